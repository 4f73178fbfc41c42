/*
 * Requests one month's card records. The constructor reads the month string "ym" from the
 * triggering Message's data bundle, and getParams sends it as the only parameter to the address
 * built by getDestUrl. onHttpResponseComplete parses the JSON reply with Gson into
 * MyCardRecordsResult and posts it to uiHandler with what 66.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.MyCardRecordsResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * <code>TaskMyAttendance</code>
 * <P/>
 * 我的考勤
 */
public class TaskMyAttendance extends NetTask {

    /**
     * TAG
     */
    private final static String TAG = "TaskMyAttendance";

    /**
     * 查询的月份
     */
    private String ym;

    public TaskMyAttendance(Message msg) {

        super(msg);
        // Bundle.getString yields null when "ym" is absent, and that null is stored and sent as
        // is.
        ym = msg.getData().getString("ym");

    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/oasign/my_card_records.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {

        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("ym", ym));
        return params;

    }

    @Override
    public void onHttpResponseComplete(int statusCode, String body) {

        // A null or empty body posts nothing, so the UI gets neither a result nor the -10000 code
        // in that case.
        if (!TextUtils.isEmpty(body)) {
            try {
                MyCardRecordsResult entity = mGson.fromJson(body, MyCardRecordsResult.class);
                Message msg = new Message();
                msg.what = 66;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                // A parse failure is logged here and a -10000 message is posted, like the
                // other tasks.
                Logger.d(TAG, e.getMessage(), e);
                Message msg = new Message();
                msg.what = -10000;
                uiHandler.sendMessage(msg);
            }
        }

    }
}
