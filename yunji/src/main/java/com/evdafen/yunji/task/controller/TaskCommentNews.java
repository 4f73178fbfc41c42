/*
 * Posts a comment on a news item. The n_id and message values come from the Message's Bundle and
 * are sent as form fields to the news_comment endpoint. The reply is parsed into PayResult and
 * sent to uiHandler as what 79, or as empty message 2 if parsing fails.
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
 * 资讯评论
 */
public class TaskCommentNews extends NetTask {
	public static final long serialVersionUID = 0;
	private String TAG="TaskCommentNews";
	private String n_id;
	private String message;

	public TaskCommentNews(Message msg) {
		super(msg);
		Bundle bundle = msg.getData();
		n_id = bundle.getString("n_id");
		message = bundle.getString("message");
	}

    @Override
    public String getDestUrl() {
		return getURLBase() + "y1/news_comment/increase.json";
	}
    
	@Override
	public void onHttpResponseComplete(int statusCode,
			final String responseData) {
		// Only null is skipped here, so an empty string still reaches Gson, unlike the isEmpty
		// check for dynamic comments.
		if (responseData != null) {
			try {
				PayResult entity = mGson.fromJson(responseData, PayResult.class);
				Message msg = new Message();
				msg.what = 79;
				msg.obj = entity;
				uiHandler.sendMessage(msg);
			} catch (Exception e) {
				Logger.d(TAG, e.getMessage());
				// The message carries no error text, so the UI learns only that the request
				// failed.
				uiHandler.sendEmptyMessage(2);
			}
		}

	}
	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("message", message));
		params.add(new BasicNameValuePair("n_id", n_id));
		return params;
	}
}
