/*
 * Fetches the project reward category list, parses the JSON reply into a ProjectRewardCategory and
 * posts it to the UI handler. On status 1 it also replaces the locally stored reward types with
 * the received data. A null reply is ignored, and any exception while parsing or storing is logged
 * and reported to the UI as an error.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.impl.RewardTypeDao;
import com.evdafen.yunji.dao.model.ProjectRewardCategory;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestProjectRewardCategory extends NetTask {

    public static final long serialVersionUID = 0L;
    private String TAG = "TaskRequestProjectRewardType";


    public TaskRequestProjectRewardCategory(Message msg) {
        super(msg);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/offer_category/list_project.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        // Only null is skipped; an empty or malformed body still goes to parsing and may end in
        // the catch branch.
        if (responseData != null) {
            try {
                ProjectRewardCategory categories = mGson.fromJson(responseData, ProjectRewardCategory.class);
                Message msg = new Message();
                // reward categories loaded
                msg.what = 24;
                msg.obj = categories;
                uiHandler.sendMessage(msg);
                // The result is posted before this check, so the UI gets it whatever the status;
                // the table is cleared first so rows missing from the new list do not survive.
                if (categories.status == 1) {
                    RewardTypeDao dao = application.getDaoManager().getRewardTypeDao();
                    dao.clearTable();
                    dao.insertBatchData(categories.data);
                }
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // response could not be parsed
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }
}
