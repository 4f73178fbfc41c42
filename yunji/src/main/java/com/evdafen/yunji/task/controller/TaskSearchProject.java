/*
 * Builds a project list request filtered by province and industry, taking the page number from
 * arg2 and the filters from the message bundle.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskSearchProject extends NetTask {

	private String province;
	private String industry;
	private int pageNo;
	
	public TaskSearchProject(Message msg){
		super(msg);
		pageNo = msg.arg2;
		Bundle data = msg.getData();
		province = data.getString("province");
		industry = data.getString("industry");
	}
	
	@Override
	public String getDestUrl() {
		
		// The page number is appended to the URL query, so page 3 gives "...?page=3", while the
		// filters travel as parameters.
		return getURLBase()+"y1/project_statistics/list_new_by_province_industry.json?page="+pageNo;
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();		
		params.add(new BasicNameValuePair("province", province));
		params.add(new BasicNameValuePair("industry", industry));
		return params;
	}

}
