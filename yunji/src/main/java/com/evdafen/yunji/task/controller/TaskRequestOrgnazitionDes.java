/*
 * Fetches one company statistics record identified by cs_id and passes the parsed result to the UI
 * handler. The constructor takes cs_id from the incoming message's data bundle, and getParams
 * sends it as the only form parameter to the URL from getDestUrl. onHttpResponseComplete parses
 * the reply into a BaseBean of OrganizationBean and posts it as message 80, or posts -10000 when
 * the JSON is malformed.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.base.BaseBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskRequestOrgnazitionDes extends NetTask {

    public TaskRequestOrgnazitionDes(Message msg) {
        super(msg);
        this.cs_id=msg.getData().getString("cs_id");
    }
    public static final long serialVersionUID = 0;
    public String cs_id;


    @Override
    public String getDestUrl() {
        return getURLBase() +"y1/company_statistics/new_view.json";
    }

    @Override
    public void onHttpResponseComplete(int status, String result) {
        Message msg;
        // A null or empty reply posts nothing, so the UI receives no message at all in that case.
        if (!TextUtils.isEmpty(result)) {
            try {
                // The anonymous TypeToken subclass keeps the generic type so Gson can fill
                // OrganizationBean inside BaseBean; only JsonSyntaxException is caught here.
                BaseBean<OrganizationBean> organizationBean=AppContext.createGson().fromJson(result, new TypeToken<BaseBean<OrganizationBean>>() {
                }.getType());
                msg=new Message();
                msg.what= 80;
                msg.obj=organizationBean;
                uiHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("cs_id", cs_id));
        return params;
    }
}
