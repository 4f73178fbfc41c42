/*
 * Checks a payment password with the server. The constructor reads the password string from the
 * message data. getParams sends it as pp_password to the get_pay_password endpoint. The reply is
 * parsed into a PasswordLoginRetrieve and posted to uiHandler with what 103.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 *         验证支付密码
 */
public class TaskVerificationOldPayPassword extends NetTask {
    public static final long serialVersionUID = 0L;
    private String oldPassword;
    
    public TaskVerificationOldPayPassword(Message msg) {
        super(msg);
         oldPassword=msg.getData().getString("password");
        
    }

    @Override
    public String getDestUrl() {
        String url = getURLBase() + "y1/pay/get_pay_password.json";
        return url;
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> args = new ArrayList<BasicNameValuePair>();
        args.add(new BasicNameValuePair("pp_password", oldPassword));
        return args;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String response) {
        // Both a null and an empty response are ignored, and no message reaches the UI.
        if(!TextUtils.isEmpty(response)){
            try {
                PasswordLoginRetrieve entity = mGson.fromJson(response, PasswordLoginRetrieve.class);
                Message msg = new Message ();
                msg.obj=entity;
                msg.what=103;
                uiHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                Message msg = new Message ();
                msg.obj=e.getMessage();
                msg.what=-10000;
                uiHandler.sendMessage(msg);

            }
        }
    }

}
