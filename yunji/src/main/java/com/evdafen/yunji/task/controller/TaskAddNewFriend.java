/*
 * Sends a request to build a friendship with the user whose id comes in the incoming Message, and
 * reports the parsed reply to the UI thread. The constructor reads "f_id" from the message bundle,
 * getParams sends it under the same key, and getDestUrl appends the build_friendship path to
 * getURLBase().
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.task.model.AddNewFriendResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 添加新的好友
 */
public class TaskAddNewFriend extends NetTask {

    public TaskAddNewFriend(Message msg) {
        super(msg);
        // Bundle.getInt yields 0 when "f_id" is absent, so a missing id is sent as "0".
        f_id = msg.getData().getInt("f_id");
    }

    public static final long serialVersionUID = 0L;
    public String TAG = TaskAddNewFriend.class.getSimpleName();
    public int f_id;

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/user/build_friendship.json";
    }

    @Override
    public void onHttpResponseComplete(int resultCode, String result) {
        // A null body sends nothing to uiHandler.
        if (result != null) {
            try {
                // A parsed reply reaches the UI as what 42 carrying the whole result object.
                AddNewFriendResult JsonResult = mGson.fromJson(result, AddNewFriendResult.class);
                Message msg = new Message();
                msg.what = 42;
                msg.obj = JsonResult;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // A parse failure sends -10000 with no payload, so the handler cannot see the raw
                // body.
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> mParams = new ArrayList<>();
        mParams.add(new BasicNameValuePair("f_id", String.valueOf(f_id)));
        return mParams;
    }

}
