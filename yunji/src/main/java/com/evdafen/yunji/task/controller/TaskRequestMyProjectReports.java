/*
 * Requests one page of the user's project reports and passes the parsed result to the UI handler.
 * The page comes from the message's arg2 and goes into the query string, and the JSON body becomes
 * a MyProjectReport posted under a code picked from arg1.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.MyProjectReport;
import com.evdafen.yunji.utils.Logger;

/**
 * 我的结项报告
 */
public class TaskRequestMyProjectReports extends NetTask {
    public static final long serialVersionUID = 0L;
    private int pageNo;
    private String TAG = "TaskRequestMyProjectReports";
    private int status;

    public TaskRequestMyProjectReports(Message msg) {
        super(msg);
        pageNo = msg.arg2;
        // arg1 chooses the message code the parsed result is sent under.
        status = msg.arg1;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/project_content/my_report_yes.json?page=" + pageNo;
    }

    @Override
    public void onHttpResponseComplete(int statuscode, String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                MyProjectReport entity = mGson.fromJson(data, MyProjectReport.class);
                Message msg = new Message();
                // Here what is not preset, so an unknown status posts the report under 0, the same
                // code the failure paths send.
                msg.obj = entity;

                // Status 0 sends 30, 1 sends 1006 and 2 sends 1007. Any other value leaves what at
                // its default 0.
                if (status == 0)
                    msg.what = 30;
                else if (status == 1)
                    msg.what = 1006;
                else if (status == 2)
                    msg.what = 1007;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                uiHandler.sendEmptyMessage(0);
            }
        } else {
            // An empty or null body, like a parse error in the catch above, sends an empty message
            // with what 0.
            uiHandler.sendEmptyMessage(0);
        }
    }
}
