/*
 * Fetches the user portrait list from y1/user_portrait/list.json under getURLBase(). The reply is
 * parsed with mGson into a UserPortrait object and sent to uiHandler as a Message whose what is
 * 99, so nothing reaches the UI when the body is null or empty.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.UserPortrait;

/**
 * 用户头像列表
 */
public class TaskPortrait extends NetTask {
    
    /**
     * If assigned, the URL and response methods hand their work to this object instead of running
     * locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public TaskPortrait(Message mMessage){
        super(mMessage);
    }

    @Override
    public String getDestUrl() {
        
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change
                    ._access$dispatch("getDestUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return getURLBase() + "y1/user_portrait/list.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String userPort) {
        
        // The local copy guards against $change being cleared between the null test and the call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onHttpResponseComplete.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), userPort});
            return;
        }
        // Any status code is accepted; only an empty or null body is skipped.
        if (!TextUtils.isEmpty(userPort)) {
            UserPortrait userPortrait = mGson.fromJson(userPort, UserPortrait.class);
            Message msgBanner = new Message();
            msgBanner.obj = userPortrait;
            // The receiver tells this portrait list apart from other task results by what 99.
            msgBanner.what = 99;
            uiHandler.sendMessage(msgBanner);
        }
    }
}
