/*
 * Handles the reply to a request on InforPageActivity's behalf: only a body of exactly "y" sets
 * isMyConcern and relabels btnWrite to 已关注 (followed), while any other body, an error or a
 * cancellation leaves both unchanged.
 */
package com.school.twohand.activity;

import org.xutils.common.Callback;

public class InforPageActivity$1 implements Callback.CommonCallback<String> {
    public final InforPageActivity activity;

    public InforPageActivity$1(InforPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        if (result.equals("y")) {
            activity.isMyConcern = true;
            activity.btnWrite.setText("已关注");
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onFinished() {
    }
}
