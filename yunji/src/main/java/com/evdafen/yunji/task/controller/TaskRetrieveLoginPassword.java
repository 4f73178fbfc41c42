/*
 * Resets the login password with an SMS verification code. The constructor copies phone, code and
 * new password out of the task Message's Bundle, getParams turns them into form pairs, and the
 * JSON reply is parsed into PasswordLoginRetrieve and posted to the UI handler with what 101.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRetrieveLoginPassword extends NetTask {
	private String phone;
	private String SMSCode;
	private String newPassword;

	public TaskRetrieveLoginPassword(Message task) {
		super(task);
		// The Bundle is read once here, so values added to the Message later are not seen, and a
		// missing key leaves its field null.
		Bundle bundle = task.getData();
		phone = bundle.getString("phone");
		SMSCode = bundle.getString("SMSCode");
		newPassword = bundle.getString("newPassword");
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/site/editpassword.json";
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
		// Request names differ from the Bundle keys: newPassword goes out as password and SMSCode
		// as verify.
		pairs.add(new BasicNameValuePair("phone", phone));
		pairs.add(new BasicNameValuePair("password", newPassword));
		pairs.add(new BasicNameValuePair("verify", SMSCode));
		return pairs;
	}

	@Override
	public void onHttpResponseComplete(int responseCode, String data) {
		// A null or empty reply sends nothing to the handler.
		if (!TextUtils.isEmpty(data)) {
			try {
				PasswordLoginRetrieve entity = mGson.fromJson(data,
						PasswordLoginRetrieve.class);
				Message message = new Message();
				message.obj = entity;
				message.what = 101;
				uiHandler.sendMessage(message);
			} catch (JsonSyntaxException e) {
				e.printStackTrace();
				// Bad JSON uses the same report as TaskRequestWorkTime: what -10000 with the
				// exception message as obj.
				Message message = new Message();
				message.obj = e.getMessage();
				message.what = -10000;
				uiHandler.sendMessage(message);
			}
		}
	}
}
