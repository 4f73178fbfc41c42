/* Plain stand-in for the Hyphenate chat SDK: its log, written to logcat. */
package com.hyphenate.util;

import android.util.Log;

public class EMLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
