/*
 * Requests one page of the news list filtered by industry. The industry comes from arg1 of the
 * triggering message and the page from arg2.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 获得资讯列表
 *
 */
public class TaskRequestNewsList extends NetTask {
    private static final String TAG = "TaskRequestNewsList";
    private int industry;
    private int pageNo = 0;

    public static final long serialVersionUID = 0;

    public TaskRequestNewsList(Message msg) {
        super(msg);
        this.industry = msg.arg1;
        pageNo = msg.arg2;
    }

    @Override
    public String getDestUrl() {
        // The page number goes in the query string, while the industry is sent through getParams.
        return getURLBase() + "y1/news/list_by_class.json" + "?page=" + pageNo;
    }


    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> list = new ArrayList<>();
        // An industry of -1 still sends the parameter, but as an empty string; an industry of 5 is
        // sent as "5".
        if (industry == -1) {
            list.add(new BasicNameValuePair("industry", ""));
        } else {
            list.add(new BasicNameValuePair("industry", String.valueOf(industry)));
        }
        return list;
    }
}
