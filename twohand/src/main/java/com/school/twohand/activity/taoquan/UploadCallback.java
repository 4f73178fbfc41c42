/*
 * Handles the result of the publish request: success hands result code 11 back to the caller and
 * closes the activity, an error shows a toast, and the dialog from access$200 is dismissed when
 * the request finishes.
 */
package com.school.twohand.activity.taoquan;

import android.widget.Toast;

import org.xutils.common.Callback;

public class UploadCallback implements Callback.CommonCallback<String> {
    public final CreateTaoquanDynamicActivity activity;

    public UploadCallback(CreateTaoquanDynamicActivity activity) {
        this.activity = activity;
    }

    public void onSuccess(String result) {
        // The calling activity receives 11 as the result code in onActivityResult.
        this.activity.setResult(11);
        this.activity.finish();
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        Toast.makeText(this.activity, "发布失败，请检查网络", Toast.LENGTH_SHORT).show();
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onFinished() {
        // xUtils calls onFinished after success, error or cancellation, so the dialog is closed on
        // each of those paths.
        CreateTaoquanDynamicActivity.access$200(this.activity).dismiss();
    }
}
