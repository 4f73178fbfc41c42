/*
 * Asks the server for the current Android update information. getDestUrl adds the update path to
 * the base URL, and onHttpResponseComplete turns a non-empty JSON reply into a SoftUpdateEntity
 * posted to uiHandler as message 89. No request parameters are defined here. When parsing fails,
 * the handler gets -10000 carrying the exception message, and an empty reply produces no message.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.SoftUpdateEntity;
import com.evdafen.yunji.utils.Logger;

public class TaskCheckSoftUpdate extends NetTask {

    public static transient volatile IncrementalChange $change;

    private String TAG = "TaskCheckSoftUpdate";
    public static final long serialVersionUID = 0L;

    public TaskCheckSoftUpdate(Message msg) {
        super(msg);
    }

    @Override
    public String getDestUrl() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((String) localIncrementalChange._access$dispatch(
                    "getDestUrl.()Ljava/lang/String;", new Object[]{this}));
        }

        return getURLBase() + "y1/new/android.json";


    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onHttpResponseComplete.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), responseData});
            return;
        }

        // As in the other tasks, the status code is ignored and an empty body is dropped silently.
        if (!TextUtils.isEmpty(responseData)) {

            try {
                SoftUpdateEntity softUpdateEntity =
                        (SoftUpdateEntity) mGson.fromJson(responseData,
                                SoftUpdateEntity.class);
                Message message = new Message();
                message.what = 89;
                message.obj = softUpdateEntity;
                uiHandler.sendMessage(message);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // Unlike the two order tasks, this failure message carries the exception text as
                // obj, which is null when the exception has no message.
                Message message1 = new Message();
                message1.what = -10000;
                message1.obj = e.getMessage();
                uiHandler.sendMessage(message1);

            }

        }


    }
}
