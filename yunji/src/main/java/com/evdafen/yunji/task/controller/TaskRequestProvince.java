/*
 * Fetches the province list from the server and, when the parsed response has status 1, replaces
 * the local province table with the returned data before handing the parsed entity to the UI
 * handler as what 21. The constructor passes the message up to NetTask, getDestUrl supplies the
 * endpoint path and onHttpResponseComplete handles the body, using the Gson parser, application
 * and uiHandler inherited from NetTask.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.impl.ProvinceDao;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestProvince extends NetTask {

    /** 标记日志输出 */
    private String TAG = "TaskRequestProvince";

    public TaskRequestProvince(Message msg) {
        super(msg);
    }

    /* (non-Javadoc)
     * @see com.evdafen.yunji.task.controller.NetTask#getDestUrl()
     */
    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/province/list.json";
    }

    /* (non-Javadoc)
     * @see com.evdafen.yunji.task.controller.NetTask#onHttpResponseComplete(int, java.lang.String)
     */
    @Override
    public void onHttpResponseComplete(int resultCode, String resultJson) {
        // A null or empty body returns early, so neither the table nor the UI hears anything.
        if (TextUtils.isEmpty(resultJson)) {
            return;
        }

        try {
            EntityProvince entity = mGson.fromJson(resultJson, EntityProvince.class);
            // 请求成功时用新数据替换本地省份表
            if (entity.status==1){
                ProvinceDao dao = application.getDaoManager().getProvinceDao();
                dao.clearTable();
                dao.insertBatchData(entity.getData());
            }
            // The entity is sent whatever its status, so a status other than 1 leaves the table
            // untouched but still reaches the receiver, which must check status itself.
            if (uiHandler != null) {
                Message msg = new Message();
                msg.what = 21;
                msg.obj = entity;
                uiHandler.sendMessage(msg);
            }
        } catch (Exception e) {
            // Any failure, such as a parse error or a DAO exception, is logged and reported as
            // what -10000 with no payload.
            Logger.d(TAG, e.getMessage());
            if (uiHandler != null) {
                uiHandler.sendEmptyMessage(-10000);
            }
        }
    }
}
