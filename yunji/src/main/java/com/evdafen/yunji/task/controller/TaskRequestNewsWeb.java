/*
 * Requests one news item by its n_id. The id is read from the triggering Message's data bundle and
 * sent as the only request parameter to the news view endpoint. A non-empty JSON reply is parsed
 * into a NewsEntity and passed to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.NewsEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRequestNewsWeb extends NetTask {
	public static final long serialVersionUID = 0;
	private String n_id;

	public TaskRequestNewsWeb(Message task) {
		super(task);
		// The id is read once, at construction; if the bundle has no "n_id" key, the field stays
		// null.
		n_id = task.getData().getString("n_id");
	}
	@Override
	public String getDestUrl() {
		StringBuilder sb = new StringBuilder();
		sb.append(getURLBase()).append("y1/news/view.json");
		return sb.toString();
	}
	@Override
	public void onHttpResponseComplete(int statusCode, String responseData) {
		// A null or empty reply sends nothing to uiHandler.
		if (!TextUtils.isEmpty(responseData)) {
			try {
				NewsEntity resp = mGson.fromJson(responseData, NewsEntity.class);
				Message msg = new Message();
				msg.what = 77;
				msg.obj = resp;
				// On a successful parse, uiHandler gets message 77 carrying the NewsEntity.
				uiHandler.sendMessage(msg);
			} catch (JsonSyntaxException e) {
				// Malformed JSON sends the empty message -10000 instead of 77.
				uiHandler.sendEmptyMessage(-10000);
			}
		}
		
	}
	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
		nameValuePairs.add(new BasicNameValuePair("n_id", n_id));
		return nameValuePairs;
	}

}
