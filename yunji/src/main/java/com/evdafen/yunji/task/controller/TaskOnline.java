/*
 * Loads online interview data for an account. The "account" string from the Message bundle is sent
 * as the "username" parameter, and the reply is parsed into Online and posted with what 92.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.Online;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * <p>
 * 获取线上面试数据
 *
 */
public class TaskOnline extends NetTask {
    private String account;

    public TaskOnline(Message message) {
        super(message);
        account = message.getData().getString("account");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/bang/interview.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("username", account));
        return params;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String body) {
        // Only null is skipped here. An empty string still reaches Gson, which returns null for
        // empty input, so a message with a null obj is posted.
        if (null == body) {
            return;
        }

        try {
            Online online = mGson.fromJson(body, Online.class);

            Message msg = new Message();
            msg.what = 92;
            msg.obj = online;
            uiHandler.sendMessage(msg);
        } catch (JsonSyntaxException e) {
            uiHandler.sendEmptyMessage(-10000);
        }
    }

}
