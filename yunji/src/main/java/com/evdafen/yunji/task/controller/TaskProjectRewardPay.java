/*
 * Builds a payment request for an order from values carried in the Message's Bundle, picks one of
 * two endpoints by type, and forwards the parsed reply to the UI handler. The constructor reads
 * pay, order_num, password and type once. getDestUrl and getParams then shape the request from
 * those fields. onHttpResponseComplete parses the reply with mGson, and whether a password was
 * supplied decides which result class is used and which message code is sent.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.ProjectRewardPayChooseResult;
import com.evdafen.yunji.dao.model.ProjectRewardPayResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskProjectRewardPay extends NetTask {

	public static final long serialVersionUID = 0L;
	
	private String TAG = TaskProjectRewardPay.class.getSimpleName();
	
	public static final int PROJECT_DIAGNOSE_REPORT_PAY = 1;
	public static final int OTHER_PAY = 2;
	
	private String order_num;
	
	private int pay;
	
	private String password;
	
	private int type;

	public TaskProjectRewardPay(Message msg) {
		super(msg);
		Bundle bundle = msg.getData();
		// Bundle.getInt yields 0 for a missing key, and 0 matches no branch in either getDestUrl
		// or getParams.
		pay = bundle.getInt("pay");
		order_num = bundle.getString("order_num");
		password = bundle.getString("password");
		type = bundle.getInt("type");
	}

	@Override
	public String getDestUrl() {
		String url = "";
		// A type other than 1 or 2 returns an empty URL.
		if (type == PROJECT_DIAGNOSE_REPORT_PAY) {
			url =  getURLBase() + "y1/project_content/pay.json";
		} else if (type == OTHER_PAY) {
			url =  getURLBase() + "y1/offer/pay.json";
		}
		return url;
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String responseData) {
		// A null reply sends nothing to the UI.
		if (responseData != null) {
			try {
				// A null or empty password parses the reply as ProjectRewardPayChooseResult under
				// code 26; otherwise it is parsed as ProjectRewardPayResult under code 53.
				if (TextUtils.isEmpty(password)) {
					ProjectRewardPayChooseResult entity = mGson.fromJson(responseData, ProjectRewardPayChooseResult.class);

					Message msg = new Message();
					msg.what = 26;
					msg.obj = entity;
					uiHandler.sendMessage(msg);
				} else {
					ProjectRewardPayResult entity = mGson.fromJson(responseData, ProjectRewardPayResult.class);

					Message msg = new Message();
					msg.what = 53;
					msg.obj = entity;
					uiHandler.sendMessage(msg);
				}
			} catch (Exception e) {
				// Any parse failure sends code -10000 with the raw reply text.
				Logger.d(TAG, e.getMessage());
				Message msg = new Message();
				msg.what = -10000;
				msg.obj = responseData;
				uiHandler.sendMessage(msg);
			}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("order_num", order_num));
		// Only one method key is added, chosen by pay: 1 adds change_id=1, 3 adds weixin_id=3, 2
		// adds alipay_id=2, and any other value adds none.
		if (pay == 1) {
			params.add(new BasicNameValuePair("change_id", "1"));
		} else if(pay == 3) {
			params.add(new BasicNameValuePair("weixin_id", "3"));
		} else if (pay == 2) {
			params.add(new BasicNameValuePair("alipay_id", "2"));
		}
		
		params.add(new BasicNameValuePair("pp_password", password));
		return params;
	}

}
