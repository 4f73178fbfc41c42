/*
 * Takes a user-profile lookup result from the chat client and writes it into a name label and an
 * avatar image. A nonzero status leaves both views unchanged.
 */
package com.school.twohand.activity.login;

import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import java.io.File;

 public  class AvatarInfoCallback extends GetUserInfoCallback {
    final TextView userName;
    final ImageView userHead;
    final MessageListActivity$2 listener;

    public AvatarInfoCallback(MessageListActivity$2 outerListener, TextView userNameView, ImageView userHeadView){
        listener=outerListener;
        userName=userNameView;
        userHead=userHeadView;
    }

    @Override
    public void gotResult(int i, String s, UserInfo userInfo) {
        // Only status 0 updates the views. On any other status, userInfo is never read.
        if ( i==0) {
            userName.setText(userInfo.getNickname());
            File file=userInfo.getAvatarFile();
            // With no avatar file, the image view keeps whatever picture it showed before.
            if ( file != null){
                android.net.Uri imageUri = android.net.Uri.parse(file.toString());
                userHead.setImageURI(imageUri);
            }
        }
    }
}
