/*
 * Fetches sign-in status details: the response body is parsed with the inherited Gson into a
 * SignInStatusResult, which is posted to the inherited UI handler with what 35.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.model.SignInStatusResult;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestSignInStatus extends NetTask {
	private static final String TAG = "TaskRequestSignInStatus";

	public TaskRequestSignInStatus(Message task) {
		super(task);
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/oasign/details.json";
	}

	@Override
	public void onHttpResponseComplete(int responseCode, String data) {
		// A null body posts nothing, so the handler gets no message at all, while an empty string
		// is still handed to Gson.
		if (data != null) {
			Logger.d("result", data.toString());
			try {
				SignInStatusResult entity = mGson.fromJson(data,
						SignInStatusResult.class);
				Message message = new Message();
				message.what = 35;
				message.obj = entity;
				uiHandler.sendMessage(message);
			} catch (Exception e) {
				// Any exception, not only bad JSON, is logged and reported as an empty message
				// with what 2 and no payload.
				Logger.d(TAG, e.getMessage());
				uiHandler.sendEmptyMessage(2);
			}
		}
	}
}
