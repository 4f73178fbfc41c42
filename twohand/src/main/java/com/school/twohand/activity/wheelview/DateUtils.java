package com.school.twohand.activity.wheelview;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Date text helpers of the birthday picker. */
public class DateUtils {
    /** The day (yyyy-MM-dd) of a date written in the given pattern; the text itself if it does not fit the pattern. */
    public static String formateStringH(String date, String pattern) {
        try {
            Date d = new SimpleDateFormat(pattern).parse(date);
            return new SimpleDateFormat("yyyy-MM-dd").format(d);
        } catch (ParseException e) {
            return date;
        }
    }
}
