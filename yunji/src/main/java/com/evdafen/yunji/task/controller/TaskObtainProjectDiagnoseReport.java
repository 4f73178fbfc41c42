/*
 * Fetches the content of a project's diagnose report. The integer "pt_pid" from the incoming
 * Message bundle is sent as a decimal string parameter. A non-empty JSON reply is parsed into
 * ProjectDiagnoseReportResult and posted to uiHandler with what 71.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.ProjectDiagnoseReportResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * <code>TaskObtainProjectDiagnoseReport</code>
 * <P/>
 * 获取项目诊断报告内容
 */
public class TaskObtainProjectDiagnoseReport extends NetTask {

    /**
     * TAG
     */
    private final static String TAG = "TaskObtainProjectDiagnoseReport";

    /**
     * 项目id
     */
    private int pt_pid;

    public TaskObtainProjectDiagnoseReport(Message msg) {
        super(msg);
        // Bundle.getInt returns 0 when the key is absent, so a missing id is sent as "0".
        pt_pid = msg.getData().getInt("pt_pid");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/project_content/pay_order.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("pt_pid", String.valueOf(pt_pid)));
        return params;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String body) {
        // Any exception here is logged by its message only and reported as an empty -10000
        // message. An empty or null body posts nothing at all.
        try {
            if (!TextUtils.isEmpty(body)) {
                ProjectDiagnoseReportResult entity = mGson.fromJson(body, ProjectDiagnoseReportResult.class);
                Message msg = new Message();
                msg.what = 71;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
            }
        } catch (Exception e) {
            Logger.d(TAG, e.getMessage());
            uiHandler.sendEmptyMessage(-10000);
        }
    }
}
