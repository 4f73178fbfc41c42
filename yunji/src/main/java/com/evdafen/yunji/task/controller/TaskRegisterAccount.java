/*
 * Registers an account. The constructor copies phone, username, password and invitation code out
 * of the incoming message's Bundle, and getParams sends them as form pairs to the register
 * endpoint. onHttpResponseComplete then parses the reply and reports the result to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.RegisterEntity;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRegisterAccount extends NetTask {

    private String phone;
    private String username;
    private String password;
    private String invitationCode;
    private String TAG = "TaskRegisterAccount";

    /**
     * Bundle.getString yields null for a missing key, so an absent value reaches getParams as
     * null.
     */
    public TaskRegisterAccount(Message msg) {
        super(msg);
        Bundle b = msg.getData();
        phone = b.getString("phone");
        username = b.getString("username");
        password = b.getString("password");
        invitationCode = b.getString("invitationCode");
    }

    @Override
    public String getDestUrl() {
        return getURLBase()+ "y1/site/register.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String result) {
        // A null or empty body sends nothing, so the UI gets no message in that case.
        if(!TextUtils.isEmpty(result)){
            // handle response result
            try {
                RegisterEntity user = mGson.fromJson(result , RegisterEntity.class);
                Message msg = new Message();
                msg.obj = user;
                msg.what = 88;
                uiHandler.sendMessage(msg);
            }catch (Exception e) {
                Logger.d(TAG , e.getMessage());
                Message msg = new Message();
                msg.obj = e.getMessage();
                msg.what = -10000;
                uiHandler.sendMessage(msg);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("phone", phone));
        params.add(new BasicNameValuePair("username", username));
        params.add(new BasicNameValuePair("password", password));
        // The Bundle key is invitationCode, but the form field sent is invitation_code.
        params.add(new BasicNameValuePair("invitation_code", invitationCode));
        return params;
    }
}
