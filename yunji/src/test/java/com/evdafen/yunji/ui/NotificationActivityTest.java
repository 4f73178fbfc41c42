/*
 * Pushes a JSON notice through the push manager and idles the looper so the app can post a
 * notification. It then sends the first notification's content intent and idles again. The notice
 * activity is built from the intent the app started, and its title and content views must show the
 * JSON's two fields.
 */
package com.evdafen.yunji.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.igexin.sdk.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pushed notice, tapped, opens the notice's screen with its title and content. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    @Test
    public void aTappedNoticeShowsItsTitleAndContent() throws Exception {
        ControlApplication app = ControlApplication.getControlApplication();
        PushManager.getInstance().push(app, "{\"code\":1,\"title\":\"周五路演\",\"content\":\"周五下午三点在梦想小镇路演厅\"}");
        shadowOf(getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification, which is the only one this test pushes.
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        shadowOf(getMainLooper()).idle();
        // Sending the PendingIntent only records the start, so the activity is built explicitly
        // from the recorded intent.
        NotificationActivity notice = Robolectric.buildActivity(NotificationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("周五路演", ((TextView) notice.findViewById(R.id.tv_notice_title)).getText().toString());
        assertEquals("周五下午三点在梦想小镇路演厅", ((TextView) notice.findViewById(R.id.tv_notice_content)).getText().toString());
    }
}
