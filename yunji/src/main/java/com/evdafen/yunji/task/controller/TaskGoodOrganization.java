/*
 * Sends one gz_pid value, read from the triggering Message's data Bundle, to the company_follow
 * guanzhu endpoint. It parses the reply as a PayResult and posts it to the inherited uiHandler
 * with what = 79, or sends -10000 when parsing throws.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 点赞（机构）
 */
public class TaskGoodOrganization extends NetTask {
	public static final long serialVersionUID=0L;
    private String gz_pid;

    private String TAG = TaskGoodOrganization.class.getSimpleName();
    public TaskGoodOrganization(Message message){
        super(message);

        Bundle bunble = message.getData();
        // Bundle.getString returns null when the key is absent, so gz_pid can be null and is then
        // passed as a null value in getParams.
        this.gz_pid = bunble.getString("gz_pid");
    }
	@Override
	public String getDestUrl() {
        String strRet = getURLBase();
        strRet+= "y1/company_follow/guanzhu.json";
        return strRet;
	}

    @Override
    public void onHttpResponseComplete(int responseCode, String content) {

        // A null body sends nothing to the UI, unlike an unparseable body, which reports -10000 in
        // the catch below.
        if(null != content) {
            try {
                PayResult result = mGson.fromJson(content, PayResult.class);
                Message uiMsg = new Message();
                uiMsg.what = 79;
                uiMsg.obj = result;
                uiHandler.sendMessage(uiMsg);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        ArrayList<BasicNameValuePair> postParams = new ArrayList<BasicNameValuePair>();
        postParams.add(new BasicNameValuePair("gz_pid", gz_pid));
        return postParams;
    }
}
