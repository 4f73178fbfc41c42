/*
 * Requests one page of posts from either the my_personal or the other_contents endpoint and posts
 * the parsed PersonalDynamicEntity to the UI handler. The constructor reads the page number from
 * arg2, a request mode from arg1, and type and uid from the data bundle. Type 0 selects
 * my_personal with the base parameters; any other type selects other_contents with uid as its only
 * parameter.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.PersonalDynamicEntity;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRequestPersonalDynamic extends NetTask {

	public static final long serialVersionUID = 0;
	private int pageNo;
	private int status;
	/**
	 * The -1 default is always overwritten in the constructor, and getInt yields 0 when the bundle
	 * has no type, which selects the my_personal branch.
	 */
	private int type = -1;
	private String uid;
	private String TAG = "TaskRequestPersonalDynamic";

	public TaskRequestPersonalDynamic(Message msg) {
		super(msg);
		pageNo = msg.arg2;
		status = msg.arg1;
		Bundle bData = msg.getData();
		type = bData.getInt("type");
		uid = bData.getString("uid");
	}

	@Override
	public String getDestUrl() {
		if (type == 0) {
			// The page number travels in the query string, not in the form parameters.
			return getURLBase() + "y1/quan/my_personal.json?page=" + pageNo;
		} else {
			return getURLBase() + "y1/quan/other_contents.json?page=" + pageNo;
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		if (type == 0) {
			return super.getParams();
		} else {
			List<BasicNameValuePair> paramList = new ArrayList<BasicNameValuePair>();
			paramList.add(new BasicNameValuePair("uid", uid));
			return paramList;
		}
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String result) {
		if (result != null) {
			try {
				Message msg;
				if (type == 0) {
					PersonalDynamicEntity dynamicEntity = mGson.fromJson(
							result, PersonalDynamicEntity.class);
					msg = new Message();
					msg.obj = dynamicEntity;
				} else {
					PersonalDynamicEntity dynamicEntity = mGson.fromJson(
							result, PersonalDynamicEntity.class);
					msg = new Message();
					msg.obj = dynamicEntity;

				}
				// the request mode passed in arg1 picks the result message
				if (status == 0) {
					// A status other than 0, 1 or 2 leaves what at 0, so the entity goes out with
					// the same what as the failure path.
					msg.what = 40;
				} else if (status == 2) {
					msg.what = 1007;
				} else if (status == 1) {
					msg.what = 1006;
				}

				uiHandler.sendMessage(msg);

			} catch (Exception e) {
				// Any parse failure sends what 0 with the raw reply text as obj.
				Logger.d(TAG, e.getMessage());
				Message msg = new Message();
				msg.what = 0;
				msg.obj = result;
				uiHandler.sendMessage(msg);
			}

		} else {
			// A null reply sends an empty message 0.
			uiHandler.sendEmptyMessage(0);
		}

	}

}
