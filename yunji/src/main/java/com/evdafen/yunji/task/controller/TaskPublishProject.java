/*
 * Submits a project listing. The constructor pulls an UploadProject from the incoming Message's
 * bundle, run sends its text fields and business-plan files as one multipart POST, and the reply
 * is parsed into a ProjectPublishResult. Outcomes reach the UI only through uiHandler messages: 31
 * with the parsed result, -10000 when parsing throws, and -10001 when the request fails. getParams
 * builds a separate name-value list from the same model.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.task.model.ProjectPublishResult;
import com.evdafen.yunji.task.model.UploadProject;
import com.evdafen.yunji.utils.Logger;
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

/**
 * 提交项目任务
 */
public class TaskPublishProject extends NetTask {
	public static final long serialVersionUID = 0L;
	private UploadProject uploadProject;
	private HttpUtils httpUtils;
	public String TAG = "TaskPublishProject";

	public TaskPublishProject(Message msg) {
		super(msg);
		// The bundle must carry the model under the key "uploadProject". getParams and
		// uploadPublishMsg both read from this field.
		uploadProject = (UploadProject) msg.getData().getSerializable("uploadProject");
		// Client with a 60000 ms connection timeout.
		httpUtils = new HttpUtils(60000);
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/project_statistics/increase.json";
	}

	@Override
	public void run() {
		uploadPublishMsg();
	}

	/**
	 * Reached from the success callback with the HTTP status code as responseIndex, which is
	 * unused here. Null or empty bodies are dropped, so the UI gets no message in that case.
	 */
	@Override
	public void onHttpResponseComplete(int responseIndex, String responseData) {
		if (!TextUtils.isEmpty(responseData)) {
			try {
				// Any Gson failure, such as a body that does not match the result type, falls into
				// the catch and becomes message -10000.
				ProjectPublishResult result = mGson.fromJson(responseData, ProjectPublishResult.class);
				Message msg = new Message();
				msg.what = 31;
				msg.obj = result;
				uiHandler.sendMessage(msg);
			} catch (Exception e) {
				Logger.d(TAG, e.getMessage());
				uiHandler.sendEmptyMessage(-10000);
			}
		}
	}

	/**
	 * Unlike the upload body, this list also carries the user id from ShareUtil. It sends ps_bp as
	 * its raw comma-separated string rather than as files, and it is empty when uploadProject is
	 * null.
	 */
	@Override
	public List<BasicNameValuePair> getParams() {
		ShareUtil mShareUtil = new ShareUtil(application);
		List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
		if (uploadProject != null) {
			nameValuePairs.add(new BasicNameValuePair("id", mShareUtil.getUid()));
			// The model's pubpubps_title field is sent under the key ps_title.
			nameValuePairs.add(new BasicNameValuePair("ps_title", uploadProject.pubpubps_title));
			nameValuePairs.add(new BasicNameValuePair("ps_province", uploadProject.ps_province));
			nameValuePairs.add(new BasicNameValuePair("ps_category", uploadProject.ps_category));
			nameValuePairs.add(new BasicNameValuePair("financing_round", uploadProject.financing_round));
			nameValuePairs.add(new BasicNameValuePair("financing_money", uploadProject.financing_money));
			nameValuePairs.add(new BasicNameValuePair("release_g", uploadProject.release_g));
			nameValuePairs.add(new BasicNameValuePair("ps_phone", uploadProject.ps_phone));
			nameValuePairs.add(new BasicNameValuePair("ps_bp", uploadProject.ps_bp));
			nameValuePairs.add(new BasicNameValuePair("ps_content", uploadProject.ps_content));
			nameValuePairs.add(new BasicNameValuePair("twelve_profits", uploadProject.twelve_profits));
			nameValuePairs.add(new BasicNameValuePair("twelve_incomes", uploadProject.twelve_incomes));
			nameValuePairs.add(new BasicNameValuePair("ps_round_multiple",uploadProject.ps_round_multiple));
			nameValuePairs.add(new BasicNameValuePair("ps_round_discount",uploadProject.ps_round_discount));
			
		}
		return nameValuePairs;
	}

	public void uploadPublishMsg() {
		RequestParams params = new RequestParams();
		// Text fields go in as plain body parts. id is not sent here, and ps_bp is left out
		// because it is attached as files below.
		if (uploadProject != null) {
			params.addBodyParameter(new BasicNameValuePair("ps_title", uploadProject.pubpubps_title));
			params.addBodyParameter(new BasicNameValuePair("ps_province", uploadProject.ps_province));
			params.addBodyParameter(new BasicNameValuePair("ps_category", uploadProject.ps_category));
			params.addBodyParameter(new BasicNameValuePair("financing_round", uploadProject.financing_round));
			params.addBodyParameter(new BasicNameValuePair("financing_money", uploadProject.financing_money));
			params.addBodyParameter(new BasicNameValuePair("release_g", uploadProject.release_g));
			params.addBodyParameter(new BasicNameValuePair("ps_phone", uploadProject.ps_phone));
			params.addBodyParameter(new BasicNameValuePair("ps_content", uploadProject.ps_content));
			params.addBodyParameter(new BasicNameValuePair("twelve_profits", uploadProject.twelve_profits));
			params.addBodyParameter(new BasicNameValuePair("twelve_incomes", uploadProject.twelve_incomes));
			params.addBodyParameter(new BasicNameValuePair("ps_round_multiple",uploadProject.ps_round_multiple));
			params.addBodyParameter(new BasicNameValuePair("ps_round_discount",uploadProject.ps_round_discount));
		}
		// ps_bp is a comma-separated list of paths: "p1.pdf,p2.pdf" becomes the parts ps_bp[0] and
		// ps_bp[1], indexed by position.
		List<File> fileImgs = transformToList(uploadProject.ps_bp);
		for (int i = 0; i < fileImgs.size(); i++) {
			File file = fileImgs.get(i);
			params.addBodyParameter("ps_bp[" + i + "]", file);
		}
		// Authorization carries the token from getToken with a Bearer prefix, and User-Agent is a
		// fixed string.
		params.addHeader("Authorization", "Bearer " + getToken());
		params.addHeader("User-Agent", "imgfornote");
		httpUtils.send(HttpRequest.HttpMethod.POST, getDestUrl(), params, new RequestCallBack<String>() {

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				if (responseInfo.result != null) {
					onHttpResponseComplete(responseInfo.statusCode, responseInfo.result);
				}
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				// Every transport failure maps to -10001 whatever error and msg hold, so the UI
				// cannot tell causes apart.
				uiHandler.sendEmptyMessage(-10001);
			}
		});
	}

	/**
	 * Splits on commas only, without trimming or checking that the files exist. Null or empty
	 * input returns an empty list, and then no file parts are added.
	 */
	private List<File> transformToList(String paramStr) {
		List<File> list = new ArrayList<File>();
		if (!TextUtils.isEmpty(paramStr)) {
			String[] arrayStr = paramStr.split(",");
			int length = arrayStr.length;
			for (int i = 0; i < length; i++) {
				String path = arrayStr[i];
				File file = new File(path);
				list.add(file);
			}

		}
		return list;
	}
}
