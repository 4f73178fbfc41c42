/*
 * Requests an SMS verification code for a phone number. The constructor reads phone and type from
 * the message's Bundle, type picks one of two endpoints, and getParams sends only the phone. A
 * parsed YzmEntity goes to the UI handler as what 84, while a parse failure sends what -10000
 * carrying the raw response text instead.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.YzmEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRequestSMSCode extends NetTask {
    /** 手机号码 */
    private String phone;

    /** 1=verify 接口，2=backverify 接口 */
    private int type;

    public TaskRequestSMSCode(Message msg) {
        super(msg);

        // A missing "type" key yields 0 from getInt, and a missing "phone" key yields null from
        // getString.
        Bundle bundle = msg.getData();
        phone = bundle.getString("phone");
        type = bundle.getInt("type");
    }

    /* (non-Javadoc)
     * @see com.evdafen.yunji.task.controller.NetTask#getDestUrl()
     */
    @Override
    public String getDestUrl() {
        // Any type other than 1 or 2, for example 0 from a missing key, leaves the URL as this
        // empty string rather than a base-prefixed path.
        String url = "";
        if (type == 1)
            url = getURLBase() + "y1/sms/verify.json";
        else if (type == 2)
            url = getURLBase() + "y1/sms/backverify.json";
        return url;
    }

    /* (non-Javadoc)
     * @see com.evdafen.yunji.task.controller.NetTask#onHttpResponseComplete(int, java.lang.String)
     */
    @Override
    public void onHttpResponseComplete(int resultCode, String resultJson) {
        if (TextUtils.isEmpty(resultJson)) {
            return;
        }
        // Only JsonSyntaxException is caught here, so other exceptions propagate out of this
        // method.
        try {
            YzmEntity entity = mGson.fromJson(resultJson, YzmEntity.class);
            Message msg = new Message();
            msg.obj = entity;
            msg.what = 84;
            uiHandler.sendMessage(msg);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            Message msg = new Message();
            msg.what = -10000;
            // Unlike the success path, this message carries the unparsed body so the receiver can
            // still inspect what the server returned.
            msg.obj = resultJson;
            uiHandler.sendMessage(msg);

        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        // The phone is the only parameter for both endpoints; a null phone is passed as is.
        params.add(new BasicNameValuePair("phone", phone));
        return params;
    }

}
