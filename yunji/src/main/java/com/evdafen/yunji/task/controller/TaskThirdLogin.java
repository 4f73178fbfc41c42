/*
 * Posts a third-party login to the third_login endpoint, using the ThirdLogin object carried in
 * the incoming Message. The JSON reply is parsed into a ReqThirdLogin and sent to the UI handler
 * under code 106. If parsing fails, the parser's error message is sent under code -10000 instead.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.ReqThirdLogin;
import com.evdafen.yunji.task.model.ThirdLogin;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * Description:第三方登陆
 */
public class TaskThirdLogin extends NetTask {

    private ThirdLogin mThirdLogin;

    public TaskThirdLogin(Message msg) {
        super(msg);
        Bundle data = msg.getData();
        // The Bundle must carry a ThirdLogin under this key, because getParams reads its fields
        // without a null check.
        mThirdLogin = (ThirdLogin) data.getSerializable("ThirdLogin");
    }

    @Override
    public String getDestUrl() {
        String url = getURLBase() + "y1/site/third_login.json";
        return url;
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> pairList = new ArrayList<>();
        pairList.add(new BasicNameValuePair("phone", mThirdLogin.phone));
        pairList.add(new BasicNameValuePair("username", mThirdLogin.username));
        pairList.add(new BasicNameValuePair("head_img", mThirdLogin.head_img));
        pairList.add(new BasicNameValuePair("third_login", mThirdLogin.third_login));
        pairList.add(new BasicNameValuePair("gt_cid", mThirdLogin.gt_cid));
        // At most one authorization code is sent: a non-empty weixin_code wins, weibo_code is used
        // only when the WeChat code is null or empty, and neither is sent when both are empty.
        if (!TextUtils.isEmpty(mThirdLogin.weixin_code)) {
            pairList.add(new BasicNameValuePair("weixin_code", mThirdLogin.weixin_code));
        } else if (!TextUtils.isEmpty(mThirdLogin.weibo_code)) {
            pairList.add(new BasicNameValuePair("weibo_code", mThirdLogin.weibo_code));
        }

        return pairList;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String result) {
        // A null or empty body sends no message.
        if (!TextUtils.isEmpty(result)) {
            try {
                ReqThirdLogin thirdLogin = mGson.fromJson(result, ReqThirdLogin.class);
                Message msg = new Message();
                msg.obj = thirdLogin;
                // third-party login result
                msg.what = 106;
                uiHandler.sendMessage(msg);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                Message msg = new Message();
                msg.obj = e.getMessage();
                // connection / parse error
                msg.what = -10000;
                uiHandler.sendMessage(msg);
            }
        }
    }

}
