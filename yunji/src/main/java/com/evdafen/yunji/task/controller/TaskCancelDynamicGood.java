/*
 * Sends the integer z_pid from the message bundle to a fixed cancel endpoint and passes the parsed
 * DianZanCancelResult to the UI handler as what 46. Here run is overridden to post with the token
 * and call onHttpResponseComplete itself. It always passes status 200, because getHttpPostBasic
 * returns only the body string.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.DianZanCancelResult;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.MyHttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskCancelDynamicGood extends NetTask {

	private String TAG="TaskCancelDynamicGood";

	private int z_pid;
	public TaskCancelDynamicGood(Message message) {
		super(message);
		Bundle data = message.getData();
		// Bundle.getInt yields 0 for a missing key, so an absent id is sent as "0" rather than
		// failing.
		z_pid = data.getInt("z_pid");
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/quan_zan/cancel.json";
	}


	@Override
	public void run(){
		String url = getDestUrl();
		String response = MyHttpRequest.getHttpPostBasic(url, this.getParams(), getToken());
		// A null response skips the callback, so no handler message is sent.
		if(response != null){
			Logger.d("result", response.toString());
			onHttpResponseComplete(200, response);	
		}
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String responseData){
		if (responseData != null) {
			try {
				DianZanCancelResult dianZanCancelResult = mGson.fromJson(responseData, DianZanCancelResult.class);
				Message msg = new Message();
				msg.obj = dianZanCancelResult;
				msg.what = 46;
				uiHandler.sendMessage(msg);
			} catch (Exception e) {
				Logger.d(TAG,e.getMessage());
				// The failure message carries no object, only what -10000, so the receiver cannot
				// see the bad reply text.
				uiHandler.sendEmptyMessage(-10000);
			}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> paramsList=new ArrayList<BasicNameValuePair>();
		paramsList.add(new BasicNameValuePair("z_pid", String.valueOf(z_pid)));
		return paramsList;
	}

}
