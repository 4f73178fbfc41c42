/*
 * Starts the first step of snatching an offer reward. The order number from the incoming Message
 * is posted to the start_qiang endpoint. The JSON reply goes to the UI handler as a
 * SnatchProjectRewardFirstepEntity under code 54, or as the raw text under code -10000 when
 * parsing fails.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.SnatchProjectRewardFirstepEntity;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSnatchProjectRewardFirstep extends NetTask {
    private String of_order_num;
    private String TAG = "TaskSnatchProjectReward";

    public TaskSnatchProjectRewardFirstep(Message msg) {
        super(msg);
        Bundle data = msg.getData();
        // getString returns null when the Bundle lacks this key, and that null is then sent as the
        // parameter value.
        of_order_num = data.getString("of_order_num");
    }

    @Override
    public String getDestUrl() {
        String url = getURLBase() + "y1/offer/start_qiang.json";
        return url;
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> nvps = new ArrayList<BasicNameValuePair>();
        nvps.add(new BasicNameValuePair("of_order_num", of_order_num));
        return nvps;
    }

    @Override
    public void onHttpResponseComplete(final int statusCode, String result) {
        // A null response sends no message at all, so the UI is never told the request ended.
        if (result != null) {
            try {
                SnatchProjectRewardFirstepEntity entity = mGson.fromJson(result, SnatchProjectRewardFirstepEntity.class);
                Message msg = new Message();
                // first step of the snatch-reward action
                msg.what = 54;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                Message msg = new Message();
                // connection / parse error
                msg.what = -10000;
                msg.obj = result;
                uiHandler.sendMessage(msg);
            }
        }
    }

}
