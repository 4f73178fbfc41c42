/*
 * Third step of the save chain. When the own profile arrives, it copies the nickname field's
 * current text into it. It then asks the chat client to update only the nickname, and
 * FixProfileActivity$3$1$1$1 gets the answer.
 */
package com.school.twohand.activity.login;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

/** Puts the typed nickname into the own profile and stores it; FixProfileActivity$3$1$1$1 answers. */
public class FixProfileActivity$3$1$1 extends GetUserInfoCallback {
    public final FixProfileActivity$3$1 this$2;

    public FixProfileActivity$3$1$1(FixProfileActivity$3$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void gotResult(int responseCode, String responseMessage, UserInfo info) {
        if (info != null) {
            // The text is read now, when the profile comes back, so an edit made after tapping
            // save is included.
            info.setNickname(this$2.this$1.this$0.et_nickname.getText().toString());
        }
        JMessageClient.updateMyInfo(UserInfo.Field.nickname, info, new FixProfileActivity$3$1$1$1(this));
    }
}
