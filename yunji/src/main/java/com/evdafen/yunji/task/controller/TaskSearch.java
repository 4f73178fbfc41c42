package com.evdafen.yunji.task.controller;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 搜索项目、机构和资讯 (the code names no address for it; the reply is the result as it came, what 1)
 */
public class TaskSearch extends NetTask {
    private String keyword;

    public TaskSearch(Message msg) {
        super(msg);
        keyword = msg.getData().getString("keyword");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/search/list.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("keyword", keyword));
        return params;
    }
}
