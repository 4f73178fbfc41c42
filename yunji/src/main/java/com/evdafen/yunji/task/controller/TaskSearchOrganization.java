/*
 * Builds an organization list request filtered by province, jigou and ziben, with the page number
 * carried in the message's arg2. Only the URL and parameters are defined here, and no response
 * handler is overridden.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSearchOrganization extends NetTask {

	private String jigou;
	private String province;
	private String ziben;
	private int pageNo;
	
	public TaskSearchOrganization(Message msg){
		super(msg);
		pageNo = msg.arg2;
		Bundle data = msg.getData();
		jigou = data.getString("jigou");
		province = data.getString("province");
		ziben = data.getString("ziben");
	}
	
	@Override
	public String getDestUrl() {
		
		// The page number goes in the query string, while the three filters go in the parameter
		// list.
		return getURLBase()+"y1/company_statistics/list_new_by_province_jg_zb.json?page="+pageNo;
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();		
		params.add(new BasicNameValuePair("province", province));
		params.add(new BasicNameValuePair("jigou", jigou));
		params.add(new BasicNameValuePair("ziben", ziben));
		return params;
	}

}
