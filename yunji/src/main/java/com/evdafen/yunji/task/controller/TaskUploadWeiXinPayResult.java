/*
 * Uploads the outcome of an Alipay or WeChat payment and hands the server's reply to the UI
 * thread. The constructor pulls a serialized result object out of the message bundle. That object
 * supplies the endpoint choice in getDestUrl and the five form fields in getParams.
 * onHttpResponseComplete parses the JSON into a result entity and sends it to uiHandler with what
 * 63, or sends -10000 if handling fails.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.UploadWeinXinOrAlipayPayResult;
import com.evdafen.yunji.task.model.UploadWeiXinOrAlipayPayResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 上传微信、支付宝支付结果
 */
public class TaskUploadWeiXinPayResult extends NetTask {
    private static final String TAG = "TaskUploadWeiXinPayResult";

    public static final long serialVersionUID = 0L;
    private UploadWeiXinOrAlipayPayResult result;

    public TaskUploadWeiXinPayResult(Message msg) {
        super(msg);
        Bundle bundle = msg.getData();
        // The sender must store the object under exactly this key, because both getDestUrl and
        // getParams read its fields.
        result = (UploadWeiXinOrAlipayPayResult) bundle.getSerializable("uploadWeiXinOrAlipayPayResult");
    }

    @Override
    public String getDestUrl() {
        // Any upType other than 3, 4, 31, 41, 32 or 42 leaves the URL as an empty string. In the
        // two-digit codes, 3x is Alipay and 4x is WeChat, while the last digit picks the area: 1
        // is project_content and 2 is offer. For example, 32 goes to the offer Alipay endpoint.
        String url = "";
        if(result.upType==3){
            url = getURLBase() + "y1/recharge/thrid_pay_success_fail.json";
        }else if(result.upType==4){
            //微信
            url = getURLBase() + "y1/recharge/weixin_pay_success_fail.json";
            
        }else if(result.upType==31){
            //支付宝支付
            url = getURLBase() + "y1/project_content/alipay_pay_success_fail.json";
        }else if(result.upType==41){
            //微信支付
            url = getURLBase() + "y1/project_content/weixin_pay_success_fail.json";
        }else if(result.upType==32){
            //支付宝支付
            url = getURLBase() + "y1/offer/alipay_pay_success_fail.json";
        }else if(result.upType==42){
            //微信支付
            url = getURLBase() + "y1/offer/weixin_pay_success_fail.json";
        }
        return url;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String response) {
        // A null response posts nothing at all, so the UI gets neither 63 nor -10000.
        if (response != null) {
            try {
                UploadWeinXinOrAlipayPayResult entity = mGson.fromJson(response, UploadWeinXinOrAlipayPayResult.class);
                // 发送结果给界面
                Message m = new Message();
                m.what = 63;
                m.obj = entity;
                uiHandler.sendMessage(m);
            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> args = new ArrayList<BasicNameValuePair>();
        args.add(new BasicNameValuePair("re_id", result.re_id));
        args.add(new BasicNameValuePair("uid", result.uid));
        args.add(new BasicNameValuePair("order_notice_sn", result.order_notice_sn));
        args.add(new BasicNameValuePair("money", result.money));
        args.add(new BasicNameValuePair("zf_status", result.zf_status));
        return args;
    }

}
