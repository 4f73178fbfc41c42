/*
 * Handles the save tap. It shows a progress dialog, then starts the chain with the avatar upload
 * when FixProfileActivity.avatar holds a file.
 */
package com.school.twohand.activity.login;

import android.app.ProgressDialog;
import android.view.View;

import cn.jpush.im.android.api.JMessageClient;

/** Save: with a progress dialog up, sends the chosen avatar (if any), then the nickname. */
public class FixProfileActivity$3 implements View.OnClickListener {
    public final FixProfileActivity this$0;

    public FixProfileActivity$3(FixProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        ProgressDialog pdilog = new ProgressDialog(this$0);
        pdilog.show();
        FixProfileActivity$3$1 avatarSent = new FixProfileActivity$3$1(this, pdilog);
        if (this$0.avatar != null) {
            JMessageClient.updateUserAvatar(this$0.avatar, avatarSent);
        } else {
            // With no new avatar, the next step's gotResult is called directly with code 0, which
            // runs the nickname update at once on this thread.
            avatarSent.gotResult(0, null);
        }
    }
}
