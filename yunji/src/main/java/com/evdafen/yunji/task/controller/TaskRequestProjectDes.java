/*
 * Requests the details of one project, identified by the ps_id in the UI message's data bundle.
 * The constructor reads the id once, and getParams sends it as a request parameter. The reply is
 * parsed into a single-object bean and posted to the UI as message 81, or as -10000 when the JSON
 * is malformed.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.app.improve.bean.base.BaseBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 请求项目描述详情
 * 
 */
public class TaskRequestProjectDes extends NetTask {

	public static final long serialVersionUID = 0;
	public String ps_id;

	public TaskRequestProjectDes(Message msgFromUI) {
		super(msgFromUI);
		// The bundle must already hold ps_id when the task is built; if the key is absent,
		// Bundle.getString yields null.
		ps_id = msgFromUI.getData().getString("ps_id");
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/project_statistics/new_view.json";
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String contString) {
		if (TextUtils.isEmpty(contString)) {
			return;
		}
		try {
			BaseBean<ProjectBean> entity = AppContext.createGson().fromJson(
					contString,
					new TypeToken<BaseBean<ProjectBean>>() {
					}.getType());
			Message msg = new Message();
			msg.what = 81;
			msg.obj = entity;
			uiHandler.sendMessage(msg);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			uiHandler.sendEmptyMessage(-10000);
		}
	}
	
	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
		list.add(new BasicNameValuePair("ps_id", ps_id));
		return list;
	}

}
