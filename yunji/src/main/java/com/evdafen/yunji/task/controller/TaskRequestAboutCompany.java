/*
 * Requests the company about list with no parameters and posts the parsed AboutCompany to
 * uiHandler as code 69, or code -10000 if parsing throws.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.model.AboutCompany;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestAboutCompany extends NetTask {

    public TaskRequestAboutCompany(Message message) {
        super(message);
    }

    private static final String TAG = "TaskRequestAboutCompany";

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/about/list.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String result) {
        // Only null is screened here, unlike the isEmpty check in the other tasks, so an empty
        // body still goes to Gson.
        if(result != null ){
            try {
                AboutCompany aboutCompany = mGson.fromJson(result, AboutCompany.class);
                Message msg = new Message();
                msg.what = 69;
                msg.obj = aboutCompany;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d(TAG , e.getMessage());
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }
}
