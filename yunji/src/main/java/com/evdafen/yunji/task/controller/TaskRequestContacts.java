/*
 * Parses the friend-check JSON response into a ContactResult and reports the outcome to the UI
 * handler as a Message. Status 0 sends what=0 carrying the errors, and status 1 sends what=43
 * carrying the whole result. Any exception while parsing or sending is logged and turned into an
 * empty message 2.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.ContactResult;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestContacts extends NetTask {
    private String TAG = "TaskRequestContacts";

    public TaskRequestContacts(Message message) {
        super(message);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/user/check_friends.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseString) {
        // A null or empty response sends nothing, so the UI receives no message at all in that
        // case.
        if (!TextUtils.isEmpty(responseString)) {
            try {
                ContactResult resultEntity = mGson.fromJson(responseString,
                        ContactResult.class);
                // Statuses other than 0 and 1 fall through without sending any message.
                if (resultEntity.getStatus() == 0) {
                    Message errMsg = new Message();
                    errMsg.what = 0;
                    errMsg.obj = resultEntity.getErrors();
                    uiHandler.sendMessage(errMsg);
                } else if (resultEntity.getStatus() == 1) {
                    Message msg = new Message();
                    // 43: contacts check result
                    msg.what = 43;
                    msg.obj = resultEntity;
                    uiHandler.sendMessage(msg);
                }

            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // 2: task failed
                uiHandler.sendEmptyMessage(2);
                return;
            }
        }

    }
}
