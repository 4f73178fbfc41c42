/*
 * Submits a publish record to the company-statistics increase endpoint and passes the server's
 * parsed reply to the UI handler. The constructor takes a serialized InvestorsPublish from the
 * incoming message's bundle under "investorsPublish". getParams turns ten of its fields into form
 * pairs. onHttpResponseComplete parses the JSON body into InvestorsPublishResult and posts it with
 * what 58, or posts an empty -10000 message when parsing throws.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.evdafen.yunji.dao.model.InvestorsPublishResult;
import com.evdafen.yunji.task.model.InvestorsPublish;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskLPPublish extends NetTask {

    public static final long serialVersionUID = 0L;
    private static final String TAG = "TaskUploadLPPublish";

    public InvestorsPublish investorsPublish;

    public TaskLPPublish(Message message) {
        super(message);
        // A missing key leaves investorsPublish null. A value of another type makes this cast
        // throw.
        investorsPublish = (InvestorsPublish) message.getData().getSerializable("investorsPublish");
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/company_statistics/increase.json";
    }

    @Override
    public List<BasicNameValuePair> getParams() {
        new ShareUtil(application);
        List<BasicNameValuePair> formparams = new ArrayList<BasicNameValuePair>();
        // With no record, an empty list is returned, so the request carries no form fields.
        if(null != investorsPublish){
            // Fields that are null are still added, as pairs whose value is null.
            formparams.add(new BasicNameValuePair("com_name", investorsPublish.com_name));
            formparams.add(new BasicNameValuePair("com_province", investorsPublish.com_province));
            formparams.add(new BasicNameValuePair("find_project_cate", investorsPublish.find_project_cate));
            formparams.add(new BasicNameValuePair("tz_project_round", investorsPublish.tz_project_round));
            formparams.add(new BasicNameValuePair("jg_type", investorsPublish.jg_type));

            formparams.add(new BasicNameValuePair("zb_type", investorsPublish.zb_type));
            formparams.add(new BasicNameValuePair("fund_number", investorsPublish.fund_number));
            formparams.add(new BasicNameValuePair("com_address", investorsPublish.com_address));
            formparams.add(new BasicNameValuePair("successful_case", investorsPublish.successful_case));
            formparams.add(new BasicNameValuePair("com_describe", investorsPublish.com_describe));
        }

        return formparams;
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {
        // A null body sends nothing to uiHandler, so the screen gets no reply at all. The status
        // code is not consulted.
        if (null != responseData) {

            try {
                InvestorsPublishResult result = mGson.fromJson(responseData, InvestorsPublishResult.class);

                Message message = new Message();
                // Code 58 tells the UI handler that obj holds the parsed InvestorsPublishResult.
                message.what = 58;
                message.obj = result;
                uiHandler.sendMessage(message);

            } catch (Exception e) {
                Logger.d(TAG, e.getMessage());
                // Any exception, not only a JSON error, ends up here and is reported as -10000
                // with no obj attached.
                uiHandler.sendEmptyMessage(-10000);
            }

        }
    }
}
