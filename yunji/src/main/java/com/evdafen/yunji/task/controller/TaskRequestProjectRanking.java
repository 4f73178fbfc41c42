/*
 * Builds the project ranking URL for one page, taking the page number from the UI message's arg2
 * and appending it as the page query parameter.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

/**
 * 项目排行榜（分页）
 * 
 */
public class TaskRequestProjectRanking extends NetTask {

	public static final long serialVersionUID = 0;

	private int pageNo;

	public TaskRequestProjectRanking(Message msgFromUI) {
		super(msgFromUI);
		pageNo = msgFromUI.arg2;
	}

	@Override
	public String getDestUrl() {
		return getURLBase() + "y1/ranking/list_project.json?page=" + pageNo;
	}

}
