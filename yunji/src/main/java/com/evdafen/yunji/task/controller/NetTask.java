/*
 * Base for tasks that post form parameters to a server and report the reply to a UIHandler. A
 * subclass supplies getDestUrl and may override getParams, which is empty by default. run posts
 * those parameters with the current access token through MyHttpRequest. onHttpResponseComplete
 * then sends the body as a what=1 message, or an empty what=0 message when there is no body. The
 * preference helpers read and write stored values through the static application.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.utils.MyHttpRequest;
import com.evdafen.yunji.utils.PreferenceUtil;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public abstract class NetTask extends TaskBase implements Runnable {
    /** 成功状态码 */
    public static final int SUCCESS_STATUS = 200;
    /** 403状态码 */
    public static final int STATUS_CODE_403 = 403;
    /** 401状态码，认证失败 */
    public static final int AUTH_FAIL = 401;
    /** 404状态码 */
    public static final int DEVICE_NOT_FOUND = 404;

    public static final int DEVICE_NOT_ACTIVE = 409;

    public static ControlApplication application = ControlApplication.getControlApplication();
    public Gson mGson = new Gson();
    public UIHandler uiHandler;
    private static final String loggerName = "NetTask";

    /**
     * The message's obj must be a UIHandler. With a null msg, uiHandler stays null, yet
     * onHttpResponseComplete sends on it without a check.
     */
    public NetTask(Message msg) {
        if (msg != null) {
            uiHandler = (UIHandler) msg.obj;
        }
    }

    /**
     * statusCode is not read here: only whether s is null or empty decides between what=1 and
     * what=0.
     */
    public void onHttpResponseComplete(int statusCode, String s) {
        if (!TextUtils.isEmpty(s)) {
            Message msg = new Message();
            msg.obj = s;
            msg.what = 1;
            uiHandler.sendMessage(msg);
        } else {
            uiHandler.sendEmptyMessage(0);
        }
    }

    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
        return list;
    }

    /**
     * This re-fetches the application if it was null when the class loaded. Only getValue goes
     * through it; the other helpers use the field directly.
     */
    public ControlApplication getApplication() {
        if (application == null) {
            application = ControlApplication.getControlApplication();
        }
        return application;
    }

    @Override
    public void run() {
        String destUrl = getDestUrl();
        // The status passed on is 200 whenever any body came back, not a code read from the HTTP
        // response.
        String s = MyHttpRequest.getHttpPostBasic(destUrl, getParams(), getToken());
        if (!TextUtils.isEmpty(s)) {
            onHttpResponseComplete(SUCCESS_STATUS, s);
        } else {
            onHttpResponseComplete(0, null);
        }
    }

    public static String getURLBase() {
        // If the "yunji.server" property is unset, this yields the default host followed by "/".
        return System.getProperty("yunji.server", "http://api.example") + "/";
    }

    // 获取子url段
    public abstract String getDestUrl();

    public void setValue(String s2, String s) {
        PreferenceUtil.setKey(s2, s, application);
    }

    public void removeKey(String key) {
        PreferenceUtil.removeKey(key, application);
    }

    public void setValueInt(String s, int i) {
        PreferenceUtil.setInt(s, i, application);
    }

    public String getValue(String s, String def) {
        return PreferenceUtil.getValue(s, def, getApplication());
    }

    /**
     * The token is read anew on every call, so each run sends whatever token is stored at that
     * moment.
     */
    public String getToken() {
        ShareUtil mShareUtil = new ShareUtil(application);
        String access_token = mShareUtil.getAccess_token();
        return access_token;
    }
}
