/*
 * Requests one page of the user's diagnose projects and passes the parsed result to the UI
 * handler. The constructor takes the page from the message's arg2, getDestUrl puts it in the query
 * string, and onHttpResponseComplete turns the JSON body into a MyDiagnoseProject posted under a
 * code picked from arg1.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.MyDiagnoseProject;
import com.evdafen.yunji.utils.Logger;

/**
 * 我的诊断项目
 */
public class TaskRequestMyDiagnoseProjects extends NetTask {
    public static final long serialVersionUID = 0L;
    private int pageNo;
    private String TAG = "TaskMyDiagnoseProjects";
    private int status;

    public TaskRequestMyDiagnoseProjects(Message msg) {
        super(msg);
        pageNo = msg.arg2;
        // arg1 chooses the message code the parsed result is sent under.
        status = msg.arg1;
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/project_content/my_increase.json?page=" + pageNo;
    }

    @Override
    public void onHttpResponseComplete(int statuscode, String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                // Malformed JSON throws here and falls to the catch, so no entity is sent.
                MyDiagnoseProject entity = mGson.fromJson(data, MyDiagnoseProject.class);
                Message msg = new Message();
                msg.what = 29;
                msg.obj = entity;

                // Status 0 sends 29, 1 sends 1006 and 2 sends 1007. Any other value keeps the 29
                // set above.
                if (status == 0)
                    msg.what = 29;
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
            // An empty or null body sends what 0, the same signal as a parse failure.
            uiHandler.sendEmptyMessage(0);
        }
    }
}
