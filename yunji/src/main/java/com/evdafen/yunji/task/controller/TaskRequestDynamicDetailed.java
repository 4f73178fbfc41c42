/*
 * Fetches the details of one post, identified by the q_id taken from the triggering message's
 * Bundle. run() posts q_id and the token to the view endpoint and passes any non-null body to
 * onHttpResponseComplete. That method parses the body with Gson and sends the result, or a failure
 * code, to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.DynamicDetailedEntityResult;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.MyHttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpStatus;
import org.apache.http.message.BasicNameValuePair;

/**
 * 获取动态详细信息
 * 
 * @category com.evdafen.yunji.task.controller
 * @ClassName: TaskRequestDynamicDetailed.java
 */
public class TaskRequestDynamicDetailed extends NetTask {

	private int q_id;

	private String TAG = "TaskRequestDynamicDetailed";

	public static final long serialVersionUID = 0L;
	
	public TaskRequestDynamicDetailed(Message msg) {
		super(msg);
		Bundle data = msg.getData();
		// getInt returns 0 when the Bundle has no q_id key, so a missing id is sent as q_id=0.
		q_id = data.getInt("q_id");
	}


	@Override
	public String getDestUrl() {
		String url = getURLBase() + "y1/quan/view.json";
		return url;
	}
	
	@Override
	public void run() {
		String url = getDestUrl();
		List<BasicNameValuePair> params = getParams();
		String result = MyHttpRequest.getHttpPostBasic(url, params, getToken());
		// A null result ends the task quietly, and uiHandler receives neither a success nor a
		// failure message.
		if(result != null){
			Logger.d("result", result.toString());
			// The status code passed here is always SC_OK, and onHttpResponseComplete never reads
			// respCode.
			onHttpResponseComplete(HttpStatus.SC_OK, result);
		}
	}
	
	@Override
	public void onHttpResponseComplete(int respCode, String responseString) {
		if (responseString != null) {
			try {
				DynamicDetailedEntityResult	dynamicDetailedEntityResult = (DynamicDetailedEntityResult) mGson.fromJson( responseString,
						DynamicDetailedEntityResult.class);
				Message msgs = new Message();
				// A successful parse reaches the handler as what 1005, with the parsed object in
				// obj.
				msgs.what = 1005;
				msgs.obj = dynamicDetailedEntityResult;
				uiHandler.sendMessage(msgs);
			} catch (Exception e) {
				Logger.d(TAG, e.getMessage());
				// parse failure
				uiHandler.sendEmptyMessage(-10000);
			}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> RETURN = new ArrayList<BasicNameValuePair>();
		RETURN.add(new BasicNameValuePair("q_id",String.valueOf(q_id)));
		return RETURN;
	}

}
