/*
 * Logs a user in by posting phone, password and a stored client id to the site login endpoint. The
 * parsed LoginEntity then goes to the UI handler. The constructor reads "account" and "pwd" from
 * the message bundle, and getParams pairs them with the "clientid" value kept in ShareUtil. The
 * response handler treats a literal "0", a non-empty JSON body and an empty body as three separate
 * cases.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.LoginEntity;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 用户登录
 */
public class TaskLogin extends NetTask {
    public static final long
            serialVersionUID = 0L;
    private static final String TAG = null;

    private String account;
    private String pwd;

    public TaskLogin(Message message) {
        super(message);
        Bundle bundle = message.getData();
        pwd = bundle.getString("pwd");
        account = bundle.getString("account");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/site/login.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {

        // A body of exactly "0" counts as failure and is checked before parsing. It is reported as
        // -10000 with fixed text.
        if ("0".equals(responseData)) {
            Message message = new Message();
            message.obj = "responseData is 0";
            message.what = -10000;
            uiHandler.sendMessage(message);
            return ;
        }

        // A null or empty body posts no message.
        if (!TextUtils.isEmpty(responseData)) {

            try {

                LoginEntity loginEntity = mGson.fromJson(responseData, LoginEntity.class);

                Message message = new Message();
                // Code 1 means success, with the LoginEntity in obj.
                message.what = 1;
                message.obj = loginEntity;
                uiHandler.sendMessage(message);

            } catch (JsonSyntaxException e) {

                Logger.d(TAG, e.getMessage(), e);
                Message message = new Message();
                // Unlike the "0" case, obj carries the parser's own error text.
                message.obj = e.getMessage();
                message.what = -10000;
                uiHandler.sendMessage(message);

            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {

        List<BasicNameValuePair> formparams = new ArrayList<BasicNameValuePair>();
        // The account value is sent under the key "phone".
        formparams.add(new BasicNameValuePair("phone", account));
        formparams.add(new BasicNameValuePair("password", pwd));

        ShareUtil shareUtil = new ShareUtil(application);
        // The client id is read fresh from shared storage on every call. It may be absent if it
        // was never stored.
        String gt_cid = shareUtil.getValue("clientid");
        formparams.add(new BasicNameValuePair("gt_cid", gt_cid));
        return formparams;
    }

}
