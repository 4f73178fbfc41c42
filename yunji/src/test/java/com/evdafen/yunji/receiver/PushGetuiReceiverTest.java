/*
 * Checks the push path against the shared test server. After start-up, a non-empty "clientid" must
 * be in ShareUtil. A pass-through message pushed through PushManager must then show one
 * notification, whose title and text come from the message's title and content fields. The main
 * looper is idled after each step so posted work has run before the assertions.
 */
package com.evdafen.yunji.receiver;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.utils.ShareUtil;
import com.igexin.sdk.PushManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Push: the client id the service gives at start is stored; a pass-through message with code 1 shows a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushGetuiReceiverTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void theClientIdIsStoredAndAMessageWithCode1ShowsANotification() {
        ControlApplication app = ControlApplication.getControlApplication();
        // Idling lets the start-up work queued on the main looper run before the stored client id
        // is read.
        shadowOf(getMainLooper()).idle();
        assertFalse(new ShareUtil(app).getValue("clientid").isEmpty());

        PushManager.getInstance().push(app, "{\"code\":1,\"title\":\"项目路演\",\"content\":\"本周五下午项目路演\"}");
        shadowOf(getMainLooper()).idle();
        // The shadow NotificationManager returns every notification posted, so a size of 1 means
        // this message produced exactly one.
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("项目路演", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("本周五下午项目路演", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
