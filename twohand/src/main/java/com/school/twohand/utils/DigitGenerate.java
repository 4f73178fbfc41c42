package com.school.twohand.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Turns a time into the short text shown beside a post.
 */
public class DigitGenerate {

    /**
     * How long ago time was: "刚刚" under a minute, then minutes, hours and days, and the date
     * itself from 30 days on.
     */
    public static String confer_data(Date time) {
        long minutes = (System.currentTimeMillis() - time.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 60 * 24) {
            return minutes / 60 + "小时前";
        } else if (minutes < 60 * 24 * 30) {
            return minutes / (60 * 24) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }
}
