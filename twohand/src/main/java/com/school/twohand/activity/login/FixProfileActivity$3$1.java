/*
 * Second step of the save chain. It runs after the avatar upload, or straight from the save click
 * when no avatar was chosen. It fetches the own profile by user name and passes on to
 * FixProfileActivity$3$1$1.
 */
package com.school.twohand.activity.login;

import android.app.ProgressDialog;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

/** After the avatar: fetches the own profile to change its nickname (FixProfileActivity$3$1$1). */
public class FixProfileActivity$3$1 extends BasicCallback {
    public final FixProfileActivity$3 this$1;
    public final ProgressDialog val$pdilog;

    public FixProfileActivity$3$1(FixProfileActivity$3 listener, ProgressDialog pdilog) {
        this.this$1 = listener;
        this.val$pdilog = pdilog;
    }

    @Override
    public void gotResult(int responseCode, String responseMessage) {
        // The response code is not checked, so the nickname step follows a failed upload as well.
        JMessageClient.getUserInfo(JMessageClient.getMyInfo().getUserName(), new FixProfileActivity$3$1$1(this));
    }
}
