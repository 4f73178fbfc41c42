package com.evdafen.yunji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evdafen.yunji.app.ui.MainNewsActivity;

import org.robolectric.Robolectric;

/** Signs in, and opens a page as the app does, for the screens' tests. */
public final class Screens {
    private Screens() {
    }

    /** Signs in the seed user bound to the Weibo id 1900000001, whose login state the binding check stores. */
    public static void signIn() {
        TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
        ControlApplication.getControlApplication().getController().doThirdLoginIsPhoneBinding(handler, "2", "1900000001");
        handler.await();
    }

    /** Opens the page that the intent names ("fname") in MainNewsActivity and returns it. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(Intent intent) {
        MainNewsActivity host = Robolectric.buildActivity(MainNewsActivity.class, intent).setup().get();
        return (T) host.getSupportFragmentManager().findFragmentByTag(intent.getStringExtra("fname"));
    }

    public static <T extends Fragment> T open(Class<T> page, Bundle extras) {
        Intent intent = new Intent().putExtra("fname", page.getName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        return open(intent);
    }
}
