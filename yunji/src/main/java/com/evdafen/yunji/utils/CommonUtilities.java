package com.evdafen.yunji.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;

import com.evdafen.yunji.ControlApplication;

/**
 * Storage path and notifications.
 */
public class CommonUtilities {
    /** The root of the external storage (the log file YunJi.log is written there). */
    public static String getSDPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * Shows a notification of the given kind (1, 2 or 3, the push message's code; one shown
     * notification per kind, a newer one replacing it).
     */
    public static void showNotification(int icon, String ticker, String title, String content, int kind) {
        ControlApplication app = ControlApplication.getControlApplication();
        Notification notification = new Notification.Builder(app)
                .setSmallIcon(icon)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .build();
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).notify(kind, notification);
    }
}
