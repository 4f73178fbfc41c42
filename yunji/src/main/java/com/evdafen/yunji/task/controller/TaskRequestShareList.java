/*
 * Fetches the share list from the server, sends the parsed ShareEntity to the UI handler as what
 * 67, and when its status is 1 replaces the local share table with the entity's data. Unlike the
 * province request, the UI message is queued before the table is rewritten, so the receiver may
 * run before the database holds the new rows.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.impl.ShareDao;
import com.evdafen.yunji.dao.model.ShareEntity;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestShareList extends NetTask {
    private final String TAG = "TaskShare" ;
    public TaskRequestShareList(Message msg) {
        super(msg);
    }

    /* (non-Javadoc)
     * @see com.evdafen.yunji.task.controller.NetTask#getDestUrl()
     */
    @Override
    public String getDestUrl() {
        return getURLBase() + "y1/share_path/list.json";
    }

    /* (non-Javadoc)
     * @see com.evdafen.yunji.task.controller.NetTask#onHttpResponseComplete(int, java.lang.String)
     */
    @Override
    public void onHttpResponseComplete(int resultCode, String resultJson) {
        // A null or empty body returns early with no UI message.
        if (TextUtils.isEmpty(resultJson)) {
            return;
        }
        try {
            ShareEntity data = mGson.fromJson(resultJson, ShareEntity.class);
            Message msg = new Message();
            msg.what = 67;
            msg.obj = data;
            uiHandler.sendMessage(msg);
            // 请求成功时用新数据替换本地分享表
            if (data.status==1){
                ShareDao dao = application.getDaoManager().getShareDao() ;
                dao.clearTable();
                dao.insertBatchData(data.data);
            }
        } catch (Exception e) {
            // Because what 67 is already sent, a DAO failure after it means the receiver gets both
            // 67 and this -10000 message.
            Logger.d(TAG, e.getMessage());
            uiHandler.sendEmptyMessage(-10000);
        }
    }

}
