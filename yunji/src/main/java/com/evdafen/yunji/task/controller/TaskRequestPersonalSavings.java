/*
 * Loads the current user's savings record and reports it to the UI handler. getParams reads the
 * uid from ShareUtil when the request is built, and the reply is parsed as PersonalSavings. Its
 * status field chooses between sending its errors as message 0 and sending the whole object as
 * message 27.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.model.PersonalSavings;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRequestPersonalSavings extends NetTask {

	private String TAG = "TaskRequestPersonalSavings";
	public static final long serialVersionUID = 0;

	public TaskRequestPersonalSavings(Message message) {
		super(message);
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/user/savings.json";
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		final ShareUtil mShareUtil = new ShareUtil(application);
		final String uid = mShareUtil.getUid();
		params.add(new BasicNameValuePair("uid", uid));
		return params;
	}

	@Override
	public void onHttpResponseComplete(int status, String result) {
		if (result != null) {
			try {
				PersonalSavings savings = mGson.fromJson(result,
						PersonalSavings.class);
				// A status other than 0 or 1 sends nothing, as does a null reply.
				if (savings.getStatus() == 0) {
					Message msg = new Message();
					msg.what = 0;
					msg.obj = savings.getErrors();
					uiHandler.sendMessage(msg);
				} else if (savings.getStatus() == 1) {
					Message msg = new Message();
					msg.what = 27;
					msg.obj = savings;
					uiHandler.sendMessage(msg);
				}
			} catch (Exception e) {
				// Any exception here, including a null savings object reaching getStatus, posts
				// the empty message 2.
				Logger.d(TAG, e.getMessage());
				uiHandler.sendEmptyMessage(2);
			}
		}
	}
}
