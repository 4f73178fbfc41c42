/*
 * Posts a sign-out request for one sign record to the make-down endpoint and passes the parsed
 * reply to the UI handler. The record id comes from the message bundle and the location from the
 * constructor argument. getParams always sends os_id and adds the address only when a location
 * exists. The reply is parsed into a SignOutResult and posted with code 34, or -10000 with the
 * error text when the JSON is malformed.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.SignOutResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSignOut extends NetTask {
    public static final long serialVersionUID = 0;

    private AMapLocation aMapLocation ;
    private long os_id;
    public TaskSignOut(Message message, AMapLocation aMapLocation) {
        super(message);
        this.aMapLocation = aMapLocation;
        // Bundle.getLong returns 0 when "os_id" is missing, so such a task sends "0" as the record
        // id.
        os_id = message.getData().getLong("os_id");

    }


    @Override
    public String getDestUrl() {
        return getURLBase()+"y1/oasign/make_down.json";
    }
    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> valuePairs = new ArrayList<BasicNameValuePair>();
        valuePairs.add(new BasicNameValuePair("os_id",String.valueOf(os_id)));
        if(null != aMapLocation){
            valuePairs.add(new BasicNameValuePair("signout_address", aMapLocation.getAddress()));
        }
        return valuePairs;
    }

    @Override
    public void onHttpResponseComplete(int resCode, final String res) {

        if (!TextUtils.isEmpty(res)) {
            try {
                SignOutResult mSignOutResult = mGson.fromJson(res, SignOutResult.class);
                Message msg = new Message();
                msg.obj = mSignOutResult;
                msg.what = 34;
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
