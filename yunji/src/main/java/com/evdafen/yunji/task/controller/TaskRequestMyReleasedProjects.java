/*
 * Requests the current user's released projects one page at a time and passes the raw response
 * text to the UI handler without parsing it. The page number comes from the triggering message and
 * goes into the URL query string.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 *我自己发布的项目
 */
public class TaskRequestMyReleasedProjects extends NetTask {
	public static final long serialVersionUID = 0;
	public String TAG = "TaskRequestReleasedProjects";
	private int pageNo = 0;

	public TaskRequestMyReleasedProjects(Message msg) {
		super(msg);
		// arg2 of the triggering message carries the page number.
		pageNo = msg.arg2;
	}

	@Override
	public String getDestUrl() {
		// The page number is appended as a query string, so pageNo 2 gives a URL ending in
		// my_release.json?page=2.
		return getURLBase() + "y1/project_statistics/my_release.json" + "?page=" + pageNo;
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String content) {
		if (!TextUtils.isEmpty(content)) {
			Message msg = new Message();
			msg.obj = content;
			msg.what = 1;
			uiHandler.sendMessage(msg);
		} else {
			// Null or empty content sends what 0 with no payload; statusCode is not checked on
			// either branch.
			uiHandler.sendEmptyMessage(0);
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
		list.add(new BasicNameValuePair("ps_id", "1"));
		list.add(new BasicNameValuePair("ps_title", "1"));
		list.add(new BasicNameValuePair("ps_describe", "1"));
		return list;
	}
}
