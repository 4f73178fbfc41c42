/*
 * Closes streams and database cursors, ignoring null arguments and swallowing any Throwable that
 * close raises.
 */
package com.lidroid.xutils.util;

import android.database.Cursor;

import java.io.Closeable;

public class IOUtils {
    private IOUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Throwable e) {
            }
        }
    }
}
