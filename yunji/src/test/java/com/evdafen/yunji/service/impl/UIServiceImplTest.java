/*
 * Checks where a tapped push notification leads. The tap helper clears earlier notifications,
 * pushes a JSON message and idles the looper. It then fires the first notification's
 * contentIntent, idles again and returns the next activity the application started. Three messages
 * run through it in turn. Then refreshUI(95) is called directly and must start MainNewsActivity
 * with the friends circle fragment's class name in the "fname" extra.
 */
package com.evdafen.yunji.service.impl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.ActivityNewFriendsApply;
import com.evdafen.yunji.ui.NotificationActivity;
import com.evdafen.yunji.ui.fragment.FriendsCircleFragment;
import com.igexin.sdk.PushManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tapped push notification opens the screen of its kind through the screens' service: a notice
 * (code 1), friend requests (code 2), the pushed news address (any other code); the friends circle
 * is a page of MainNewsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class UIServiceImplTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void aTappedNotificationOpensTheScreenOfItsKind() throws Exception {
        assertEquals(NotificationActivity.class.getName(), tap("{\"code\":1,\"title\":\"通知\",\"content\":\"系统维护\"}").getComponent().getClassName());
        assertEquals(ActivityNewFriendsApply.class.getName(), tap("{\"code\":2,\"title\":\"好友请求\",\"content\":\"王五请求加你为好友\"}").getComponent().getClassName());
        // Code 5 is an "any other code" case: the message's "jump" field becomes the data of an
        // ACTION_VIEW intent rather than an app screen.
        Intent news = tap("{\"code\":5,\"title\":\"新闻\",\"content\":\"融资快讯\",\"jump\":\"http://news.example/1.html\"}");
        assertEquals(Intent.ACTION_VIEW, news.getAction());
        assertEquals("http://news.example/1.html", news.getDataString());

        ControlApplication app = ControlApplication.getControlApplication();
        // Called without any notification; the started intent names the host activity, and the
        // page to show travels in its extra.
        app.getUIService().refreshUI(95);
        Intent circle = shadowOf(app).getNextStartedActivity();
        assertEquals(MainNewsActivity.class.getName(), circle.getComponent().getClassName());
        assertEquals(FriendsCircleFragment.class.getName(), circle.getStringExtra("fname"));
    }

    /** Delivers the push message, taps the notification it shows and returns the screen started. */
    private static Intent tap(String message) throws Exception {
        ControlApplication app = ControlApplication.getControlApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing first makes get(0) below the notification of this message, not one left by an
        // earlier call.
        notifications.cancelAll();
        PushManager.getInstance().push(app, message);
        shadowOf(getMainLooper()).idle();
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        // send() fires the PendingIntent as a tap would; the second idle lets the resulting start
        // reach the shadow application.
        shown.contentIntent.send();
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity also removes the intent from the queue, so each call reads only
        // the start caused by its own tap.
        return shadowOf(app).getNextStartedActivity();
    }
}
