/*
 * Builds a paged URL from the constructing Message's arg2, then relays the response to uiHandler:
 * the body text as obj with what=1, or an empty what=0 message.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

/**
 * 我的关注项目
 **/
public class TaskRequestMyConcernProject extends NetTask {
    public static final long serialVersionUID = 0L;
    private int pageNo;
    public String TAG = "TaskRequestMyConcernProject";

    public TaskRequestMyConcernProject(Message msg) {
        super(msg);
        // The page number comes from arg2, so arg2=3 requests page=3.
        pageNo = msg.arg2;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/project_follow/my_follow.json?page=" + pageNo;
    }

    @Override
    public void onHttpResponseComplete(int statuscode, String data) {
        if (!TextUtils.isEmpty(data)) {
            Message msg = new Message();
            msg.obj = data;
            msg.what = 1;
            uiHandler.sendMessage(msg);
        } else {
            // A null or empty body is reported as what=0 whatever the status code.
            uiHandler.sendEmptyMessage(0);
        }
    }
}
