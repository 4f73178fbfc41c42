/*
 * Confirms a withdrawal order with a password. The constructor copies the "e_order_no" and
 * "pp_password" strings out of the message bundle, and getParams sends them under the same names.
 * getDestUrl points at the extract-by-password path under the base URL. A non-empty reply is
 * parsed into ChangeWithdrawResult and posted to uiHandler as message 68, a parse failure posts
 * -10000, and an empty reply posts nothing.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.ChangeWithdrawResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskChangeWithdrawMoneyOrdersConfirm extends NetTask {

    /**
     * A non-null value takes over each overridden call and supplies its return value.
     */
    public static transient volatile IncrementalChange $change;

    private final static String TAG = "TaskChangeWithdrawMoneyOrdersConfirm";
    private String e_order_no;
    private String pp_password;


    public static final long serialVersionUID = 0L;

    public TaskChangeWithdrawMoneyOrdersConfirm(Message msg) {
        super(msg);
        Bundle bundle = msg.getData();
        this.e_order_no = bundle.getString("e_order_no");
        // A missing key leaves the matching field null, and nothing here checks for that, so null
        // values go into the request pairs as they are.
        this.pp_password = bundle.getString("pp_password");


    }

    @Override
    public String getDestUrl() {


        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((String) localIncrementalChange._access$dispatch(
                    "getDestUrl.()Ljava/lang/String;", new Object[]{this}));
        }

        return getURLBase() + "y1/extract/extrac_by_password.json";


    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {

        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onHttpResponseComplete.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), responseData});
            return;
        }

        // statusCode plays no part; only whether the body is empty decides if anything is posted.
        if (!TextUtils.isEmpty(responseData)) {

            try {
                ChangeWithdrawResult result = mGson.fromJson(responseData,
                        ChangeWithdrawResult.class);
                Message msg = new Message();
                msg.what = 68;
                msg.obj = result;
                uiHandler.sendMessage(msg);
            } catch (Exception e) {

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

        // Both pairs are always added, in this order, whatever their values.
        nameValuePairs.add(new BasicNameValuePair("e_order_no", e_order_no));
        nameValuePairs.add(new BasicNameValuePair("pp_password", pp_password));


        return nameValuePairs;
    }


}
