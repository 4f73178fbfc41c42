/*
 * Posts a comment on a dynamic post. The constructor copies c_pid and message from the Message's
 * Bundle, and getParams sends them as form fields to the getDestUrl endpoint. The JSON reply goes
 * back to uiHandler as what 47 with the parsed entity, or as -10000 with the error text.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.PublishDynamicCommentEntity;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * @desc   发动态的评论内容
 */
public class TaskCommentDynamic extends NetTask {

	public static final long serialVersionUID = 0;
	private String TAG = "TaskRequestDynamicComment"; 
	private int c_pid;
	private String message;
    
    public TaskCommentDynamic(Message msg){
		super(msg);
		Bundle bundle = msg.getData();
		// Bundle.getInt returns 0 when "c_pid" is missing, so the request then sends "0".
		c_pid  = bundle.getInt("c_pid");
		message  = bundle.getString("message");
	}
    
    @Override
    public String getDestUrl(){
    	return getURLBase() + "y1/quan_comment/increase.json";
    }
    
    @Override
	public void onHttpResponseComplete(int statusCode, final String responseData) {
		// A null or empty body sends nothing to uiHandler, so the caller gets no reply at all.
		if(!TextUtils.isEmpty(responseData)){			
			try {
				PublishDynamicCommentEntity entity = mGson.fromJson(responseData, PublishDynamicCommentEntity.class);
				Message msg = new Message();
				msg.what = 47;
				msg.obj = entity;
				uiHandler.sendMessage(msg);
			} catch (Exception e) {
				Logger.d(TAG, e.getMessage());
				Message msg = new Message();
				msg.what = -10000;
				msg.obj  = e.getMessage();
				uiHandler.sendMessage(msg);
			}
		}
	}
    
    @Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("c_pid", String.valueOf(c_pid)));
		params.add(new BasicNameValuePair("message", message));
		return params;
	}

}
