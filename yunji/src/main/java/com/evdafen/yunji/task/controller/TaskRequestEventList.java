package com.evdafen.yunji.task.controller;

import android.os.Message;

/**
 * 获得创业活动列表 (the code names no address for it; the reply is the page as it came, what 1)
 */
public class TaskRequestEventList extends NetTask {
    private int pageNo;

    public TaskRequestEventList(Message msg) {
        super(msg);
        pageNo = msg.arg2;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/activity/list.json?page=" + pageNo;
    }
}
