/*
 * Sends a delete request for the item whose q_id arrives as an int in the Message's Bundle, then
 * reports the outcome to the UI handler as a message code. The constructor captures q_id,
 * getParams sends it as a decimal string, and onHttpResponseComplete maps the response text to a
 * code.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskDeleteDynamic extends NetTask {

    private String TAG = "TaskDeleteDynamic";

    public static final long serialVersionUID = 0L;

    private int q_id;

    public TaskDeleteDynamic(Message message) {
        super(message);
        // getInt returns 0 when the Bundle has no q_id key, so a missing id is sent as 0.
        q_id = message.getData().getInt("q_id");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/quan/delete.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        // Null or empty responses send nothing.
        if (!TextUtils.isEmpty(responseData)) {
            try {
                if (responseData.compareTo("") == 0) {
                    Message msg = new Message();
                    msg.what = 0;
                    uiHandler.sendMessage(msg);
                } else if  (responseData.compareTo("c") == 0){
                    Message msg = new Message();
                    msg.what = 1;
                    uiHandler.sendMessage(msg);
                }
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // An exception reports what 2 with no payload.
                uiHandler.sendEmptyMessage(2);
            }
        }
    }


    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("q_id", String.valueOf(q_id)));
        return params;
    }
}
