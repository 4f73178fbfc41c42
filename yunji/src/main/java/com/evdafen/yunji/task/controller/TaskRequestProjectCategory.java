/*
 * Fetches the category list and hands the parsed result back to the UI through uiHandler.
 * getDestUrl supplies the endpoint; onHttpResponseComplete parses the body with Gson into a paged
 * bean and posts it as message 22, or posts -10000 if parsing throws.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.bean.NewsCategory;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.utils.Logger;

/**
 * 请求分类列表
 * 
 */
public class TaskRequestProjectCategory extends NetTask {

	public static final long serialVersionUID = 0;
	private String TAG = "TaskProjectCategroy";

	public TaskRequestProjectCategory(Message msgFromUI) {
		super(msgFromUI);
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/newscategory/list.json";
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String contString) {
		// An empty or null body returns without sending any message, so the UI gets neither 22 nor
		// -10000.
		if (TextUtils.isEmpty(contString)) {
			return;
		}
		try {
			PageBean<NewsCategory> entity = AppContext.createGson().fromJson(
					contString,
					new TypeToken<PageBean<NewsCategory>>() {
					}.getType());
			Message msg = new Message();
			msg.what = 22;
			msg.obj = entity;
			uiHandler.sendMessage(msg);
		} catch (Exception e) {
			Logger.d(TAG, e.getMessage());
			uiHandler.sendEmptyMessage(-10000);
		}
	}

}
