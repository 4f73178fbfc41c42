/*
 * Changes the user's payment password. The new password comes from the "password" entry of the
 * creating Message's data bundle. getDestUrl and getParams describe the request to the
 * pay-password endpoint, where the password is the only form field, pp_password.
 * onHttpResponseComplete turns the reply body into a message for uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskUpdatePayPassword extends NetTask {

	
	public static final long serialVersionUID = 0L;
	private String newPassword;

	public TaskUpdatePayPassword(Message msg) {
		super(msg);
		// Read once at construction, so every later getParams call sends this same value.
		newPassword = msg.getData().getString("password");
		
		
	}

	@Override
	public String getDestUrl() {
		return this.getURLBase()+"y1/pay/edit_pay_password.json";
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> urlParames = new ArrayList<BasicNameValuePair>();
		urlParames.add(new BasicNameValuePair("pp_password", newPassword));
		
		return urlParames;
	}

	@Override
	public void onHttpResponseComplete(int responseCode, String content) {
		PasswordLoginRetrieve passwordLoginRetrieve;

		// A null or empty body posts nothing, so the UI gets no reply in that case.
		if (!TextUtils.isEmpty(content)) {

			try {
				passwordLoginRetrieve = mGson.fromJson(content,
						PasswordLoginRetrieve.class);

				Message message = new Message();
				message.obj = passwordLoginRetrieve;
				// A parsed reply is posted with what 104 and the PasswordLoginRetrieve object as
				// obj.
				message.what = 104;
				uiHandler.sendMessage(message);

			} catch (JsonSyntaxException e) {
				e.printStackTrace();

				Message message = new Message();
				message.obj = e.getMessage();
				// Malformed JSON is posted with what -10000 and the exception text as obj.
				message.what = -10000;
				uiHandler.sendMessage(message);

			}
		}
	}
}
