/*
 * Submits a withdrawal request. The constructor takes a serialized ChangeWithdrawMoney from the
 * message bundle, getParams turns its three fields into form pairs, and getDestUrl adds the apply
 * path to the base URL. A non-empty reply is parsed with Gson into ChangeWithdrawMoneyOrderResult
 * and posted to uiHandler as message 65. If that throws, -10000 is posted instead, and an empty
 * reply posts nothing.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.ChangeWithdrawMoneyOrderResult;
import com.evdafen.yunji.task.model.ChangeWithdrawMoney;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskChangeWithdrawMoneyOrders extends NetTask {

    /**
     * When this is non-null, each overridden method below passes its signature string and
     * arguments to it and returns that result instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;

    private final static String TAG = "TaskChangeWithdrawMoney";
    private ChangeWithdrawMoney changeWithdrawMoney;
    public static final long serialVersionUID = 0L;

    public TaskChangeWithdrawMoneyOrders(Message msg) {
        super(msg);
        // If the "changeWithdrawMoney" key is missing, getSerializable yields null, the field
        // stays null and getParams then returns an empty list.
        changeWithdrawMoney = (ChangeWithdrawMoney) msg.getData().getSerializable("changeWithdrawMoney");
    }

    @Override
    public String getDestUrl() {


        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((String) localIncrementalChange._access$dispatch(
                    "getDestUrl.()Ljava/lang/String;", new Object[]{this}));
        }

        return getURLBase() + "y1/extract/apply_money.json";


    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onHttpResponseComplete.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), responseData});
            return;
        }

        // The status code is not checked; a null or empty body ends the call without any message
        // reaching the UI handler.
        if (!TextUtils.isEmpty(responseData)) {

            try {
                ChangeWithdrawMoneyOrderResult result = mGson.fromJson(responseData,
                        ChangeWithdrawMoneyOrderResult.class);
                Message msg = new Message();
                msg.what = 65;
                msg.obj = result;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {

                // Any exception thrown while parsing or posting is logged and reported as the bare
                // code -10000, with no payload.
                Logger.d(TAG, e.getMessage());

                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }

    @Override
    public List<BasicNameValuePair> getParams() {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((List) localIncrementalChange._access$dispatch(
                    "getParams.()Ljava/util/List;", new Object[]{this}));
        }


        List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();

        if (changeWithdrawMoney != null) {

            nameValuePairs.add(new BasicNameValuePair("e_money", changeWithdrawMoney.e_money));
            nameValuePairs.add(new BasicNameValuePair("full_name", changeWithdrawMoney.full_name));
            nameValuePairs.add(new BasicNameValuePair("alipay_code", changeWithdrawMoney.alipay_code));
        }

        return nameValuePairs;
    }


}
