/*
 * Fetches one advertisement set: the ad name from the message Bundle picks the endpoint, and the
 * JSON reply is parsed as a ResultBean of Banner for uiHandler. A parsed reply goes out as code
 * 86, and malformed or empty replies as code 0.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.evdafen.yunji.app.bean.Banner;
import com.evdafen.yunji.app.improve.bean.base.ResultBean;
import com.evdafen.yunji.utils.Logger;

import java.lang.reflect.Type;

/**
 * 处理广告请求
 */
public class TaskRequestAD extends NetTask {

    private String ad;

    public TaskRequestAD(Message msg) {
        super(msg);
        Bundle b = msg.getData();
        ad = b.getString("ad");
    }

    @Override
    public String getDestUrl() {
        // The ad name becomes a path segment, e.g. ad "home" gives base +
        // y1/advertisement/home.json.
        return getURLBase() + "y1/advertisement/" + ad + ".json";
    }

    private static final String TAG = "TaskRequestAD";

    @Override
    public void onHttpResponseComplete(int statusCode, String result) {
        if(!TextUtils.isEmpty(result)){
            // handle response result
            try {
                // A TypeToken subclass keeps the generic argument Banner, which a plain class
                // literal would lose to erasure.
                Type type = new TypeToken<ResultBean<Banner>>(){}.getType();
                ResultBean<Banner> banners =  (ResultBean<Banner>) mGson.fromJson(result , type);
                Message msg = new Message();
                msg.obj = banners;
                msg.what = 86;
                uiHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                Logger.d(TAG , e.getMessage());
                Message msg = new Message();
                // On bad JSON the raw body travels in obj, which sets it apart from the empty
                // case, where obj is null.
                msg.obj = result;
                msg.what = 0;
                uiHandler.sendMessage(msg);
            }
        }else {
            uiHandler.sendEmptyMessage(0);
        }
    }
}
