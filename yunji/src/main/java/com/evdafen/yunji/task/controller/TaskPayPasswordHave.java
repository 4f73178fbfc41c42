/*
 * Asks y1/pay/is_have_pay_password.json under getURLBase() whether a trade password has been set.
 * The JSON reply is parsed into a PasswordLoginRetrieve object and delivered to the UI thread
 * through uiHandler with what 102.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;

/**
 * 交易密码 是否设置
 */
public class TaskPayPasswordHave extends NetTask {
    
    /**
     * A non-null value diverts both getDestUrl and onHttpResponseComplete to its _access$dispatch,
     * passing this and the arguments in an Object array.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public TaskPayPasswordHave(Message mMessage){
        super(mMessage);
    }

    @Override
    public String getDestUrl() {
        
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change
                    ._access$dispatch("getDestUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return getURLBase() + "y1/pay/is_have_pay_password.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String userPort) {
        
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onHttpResponseComplete.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), userPort});
            // Returning here keeps the original body from running as well as the replacement.
            return;
        }
        // Only a non-empty body produces a message, and the status code plays no part in that
        // choice.
        if (!TextUtils.isEmpty(userPort)) {
            PasswordLoginRetrieve userPortrait = mGson.fromJson(userPort, PasswordLoginRetrieve.class);
            Message msgBanner = new Message();
            msgBanner.obj = userPortrait;
            // 102 marks this as the password check result for whatever handles the message.
            msgBanner.what = 102;
            uiHandler.sendMessage(msgBanner);
        }
    }
}
