/*
 * Mirrors the organization variant but targets the project_follow guanzhu endpoint. It posts the
 * parsed PayResult to uiHandler with what = 83, or sends -10000 when Gson throws on the body.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 点赞（项目）
 */
public class TaskGoodProject extends NetTask {
    public static final long serialVersionUID=0L;
    private static final String TAG = "TaskGoodProject";

    /**
     * Public and non-final, so it can be reassigned after construction; getParams sends whatever
     * value it holds at that moment.
     */
    public String gz_pid;


    public TaskGoodProject(Message message){
        super(message);

        Bundle bunble = message.getData();
        this.gz_pid = bunble.getString("gz_pid");
    }

    @Override
    public String getDestUrl() {
        String strRet = getURLBase();
        strRet+= "y1/project_follow/guanzhu.json";
        return strRet;
    }

    @Override
    public void onHttpResponseComplete(int responseCode, String content) {
        // Both null and empty bodies are dropped here with no message to uiHandler, whereas a
        // non-empty body that fails to parse reports -10000.
        if (!TextUtils.isEmpty(content)) {
            try {
                PayResult result = mGson.fromJson(content, PayResult.class);
                Message uiMsg = new Message();
                uiMsg.what = 83;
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
