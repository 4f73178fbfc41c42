/*
 * Posts a sign-in request to the make-up endpoint, carrying the device's address when a location
 * is known, and passes the parsed reply to the UI handler. The location is captured at
 * construction and read only when getParams runs. The response callback parses the JSON into a
 * SignInResult and posts it with code 33, or posts -10000 with the parse error's text.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.SignInResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSignIn extends NetTask {
    public static final long serialVersionUID = 0;
    private AMapLocation aMapLocation ;

    public TaskSignIn(Message message, AMapLocation aMapLocation) {
        super(message);
        this.aMapLocation = aMapLocation;
    }
    @Override
    public String getDestUrl() {
        return getURLBase()+"y1/oasign/make_up.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> valuePairs = new ArrayList<BasicNameValuePair>();
        // Without a location, the request goes out with an empty parameter list.
        if(null != aMapLocation){
            valuePairs.add(new BasicNameValuePair("sign_address", aMapLocation.getAddress()));
        }
        return valuePairs;
    }

    @Override
    public void onHttpResponseComplete(int resCode, final String res) {
        // A null or empty body produces no message, so the UI gets no callback in that case.
        if (!TextUtils.isEmpty(res)) {
            try {
                SignInResult mSignInTasks = mGson.fromJson(res, SignInResult.class);
                Message msg = new Message();
                msg.obj = mSignInTasks;
                msg.what = 33;
                uiHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                Message msg = new Message();
                msg.obj = e.getMessage();
                msg.what = -10000;
                uiHandler.sendMessage(msg);
            }

        }
    }
}
