/*
 * Updates one field of the current user's profile, chosen by the int "type" in the Message bundle,
 * with "content" as its value. Types 1, 3, 4 and 5 go through the inherited run(), and getParams
 * supplies uid plus username, email, signature or sex. Types 2 and 6 instead treat content as a
 * local file path and upload it as a multipart head_img or cover_img through the xUtils HttpUtils
 * client, with a bearer-token header. Both routes end in onHttpResponseComplete, which posts what
 * 59 with the parsed result, or what -10000 if the JSON is malformed.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.UpdatePersonalInfoResult;
import com.evdafen.yunji.utils.ShareUtil;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskUpdatePersonInfo extends NetTask {

	
	public static final long serialVersionUID = 0L;
	private String content;
	private HttpUtils httpUtils;
	private int type;

	public TaskUpdatePersonInfo(Message msg) {
		super(msg);
		Bundle b = msg.getData();
		this.content = b.getString("content");
		// Bundle.getInt yields 0 when the key is absent, and 0 matches no branch in run, so no
		// request is sent at all.
		this.type = b.getInt("type");

		// The 10 * 1000 ms timeout applies only to the upload path, since the text fields go
		// through the inherited run().
		this.httpUtils = new HttpUtils(10 * 1000);
	}

	@Override
	public String getDestUrl() {
		return this.getURLBase()+"y1/user/update_personal.json";
	}

	@Override
	public void run() {
		// For example, type 2 routes to uploadPublishMsg, while type 3 goes through super.run()
		// with an email parameter.
		if (type == 1) {
			super.run();
		} else if (type == 2) {
			uploadPublishMsg();
		} else if (type == 6) {
			uploadPublishMsg();
		} else if (type == 3) {
			super.run();
		} else if (type == 4) {
			super.run();
		} else if (type == 5) {
			super.run();
		}

	}

	@Override
	public List<BasicNameValuePair> getParams() {

		List<BasicNameValuePair> urlParames = new ArrayList<BasicNameValuePair>();
		ShareUtil mShareUtil = new ShareUtil(application);
		// uid is read from ShareUtil on every call and added first, whatever the type.
		urlParames.add(new BasicNameValuePair("uid", mShareUtil.getUid()));
		if (type == 1) {
			urlParames.add(new BasicNameValuePair("username", content));
		} else if (type == 2) {
			urlParames.add(new BasicNameValuePair("head_img", ""));
		} else if (type == 3) {
			urlParames.add(new BasicNameValuePair("email", content));
		} else if (type == 6) {
			urlParames.add(new BasicNameValuePair("cover_img", content));
		} else if (type == 5) {
			urlParames.add(new BasicNameValuePair("sex", content));
		} else if (type == 4) {
			urlParames.add(new BasicNameValuePair("signature", content));
		}
		return urlParames;
	}

	@Override
	public void onHttpResponseComplete(int responseCode, String content) {
		UpdatePersonalInfoResult updatePersonalInfoResult;

		if (!TextUtils.isEmpty(content)) {

			try {
				updatePersonalInfoResult = mGson.fromJson(content,
						UpdatePersonalInfoResult.class);
				Message message = new Message();
				message.obj = updatePersonalInfoResult;
				message.what = 59;
				uiHandler.sendMessage(message);

			} catch (JsonSyntaxException e) {
				e.printStackTrace();

				Message message = new Message();
				message.obj = e.getMessage();
				message.what = -10000;
				uiHandler.sendMessage(message);

			}
		}
	}

	public void uploadPublishMsg() {

		ShareUtil mShareUtil = new ShareUtil(application);
		RequestParams params = new RequestParams();
		params.addBodyParameter("uid", mShareUtil.getUid());
		// Here content must be a file path on the device, not a text value as in getParams.
		File file = new File(content);
		if (type == 6) { // 背景
			params.addBodyParameter("cover_img", file);
		} else if (type == 2) {// 头像
			params.addBodyParameter("head_img", file);

		}

		// The same getToken() value is sent as a Bearer Authorization header.
		params.addHeader("Authorization", "Bearer " + getToken());
		params.addHeader("User-Agent", "imgfornote");

		httpUtils.send(HttpRequest.HttpMethod.POST, getDestUrl(), params,
				new RequestCallBack<String>() {
					@Override
					public void onSuccess(ResponseInfo<String> responseInfo) {

						// The real HTTP status is not passed on; responseCode is always 1 here, so
						// parsing works as for the other types.
						onHttpResponseComplete(1, responseInfo.result);
					}

					@Override
					public void onFailure(HttpException error, String msg) {
						// Transport failures bypass JSON parsing: the message carries TASK_ERROR
						// in arg1 and the library's text, prefixed with "error：", as obj.
						Message Message = msgWhat(TaskBase.TASK_ERROR);
						Message.obj = "error：" + msg;
						Message.arg1 = TaskBase.TASK_ERROR;
						uiHandler.sendMessage(Message);
					}
				});
	}

}
