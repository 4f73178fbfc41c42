/*
 * Accepts a pending friendship whose id arrives as a long "id" in the incoming Message, and
 * reports the server's reply to the UI thread. The reply is parsed as AppealSignInResult, and only
 * its msg text reaches uiHandler, as what 50.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.model.AppealSignInResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskAgreeNewFriendAdd extends NetTask {


    public static final long serialVersionUID = 0L;
    private static final String TAG = TaskAgreeNewFriendAdd.class
            .getSimpleName();
    private long id;

    public TaskAgreeNewFriendAdd(Message msg) {
        super(msg);
        // Bundle.getLong yields 0 when "id" is absent.
        id = msg.getData().getLong("id");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/user/agree_friendship.json";
    }

    @Override
    public void onHttpResponseComplete(int resultCode, String result) {

        // A null body sends nothing to uiHandler.
        if (result != null) {

            Logger.d("result", result.toString());
            try {
                AppealSignInResult JsonResult = mGson.fromJson(result,
                        AppealSignInResult.class);
                Message msg = new Message();
                msg.what = 50;
                // Only the msg text is forwarded, not the whole result object.
                msg.obj = JsonResult.msg;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {
                Logger.d("TaskAgreeNewFriendAdd", e.getMessage());
                Message msg = new Message();
                msg.what = -10000;
                // Unlike TaskAddNewFriend, the failure message carries the raw response text, so
                // the handler can show or log it.
                msg.obj = result;
                uiHandler.sendMessage(msg);
            }

        }

    }

    @Override
    public List<BasicNameValuePair> getParams() {

        List<BasicNameValuePair> mParams = new ArrayList<>();
        // The id read from the "id" key is sent under the different key "o_id".
        mParams.add(new BasicNameValuePair("o_id", String.valueOf(id)));
        return mParams;
    }

}
