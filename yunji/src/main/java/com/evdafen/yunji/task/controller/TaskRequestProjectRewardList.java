/*
 * Builds the paged project reward list request and has no response override of its own.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

public class TaskRequestProjectRewardList extends NetTask {

    public static final long serialVersionUID = 0L;
    private String TAG = "TaskRequestProjectRewardList";
    private int pageNo;

    public TaskRequestProjectRewardList(Message msg) {
        super(msg);
        // The page is copied from arg2 once, so arg2 = 3 requests page=3.
        pageNo = msg.arg2;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/offer/project_list.json?page=" + pageNo;
    }

}
