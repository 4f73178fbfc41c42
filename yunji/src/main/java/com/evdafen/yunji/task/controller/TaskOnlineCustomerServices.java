/*
 * Requests the online customer service data from y1/about/baidu.json under getURLBase() and turns
 * the JSON reply into an OnlineCustomerServices object. getDestUrl supplies the address, and
 * onHttpResponseComplete parses the body with the inherited mGson and posts the result to
 * uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.OnlineCustomerServices;

/**
 * 在线客服
 */
public class TaskOnlineCustomerServices extends NetTask {
    
    /**
     * When set, both overridden methods forward their call to this object by signature string and
     * skip their own body; being static and volatile, one assignment reaches every instance and is
     * seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public TaskOnlineCustomerServices(Message mMessage){
        super(mMessage);
    }

    @Override
    public String getDestUrl() {
        
        // Copying the field into a local first keeps the null check and the dispatch on the same
        // object even if $change changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change
                    ._access$dispatch("getDestUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return getURLBase() + "y1/about/baidu.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String data) {
        
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onHttpResponseComplete.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), data});
            return;
        }
        // statusCode is never checked, so any non-empty body is parsed; a null or empty body sends
        // no message at all.
        if (!TextUtils.isEmpty(data)) {
            OnlineCustomerServices onlineCustomerServices = mGson.fromJson(data, 
                    OnlineCustomerServices.class);
            Message msgBanner = new Message();
            // The what value 93 tags this result so a receiver can tell it apart from the sibling
            // tasks, which use 102 and 99.
            msgBanner.what = 93;
            msgBanner.obj = onlineCustomerServices;
            uiHandler.sendMessage(msgBanner);
        }
    }
}
