package com.evdafen.yunji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Signs in and shows a page on its own, for the tests of the screens that come before the app's host screens. */
public final class Screens {
    private Screens() {
    }

    /** Signs in the seed user bound to the Weibo id 1900000001, whose login state the binding check stores. */
    public static void signIn() {
        TestServer.RecordingHandler handler = new TestServer.RecordingHandler();
        ControlApplication.getControlApplication().getController().doThirdLoginIsPhoneBinding(handler, "2", "1900000001");
        handler.await();
    }

    /** Shows the fragment with its arguments in a screen of its own, as MainNewsActivity does. */
    public static <T extends Fragment> T show(T fragment, Bundle args) {
        if (args != null) {
            fragment.setArguments(args);
        }
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        host.setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
