/*
 * Publishes a personal post. The constructor takes the post model from the incoming Message's
 * bundle, run sends its content and image files as one multipart POST, and onHttpResponseComplete
 * parses the reply. Results reach the UI only as uiHandler messages: 38 carries the parsed
 * DynamicPublishEntity, -10000 means the reply could not be parsed, and -10001 means the request
 * failed.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.DynamicPublishEntity;
import com.evdafen.yunji.task.model.UploadPersonalDynamic;
import com.evdafen.yunji.utils.Logger;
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
 * 个人动态
 *
 */
public class TaskPublishPersonalDynamic extends NetTask {
	public static final long serialVersionUID = 0L;
	private UploadPersonalDynamic dynamic;
	private HttpUtils httpUtils;
	private String TAG = "TaskUploadPuslishDynamic";

	public TaskPublishPersonalDynamic(Message msg) {
		super(msg);
		// The bundle must carry the model under the key "dynamic". uploadPublishMsg reads its
		// content and q_img fields.
		dynamic=(UploadPersonalDynamic) msg.getData().getSerializable("dynamic");
		// Client with a 10000 ms connection timeout.
		httpUtils=new HttpUtils(10000);
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/quan/increase.json";
	}

	@Override
	public void run() {
		uploadPublishMsg();
	}

	/**
	 * Reached from the success callback with the HTTP status code as responseIndex, which is not
	 * used here. A null body sends no message to the UI.
	 */
	@Override
	public void onHttpResponseComplete(int responseIndex, String responseData) {
		if (responseData != null) {
			Logger.d("result", responseData.toString());
			try {
				DynamicPublishEntity result = mGson.fromJson(responseData, DynamicPublishEntity.class);
					Message msg = new Message();
	                msg.what = 38;
	                msg.obj = result;
	                uiHandler.sendMessage(msg);
			} catch (Exception e) {
				Logger.d(TAG, e.getMessage());
				uiHandler.sendEmptyMessage(-10000);
			}
		}
	}

	/**
	 * Builds form pairs from the model, passing q_img as the raw comma-separated string rather
	 * than as files. Returns an empty list when dynamic is null.
	 */
	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
		if(dynamic!=null){
		nameValuePairs.add(new BasicNameValuePair("content", dynamic.content));
		nameValuePairs.add(new BasicNameValuePair("q_img", dynamic.q_img));
		}
		return nameValuePairs;
	}

	public void uploadPublishMsg() {
		RequestParams params = new RequestParams();
		params.addBodyParameter("content", dynamic.content);
		// q_img holds comma-separated file paths: "a.jpg,b.jpg" yields the parts q_img[0]=a.jpg
		// and q_img[1]=b.jpg, in that order.
		List<File> fileImgs = transformToList(dynamic.q_img);
		for (int i = 0; i < fileImgs.size(); i++) {
			File file = fileImgs.get(i);
			params.addBodyParameter("q_img[" + i + "]", file);
		}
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
				uiHandler.sendEmptyMessage(-10001);
			}
		});
	}

	/**
	 * Splits on commas only, without trimming, so any spaces stay in the paths. A null or empty
	 * string gives an empty list, so no image parts are added.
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
