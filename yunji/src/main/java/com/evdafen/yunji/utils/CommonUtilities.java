package com.evdafen.yunji.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.receiver.NotificationReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Storage path, picked files and notifications.
 */
public class CommonUtilities {
    /**
     * The screen a notification of each kind opens when tapped (the screens' service's codes, in
     * the order its cases come): 1 a notice (96), 2 friend requests (94), 3 the pushed news (97).
     */
    private static final int[] TARGETS = {0, 96, 94, 97};

    /** The root of the external storage (the log file YunJi.log is written there). */
    public static String getSDPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** Copies what a picked file's address holds into the file; false if it could not be read. */
    public static boolean copy(Context context, Uri uri, File file) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Shows a notification of the given kind (1, 2 or 3, the push message's code; one shown
     * notification per kind, a newer one replacing it); tapped, it opens the kind's screen, its
     * title and content handed on to the receiver.
     */
    public static void showNotification(int icon, String ticker, String title, String content, int kind) {
        ControlApplication app = ControlApplication.getControlApplication();
        Notification notification = new Notification.Builder(app)
                .setSmallIcon(icon)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(app, kind,
                        new Intent(app, NotificationReceiver.class).putExtra("tabNum", TARGETS[kind])
                                .putExtra("title", title).putExtra("content", content),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build();
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).notify(kind, notification);
    }
}
