/*
 * Uploads an event record as a multipart POST to increase.json, using xUtils instead of the form
 * list that other tasks return from getParams. The constructor captures the message's Bundle, and
 * run calls uploadEvent. uploadEvent copies five text fields and at most one image file from that
 * Bundle into RequestParams, adds a bearer token header, and sends the request. The asynchronous
 * callbacks report back to uiHandler: UPLOAD_EVENT_CODE with the response body for status 200 or
 * 202, and UPLOAD_EVENT_ERROR_CODE with the exception on failure.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.utils.Logger;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskUploadEvent extends NetTask {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * This Bundle supplies title, content, start_time, end_time, place and a comma-separated img
     * path string.
     */
    private Bundle mBundle;
    private HttpUtils httpUtils;

    public TaskUploadEvent(Message msg) {
        super(msg);
        mBundle = msg.getData();
        // The int passed to HttpUtils is a timeout in milliseconds, here 60 seconds.
        httpUtils = new HttpUtils(60000);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/activity/increase.json";
    }

    /**
     * run is overridden, so this task sends its own multipart request and reports through the
     * callbacks below.
     */
    @Override
    public void run() {
        uploadEvent();
    }

    public void uploadEvent() {
        RequestParams params = new RequestParams();
        if (mBundle != null) {
            params.addBodyParameter(new BasicNameValuePair("title", mBundle.getString("title")));
            params.addBodyParameter(new BasicNameValuePair("content", mBundle.getString("content")));
            params.addBodyParameter(new BasicNameValuePair("start_time", mBundle.getString("start_time")));
            params.addBodyParameter(new BasicNameValuePair("end_time", mBundle.getString("end_time")));
            params.addBodyParameter(new BasicNameValuePair("place", mBundle.getString("place")));
        }
        // The img string is split on commas, but only the first file is attached. For
        // "a.jpg,b.jpg", the list holds two files and only a.jpg is sent. An empty or missing
        // string gives an empty list, so the request has no img part.
        List<File> fileImgs = transformToList(mBundle.getString("img"));
        if (fileImgs != null && !fileImgs.isEmpty()) {
            final File file = fileImgs.get(0);
            params.addBodyParameter("img", file);
        }
        // The header value is "Bearer " followed by getToken(), so the server receives
        // "Authorization: Bearer <token>".
        params.addHeader("Authorization", "Bearer "+getToken());
        params.addHeader("User-Agent", "imgfornote");
        httpUtils.send(
                HttpRequest.HttpMethod.POST,
                getDestUrl(),
                params,
                new RequestCallBack<String>() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onLoading(long total, long current, final boolean isUploading) {
                    }

                    @Override
                    public void onSuccess(final ResponseInfo<String> responseInfo) {

                        // Only 200 and 202 produce a message. Any other status reaching onSuccess
                        // is silently ignored, and the UI gets no reply.
                        switch (responseInfo.statusCode) {
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_ACCEPTED:
                                Logger.d("TaskUploadContent", responseInfo.result);
                                Message msg = new Message();
                                msg.what = MsgDefs.UPLOAD_EVENT_CODE;
                                msg.obj = responseInfo.result;
                                uiHandler.sendMessage(msg);
                                break;
                        }
                    }

                    @Override
                    public void onFailure(final HttpException error, final String msg) {
                        // The error may be null, so an empty string is logged in that case. The
                        // error itself, possibly null, is still forwarded as msg.obj.
                        Logger.d("TaskUploadContent", null == error ? "" : error.getMessage());
                        Message message = Message.obtain();
                        message.what = MsgDefs.UPLOAD_EVENT_ERROR_CODE;
                        message.obj = error;
                        uiHandler.sendMessage(message);
                    }

                });
    }

    /**
     * Each comma-separated piece becomes a File with the piece as its path. Pieces are not trimmed
     * or checked for existence, so "a.jpg, b.jpg" yields a second path that starts with a space.
     */
    private List<File> transformToList(String paramStr) {
        List<File> list = new ArrayList<>();
        if (TextUtils.isEmpty(paramStr)) {
            return list;
        }
        String[] arrayStr = paramStr.split(",");
        for (String path : arrayStr) {
            File file = new File(path);
            list.add(file);
        }
        return list;
    }

}
