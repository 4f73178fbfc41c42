/*
 * Sends a project valuation form as a multipart POST that includes files named in a
 * comma-separated path string, then hands the reply to the UI handler. The constructor takes the
 * ProjectValuation from the Message's Bundle and creates an HttpUtils client with a 10000 ms
 * connection timeout. run only calls uploadPublishMsg, which queues the POST. On success the body
 * goes through onHttpResponseComplete, which parses it into ProjectValuationResult and sends code
 * 70. A transport failure or malformed JSON sends code -10000.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.ProjectValuationResult;
import com.evdafen.yunji.task.model.ProjectValuation;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TaskProjectValuation extends NetTask {

	public static final long serialVersionUID = 0L;
	
	public static final String TAG = "TaskProjectValuation";
	private ProjectValuation projectValuation;
	private HttpUtils httpUtils;

	public TaskProjectValuation(Message msg) {
		super(msg);
		projectValuation = (ProjectValuation) msg.getData().getSerializable("projectValuation");
		httpUtils = new HttpUtils(10000);

	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/project_content/increase.json";
	}

	@Override
	public void run() {
		uploadPublishMsg();
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String responseData) {

		// A null or empty body sends no message at all.
		if (!TextUtils.isEmpty(responseData)) {
			try {
				ProjectValuationResult entity = mGson.fromJson(responseData, ProjectValuationResult.class);
				Message msg = new Message();
				msg.what = 70;
				msg.obj = entity;
				uiHandler.sendMessage(msg);
			} catch (JsonSyntaxException e) {
				Message msg = new Message();
				msg.what = -10000;
				msg.obj = responseData;
				uiHandler.sendMessage(msg);
			}
		}
	}

	/**
	 * 用httpClient方式来提交表单，表单中提交多个文件
	 */
	public void uploadPublishMsg() {
		RequestParams params = new RequestParams();
		params.addBodyParameter("pt_title", projectValuation.pt_title);
		// Numeric fields are sent as their String.valueOf text.
		params.addBodyParameter("twelve_profit", String.valueOf(projectValuation.twelve_profit));
		params.addBodyParameter("twelve_income", String.valueOf(projectValuation.twelve_income));

		params.addBodyParameter("rz_position", String.valueOf(projectValuation.rz_position));
		params.addBodyParameter("release_shares", String.valueOf(projectValuation.release_shares));
		params.addBodyParameter("pt_round", String.valueOf(projectValuation.pt_round));
		params.addBodyParameter("pt_round_multiple", String.valueOf(projectValuation.pt_round_multiple));
		params.addBodyParameter("pt_round_discount", String.valueOf(projectValuation.pt_round_discount));
		params.addBodyParameter("pt_category", String.valueOf(projectValuation.pt_category));
		params.addBodyParameter("pt_title", projectValuation.pt_title);

		// Each path becomes its own part, indexed from zero; for example "a.jpg,b.jpg" yields
		// pt_bp[0]=a.jpg and pt_bp[1]=b.jpg.
		List<File> fileImgs = transformToList(projectValuation.pt_bp);
		for (int i = 0; i < fileImgs.size(); i++) {
			File file = fileImgs.get(i);
			params.addBodyParameter("pt_bp[" + i + "]", file);
		}

		// 添加请求头
		params.addHeader("Authorization", "Bearer " + getToken());
		params.addHeader("User-Agent", "imgfornote");
		// The result arrives later through the callback, not through this method's return.
		httpUtils.send(HttpRequest.HttpMethod.POST, getDestUrl(), params, new RequestCallBack<String>() {

			@Override
			public void onFailure(HttpException error, String msg) {
				// 失败处理
				Message newMsg = new Message();
				// On failure the UI gets the library's error message, not a response body.
				newMsg.what = -10000;
				newMsg.obj = msg;
				uiHandler.sendMessage(newMsg);
			}

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				// 成功处理
				onHttpResponseComplete(responseInfo.statusCode, responseInfo.result);
			}
		});
	}

	/**
	 * 将逗号分隔的图片地址解析后放入文件列表并返回
	 */
	private List<File> transformToList(String paramStr) {
		List<File> list = new ArrayList<File>();

		if (!TextUtils.isEmpty(paramStr)) {
			// The split does not trim, so "a.jpg, b.jpg" gives " b.jpg" with a leading space. A
			// null or empty string returns an empty list, so no file parts are added.
			String[] arrayStr = paramStr.split(",");
			for (String path : arrayStr) {
				File file = new File(path);
				list.add(file);
			}
		}
		return list;
	}
}
