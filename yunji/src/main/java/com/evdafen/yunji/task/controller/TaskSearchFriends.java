/*
 * Builds a user search request for one account and turns the JSON reply into a SearchNewFriend
 * object sent to the UI handler. The constructor reads the account from the message bundle,
 * getDestUrl and getParams shape the request, and onHttpResponseComplete handles the reply.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.task.model.SearchNewFriend;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSearchFriends extends NetTask {
	private String account;
	
	public TaskSearchFriends(Message msg){
		super(msg);
		account = msg.getData().getString("account");
	}

	@Override
	public String getDestUrl() {
		
		return getURLBase()+"y1/user/search.json";
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();		
		params.add(new BasicNameValuePair("username", account));
		return params;
	}

	@Override
	public void onHttpResponseComplete(int code, String rspData) {
		// A null or empty body sends no message at all, so the UI receives neither 41 nor -10000.
		if(!TextUtils.isEmpty(rspData)){
			try {
				SearchNewFriend result = (SearchNewFriend)mGson.fromJson(rspData, SearchNewFriend.class);
				Message msg = new Message();
				msg.obj = result;
				msg.what = 41;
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
