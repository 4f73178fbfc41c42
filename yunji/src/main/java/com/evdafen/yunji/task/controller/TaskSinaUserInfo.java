/*
 * A NetTask with a null destination URL whose response callback ignores both the status code and
 * the body.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

public class TaskSinaUserInfo extends NetTask {
    public TaskSinaUserInfo(Message msg) {
        super(msg);
    }

    @Override
    public String getDestUrl() {
        return null;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String result) {
    }
}
