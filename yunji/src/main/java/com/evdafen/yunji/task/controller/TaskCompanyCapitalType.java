/*
 * Fetches the list of company capital types and posts the parsed result to uiHandler with what 57.
 * When status is 1, the cached table is replaced through CompanyCapitalTypeDao. Any exception
 * sends an empty -10000 message instead.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.impl.CompanyCapitalTypeDao;
import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;
import com.evdafen.yunji.utils.Logger;

public class TaskCompanyCapitalType extends NetTask {
    private String TAG = "TaskCompanyZiBenType";

    public static final long serialVersionUID = 0L;

    public TaskCompanyCapitalType(Message message) {
        super(message);
    }

    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/company_ziben_type/list.json";
    }

    @Override
    public void onHttpResponseComplete(int statusCode, String responseData) {

        // A null or empty response sends nothing, so the UI gets no reply.
        if (!TextUtils.isEmpty(responseData)) {
            try {
                EntityCompanyCapitalType entity = mGson.fromJson(responseData,
                        EntityCompanyCapitalType.class);

                Message msg = new Message();
                msg.what = 57;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
                // Only status 1 touches the cache, so a failed fetch keeps the old rows. Clearing
                // before inserting replaces the whole table.
                if (entity.status == 1) {
                    CompanyCapitalTypeDao comDao = application
                            .getDaoManager()
                            .getCompanyCapitalTypeDao();
                    comDao.clearTable();
                    comDao.insertBatchData(entity.getData());
                }

            } catch (Exception e) {
                // This also catches exceptions from the DAO after the 57 message has gone out, so
                // the UI can then receive both 57 and -10000.
                Logger.d(TAG, e.getMessage());
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }

}
