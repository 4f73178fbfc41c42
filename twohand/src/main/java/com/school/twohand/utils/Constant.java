package com.school.twohand.utils;

import android.content.res.Resources;

/**
 * Values of the device the app runs on.
 */
public class Constant {
    /** Height of the screen in pixels. */
    public static int Phone_Height_px = Resources.getSystem().getDisplayMetrics().heightPixels;
}
