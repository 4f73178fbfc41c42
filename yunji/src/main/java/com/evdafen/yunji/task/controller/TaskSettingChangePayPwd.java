/*
 * Sends a new payment password with the stored user id to the set-pay-password endpoint and passes
 * the parsed reply to the UI handler. The constructor reads the password from the triggering
 * message's data, and getParams builds the form pairs when the request is made.
 * onHttpResponseComplete turns the JSON reply into a ChangePayPwdSettingResult and posts it with
 * code 52, or posts -10000 if parsing throws.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.model.ChangePayPwdSettingResult;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSettingChangePayPwd extends NetTask {
    public static final long serialVersionUID = 0;
    private static final String TAG = "TaskSettingChangePayPwd";
    private String pp_password;

    public TaskSettingChangePayPwd(Message message) {
        super(message);
        // The password is read once, at construction; if the bundle has no "pp_password" key, the
        // field is left null.
        pp_password = message.getData().getString("pp_password");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/pay/set_pay_password.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        ShareUtil mShareUtil = new ShareUtil(this.application);
        List<BasicNameValuePair> valuePairs = new ArrayList<BasicNameValuePair>();
        valuePairs.add(new BasicNameValuePair("pp_password",pp_password));
        // The uid comes from ShareUtil, built on the application held by the base task, and not
        // from the message.
        valuePairs.add(new BasicNameValuePair("uid",mShareUtil.getUid()));
        return valuePairs;
    }

    @Override
    public void onHttpResponseComplete(int resCode, final String res) {
        // A null body sends nothing to the handler, so the UI gets no callback.
        if (null != res) {
            try {
                ChangePayPwdSettingResult mPayPwdSettingResult= mGson.fromJson(res, ChangePayPwdSettingResult.class);
                Message msg = new Message();
                msg.what = 52;
                msg.obj = mPayPwdSettingResult;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }
}
