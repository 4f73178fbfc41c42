/*
 * Builds the request URL for one page of the bang list, with the page number taken from the
 * triggering Message's arg2.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

public class TaskRequestBangBangData extends NetTask {

    private String TAG = "TaskRequestBangBangData";

    private int pageNo;

    public TaskRequestBangBangData(Message msg) {
        super(msg);
        // The int is copied once at construction, so later changes to msg do not change the page
        // requested.
        pageNo = msg.arg2;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/bang/list.json?page=" + pageNo;
    }
}
