/*
 * Fetches the pending friend requests, parses the JSON body into a NewFriendsAdd object using the
 * inherited mGson instance, and posts the result to the UI handler as what 0x31.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.NewFriendsAdd;
import com.evdafen.yunji.utils.Logger;

/**
 * 待确认的好友请求列表
 */
public class TaskRequestNewFriendsAddList extends NetTask {
    public static final long serialVersionUID = 0;
    private String TAG = "TaskRequestNewFriendsAddList";

    public TaskRequestNewFriendsAddList(Message message) {
        super(message);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/user/wait_friendship.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String content) {
        // Null or empty content sends nothing to the handler, so the UI gets no reply in that
        // case.
        if (!TextUtils.isEmpty(content)) {
            NewFriendsAdd result;
            try {
                result = mGson.fromJson(content, NewFriendsAdd.class);
                Message message = new Message();
                message.what = 0X31;
                message.obj = result;
                uiHandler.sendMessage(message);
            } catch (JsonSyntaxException e) {
                Logger.d(TAG, e.getMessage(), e);
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }
}
