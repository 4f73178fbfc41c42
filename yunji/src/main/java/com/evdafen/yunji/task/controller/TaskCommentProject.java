/*
 * Sends a comment on a project to the server. The constructor reads "message" and "ps_id" from the
 * Message's Bundle, and getParams posts them to the increase endpoint. The reply is parsed as a
 * PayResult and sent to uiHandler with what 82. If parsing fails, uiHandler instead gets what
 * -10000 with the raw text.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.PayResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskCommentProject extends NetTask {
    public static final long serialVersionUID = 0L;
    public TaskCommentProject(Message msg) {
        super(msg);
        Bundle data = msg.getData();
        message = data.getString("message");
        // A missing Bundle key leaves the field null, and that null is then posted as the
        // parameter value.
        ps_id = data.getString("ps_id");;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/project_comment/increase.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        // A null response sends nothing to uiHandler, so the UI gets no reply at all.
        if (responseData != null) {
            try {
                PayResult entity = mGson.fromJson(responseData,
                        PayResult.class);

                Message msg = new Message();
                msg.what = 82;
                msg.obj = entity;
                uiHandler.sendMessage(msg);

            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                Message msg = new Message();
                msg.what = -10000;
                msg.obj = responseData;
                uiHandler.sendMessage(msg);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("message", message));
        // The server receives the id under the name com_pid rather than ps_id.
        params.add(new BasicNameValuePair("com_pid", ps_id));
        return params;
    }

    public String message;

    public String ps_id;
}
