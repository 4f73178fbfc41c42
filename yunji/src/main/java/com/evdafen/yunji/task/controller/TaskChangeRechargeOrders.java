/*
 * Reads re_money as a string and zf_style as an int from the message bundle and sends both to the
 * recharge payment endpoint. The parsed ProjectRewardPayChooseResult goes to the UI handler as
 * what 64. A parse failure is logged and reported as an empty -10000 message, and a null reply
 * sends nothing.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.ProjectRewardPayChooseResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskChangeRechargeOrders extends NetTask {

		private String re_money;
		private int zf_style;
		private static final String TAG = "TaskChangeRecharge";
	public TaskChangeRechargeOrders(Message message) {
		super(message);
		Bundle data = message.getData();
		re_money = data.getString("re_money");
		// A missing zf_style reads as 0 and is sent as "0", while a missing re_money stays null.
		zf_style = data.getInt("zf_style");
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> paramsList = new ArrayList<BasicNameValuePair>();
		// re_money is passed exactly as given in the bundle, with no numeric check or formatting
		// here.
		paramsList.add(new BasicNameValuePair("re_money", re_money));
		paramsList.add(new BasicNameValuePair("zf_style", String.valueOf(zf_style)));
		return paramsList;
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/recharge/pay_payment.json";
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String responseData) {
		if (responseData != null) {
			try {
				ProjectRewardPayChooseResult entity = mGson.fromJson(responseData, ProjectRewardPayChooseResult.class);
				Message msg = new Message();
				msg.what = 64;
				msg.obj = entity;
				uiHandler.sendMessage(msg);
			} catch (Exception e) {	
				Logger.d(TAG, e.getMessage());
				uiHandler.sendEmptyMessage(-10000);
			}
		}
	}

}
