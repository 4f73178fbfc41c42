/*
 * Plain stand-in for the Sina Weibo sign-in SDK: the one Weibo account it knows, from the settings
 * (system properties) weibo.uid, weibo.name and weibo.avatar.
 */
package com.sina.weibo.sdk;

import android.os.Handler;
import android.os.Looper;

public final class WeiboAccount {
    private WeiboAccount() {
    }

    public static String uid() {
        return System.getProperty("weibo.uid", "1900000001");
    }

    public static String name() {
        return System.getProperty("weibo.name", "微博用户");
    }

    public static String avatar() {
        return System.getProperty("weibo.avatar", "");
    }

    /** Results reach the app's listeners on the main thread. */
    public static void onMainThread(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
