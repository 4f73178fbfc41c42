package com.school.twohand.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts with the application context given once to init.
 */
public class ToastUtil {
    private static Context context;

    /** Called once by the application at start. */
    public static void init(Context appContext) {
        context = appContext;
    }

    public static void showToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
