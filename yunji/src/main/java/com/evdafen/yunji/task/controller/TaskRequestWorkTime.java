/*
 * Requests the work time settings: a non-empty response is parsed into a WorkTime and delivered to
 * the inherited UI handler with what 32. Malformed JSON is instead reported with what -10000 and
 * the exception text as obj.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.WorkTime;

public class TaskRequestWorkTime extends NetTask {

    public TaskRequestWorkTime(Message task) {
        super(task);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/oasign_time/select_one.json";
    }

    @Override
    public void onHttpResponseComplete(int responseCode, String data) {
        // Null or empty bodies produce no message for the handler.
        if (!TextUtils.isEmpty(data)) {
            try {
                WorkTime entity = mGson.fromJson(data, WorkTime.class);
                Message message = new Message();
                message.obj = entity;
                message.what = 32;
                uiHandler.sendMessage(message);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                // Only JsonSyntaxException is caught here, so other runtime failures from Gson
                // propagate out of this callback.
                Message message = new Message();
                message.obj = e.getMessage();
                message.what = -10000;
                uiHandler.sendMessage(message);
            }
        }
    }
}
