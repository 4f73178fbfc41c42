/*
 * Sends a comment for an organization's page. The constructor takes com_pid and message from the
 * incoming Message's Bundle, and getParams returns them as name-value pairs for the request.
 * onHttpResponseComplete parses the reply as a PayResult and hands it to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.PayResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 企业主页的评论
 */
public class TaskCommentOrganization extends NetTask {
	public static final long serialVersionUID = 0;

	private String com_pid;
	private String message;

	public TaskCommentOrganization(Message msg) {
		super(msg);
		Bundle bundle = msg.getData();
		// Bundle.getString returns null for an absent key, so a missing com_pid or message reaches
		// getParams as a null value.
		com_pid = bundle.getString("com_pid");
		message = bundle.getString("message");
	}

    @Override
    public String getDestUrl() {
		// The path is appended directly to getURLBase with no separator added here.
		return getURLBase() + "y1/company_comment/increase.json";
	}
    
	@Override
	public void onHttpResponseComplete(int statusCode,
			final String responseData) {
		// A missing response sends nothing, as in the other comment tasks.
		if (responseData == null) {
			return;
		}
		try {
			// This local instance shadows the inherited mGson.
			Gson mGson = new Gson();
			PayResult entity = mGson.fromJson(responseData, PayResult.class);
			Message msg = new Message();
			// The handler recognizes a parsed comment reply by what 78, with the PayResult in obj.
			msg.what = 78;
			msg.obj = entity;
			uiHandler.sendMessage(msg);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			// Failure sends what -10000 with no obj.
			uiHandler.sendEmptyMessage(-10000);
		}
	}
	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// The keys "message" and "com_pid" are the request field names.
		params.add(new BasicNameValuePair("message", message));
		params.add(new BasicNameValuePair("com_pid", com_pid));
		return params;
	}
}
