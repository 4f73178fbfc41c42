/*
 * Fetches the project round list, parses it into an EntityProjectRound and posts it to the UI
 * handler. When the status is 1, the stored project rounds are replaced with the received list.
 * Parsing or storage failures are logged and reported to the UI as an error.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.impl.ProjectRoundDao;
import com.evdafen.yunji.dao.model.EntityProjectRound;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestProjectRound extends NetTask {

    public static final long serialVersionUID = 0L;
    private String TAG = "TaskRequestProjectRound";


    public TaskRequestProjectRound(Message msg) {
        super(msg);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/project_round/list.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        // Both a null and an empty reply are skipped without any message to the UI.
        if (!TextUtils.isEmpty(responseData)) {
            try {
                EntityProjectRound entity = mGson.fromJson(responseData, EntityProjectRound.class);
                Message msg = new Message();
                // project rounds loaded
                msg.what = 20;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
                // If clearing or inserting throws, the handler has already received the result and
                // then also gets the error message.
                if (entity.status == 1) {
                    ProjectRoundDao dao = application.getDaoManager().getProjectRoundDao();
                    dao.clearTable();
                    dao.insertBatchData(entity.getData());
                }
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // response could not be parsed
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }
}
