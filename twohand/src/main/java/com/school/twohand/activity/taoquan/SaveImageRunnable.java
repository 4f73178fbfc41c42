/*
 * Runs the activity's initSaveImage and only then dismisses the dialog returned by access$200, so
 * that dialog stays up until saving returns.
 */
package com.school.twohand.activity.taoquan;

public class SaveImageRunnable implements Runnable {
    public final CreateTaoquanDynamicActivity activity;

    public SaveImageRunnable(CreateTaoquanDynamicActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.initSaveImage();
        CreateTaoquanDynamicActivity.access$200(this.activity).dismiss();
    }
}
