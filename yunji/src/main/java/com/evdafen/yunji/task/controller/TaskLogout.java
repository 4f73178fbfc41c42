/*
 * Calls the logout endpoint and, for any non-empty body, posts an empty message with what 98 to
 * the UI handler. The body is never parsed and the status code is ignored, so a null or empty
 * reply produces no message.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

public class TaskLogout extends NetTask {
    public static final long serialVersionUID = 0L;

    public TaskLogout(Message message) {
        super(message);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/user/logout.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        if (!TextUtils.isEmpty(responseData)) {
            Message message = new Message();
            message.what = 98;
            uiHandler.sendMessage(message);
        }
    }
}
