package com.school.twohand.activity.login;

import android.content.Intent;
import android.widget.Toast;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.DemoActivity;

public  class FriendInfoCallback extends GetUserInfoCallback {
    final FriendClickListener listener;

    public FriendInfoCallback(FriendClickListener friendClickListener){
        this.listener=friendClickListener;
    }

    @Override
    public void gotResult(int i, String s, UserInfo userInfo) {
        // Only a zero status opens the chat; any other status shows the chat client's message.
        if ( i==0) {
            MyApplication myApplication=(MyApplication) listener.activity.getApplication();
            // The name is taken from userInfo, so it is the name that was looked up.
            JMessageClient.enterSingleConversation(userInfo.getUserName());
            myApplication.setOtherAccount(userInfo.getUserName());
            Intent intent = new Intent(listener.activity, DemoActivity.class);
            listener.activity.startActivity(intent);
        } else {
            Toast.makeText(listener.activity, s, Toast.LENGTH_SHORT).show();
        }
    }
}
