/*
 * Builds the company ranking list URL for one page, using the page number taken from the
 * triggering Message's arg2.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

public class TaskRequestOrganizationRanking extends NetTask {
	public static final long serialVersionUID = 0;
	private int pageNo; 

	public TaskRequestOrganizationRanking(Message task) {
		super(task);
		pageNo = task.arg2;
	}

	@Override
	public String getDestUrl() {
		StringBuilder urlSb = new StringBuilder();
		// With pageNo 2, the URL ends in "list_company.json?page=2".
		urlSb.append(getURLBase()).append("y1/ranking/list_company.json").append("?page=").append(pageNo);
		return urlSb.toString();
	}
}
