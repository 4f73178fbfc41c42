/*
 * Defines a network task that posts to the alipay_pay_success_fail.json endpoint under the base
 * URL. Its four form fields all carry the fixed value "1", and its response callback is empty, so
 * the UI handler never gets a result.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskUploadAlipayResult extends NetTask{

	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;


	public TaskUploadAlipayResult(Message msg) {
		super(msg);
	}

	@Override
	public String getDestUrl() {
		return  getURLBase()+ "y1/offer/alipay_pay_success_fail.json";
	}

	@Override
	public void onHttpResponseComplete(int resCode, String responseData) {
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		// The list keeps insertion order, so the fields go out as uid, order_notice_sn, money,
		// zf_status.
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("uid", "1"));
		params.add(new BasicNameValuePair("order_notice_sn", "1"));
		params.add(new BasicNameValuePair("money", "1"));
		params.add(new BasicNameValuePair("zf_status","1"));
		return params;
	}

}
