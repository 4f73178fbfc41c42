/*
 * Looks up a friend's profile by an ID passed to the constructor, and hands NetTask no Message.
 * getParams sends that ID as h_username. onHttpResponseComplete parses a non-empty body into an
 * FdEntity, which callers read afterwards through getFdEntity.
 */
package com.evdafen.yunji.task.controller;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 根据环信ID获取好友信息
 *
 * @category com.evdafen.yunji.task.controller
 * @ClassName: TaskRequestFriendInfo.java
 */
public class TaskRequestFriendInfo extends NetTask {

	public TaskRequestFriendInfo(String huanID) {
		super(null);
		this.huanID = huanID;
	}

	/**
	 * Stays null until a non-empty body parses, and a JsonSyntaxException leaves the previous
	 * value in place.
	 */
	private TaskRequestConversations.FdEntity entity;
	private String huanID;

	public static final long serialVersionUID = 0L;

	@Override
	public String getDestUrl() {
		String url = getURLBase() + "y1/user/news_head_portrait.json";
		return url;
	}

	public TaskRequestConversations.FdEntity getFdEntity(){
		return entity;
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> RETURN = new ArrayList<BasicNameValuePair>();
		RETURN.add(new BasicNameValuePair("h_username",huanID));
		return RETURN;
	}

	@Override
	public void onHttpResponseComplete(int respCode, String responseString) {
		try {
			// An empty or null body skips parsing, so entity keeps whatever it held before.
			if(!TextUtils.isEmpty(responseString)){
				entity = mGson.fromJson( responseString, TaskRequestConversations.FdEntity.class );
				entity.getStatus();
			}
		} catch (JsonSyntaxException e) {

		}
	}
}
