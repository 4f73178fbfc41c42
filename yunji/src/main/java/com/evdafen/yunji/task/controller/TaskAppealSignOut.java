/*
 * Takes appeal text and an os_id string from the incoming Message's bundle and gives NetTask the
 * endpoint path and name-value parameters for submitting them. The constructor must read the
 * bundle first, because getParams builds the pairs from those fields. A reply that parses into an
 * AppealSignOutResult goes to the UI handler as what 36. A reply that fails to parse is logged and
 * forwarded as raw text under what -10000.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.AppealSignOutResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskAppealSignOut extends NetTask {
    private String appealContent;


    private String os_id;

    public String TAG="TaskAppealSignOut";

    public TaskAppealSignOut(Message message) {
        super(message);
        Bundle bundle = message.getData();
        appealContent = bundle.getString("appealContent");
        os_id = bundle.getString("os_id");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/oasign/down_reason_submit.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> paramsList = new ArrayList<BasicNameValuePair>();
        paramsList.add(new BasicNameValuePair("os_id", os_id));
        // The bundle key appealContent is sent under the server field name sigout_reason_content,
        // so the two names must be kept in step separately.
        paramsList.add(new BasicNameValuePair("sigout_reason_content", appealContent));
        return paramsList;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        // A null reply sends nothing, so the handler gets no message at all in that case.
        if (responseData != null) {
            Logger.d("result", responseData.toString());
            try {
                AppealSignOutResult entity = mGson.fromJson(responseData, AppealSignOutResult.class);
                Message msg = new Message();
                msg.what = 36;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d(TAG,e.getMessage());
                Message msg = new Message();
                msg.what = -10000;
                // The unparsed text goes along so the receiver can still inspect what the server
                // returned.
                msg.obj = responseData;
                uiHandler.sendMessage(msg);
            }
        }
    }
}
