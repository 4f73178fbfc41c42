package com.school.twohand.activity.wheelview;

import android.widget.DatePicker;

/** The birthday picker of the profile screen: the chosen day as yyyy-MM-dd HH:mm (00:00). */
public class WheelMain {
    private final DatePicker datePicker;

    public WheelMain(DatePicker datePicker) {
        this.datePicker = datePicker;
    }

    public String getTime() {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d 00:00", datePicker.getYear(), datePicker.getMonth() + 1,
                datePicker.getDayOfMonth());
    }
}
