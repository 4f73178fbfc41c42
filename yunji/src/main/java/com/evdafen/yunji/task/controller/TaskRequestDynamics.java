/*
 * Requests one page of the post list, using the page number carried in the triggering message's
 * arg2. The page is appended to the list URL as a query parameter, and getParams sends nine fixed
 * keys, each with an empty value. Sending and response handling are inherited from NetTask.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 获取动态列表
 *
 * @category com.evdafen.yunji.task.controller
 * @ClassName: TaskRequestDynamics.java
 */
public class TaskRequestDynamics extends NetTask {

    private int pageNo;

    public TaskRequestDynamics(Message msg) {
        super(msg);
        // arg2 is 0 on a Message that never set it, which yields page=0 in the URL.
        pageNo = msg.arg2;
    }

    private String TAG = "TaskRequestDynamics";

    @Override
    public String getDestUrl() {
        // For example, pageNo 3 gives getURLBase() followed by y1/quan/list.json?page=3.
        String url = getURLBase() + "y1/quan/list.json?page=" + pageNo;
        return url;
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> RETURN = new ArrayList<BasicNameValuePair>();
        RETURN.add(new BasicNameValuePair("c_count",""));
        RETURN.add(new BasicNameValuePair("z_count",""));
        RETURN.add(new BasicNameValuePair("z_tatus",""));
        RETURN.add(new BasicNameValuePair("id",""));
        RETURN.add(new BasicNameValuePair("content",""));
        RETURN.add(new BasicNameValuePair("img",""));
        RETURN.add(new BasicNameValuePair("time",""));
        RETURN.add(new BasicNameValuePair("username",""));
        RETURN.add(new BasicNameValuePair("headimage",""));
        return RETURN;
    }

    public static final long serialVersionUID = 0L;

}
