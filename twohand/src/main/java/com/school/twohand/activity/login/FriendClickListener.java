/*
 * On click, looks up the user named in the activity's findFriend text field. FriendInfoCallback
 * then opens that chat or shows the error.
 */
package com.school.twohand.activity.login;

import android.view.View;

import cn.jpush.im.android.api.JMessageClient;

public class FriendClickListener implements View.OnClickListener {
    final MessageListActivity activity;

    public FriendClickListener(MessageListActivity messageListActivity) {
        this.activity=messageListActivity;
    }

    @Override
    public void onClick(View view) {
        JMessageClient.getUserInfo(activity.findFriend.getText().toString(),new FriendInfoCallback(this));
    }
}
