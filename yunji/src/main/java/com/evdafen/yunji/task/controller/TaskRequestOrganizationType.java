/*
 * Fetches the organization type list and passes the parsed EntityOrganizationType to uiHandler as
 * message 56. When its status is 1, the locally stored types are replaced with the returned data.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.impl.OrganizationTypeDao;
import com.evdafen.yunji.dao.model.EntityOrganizationType;
import com.evdafen.yunji.utils.Logger;

public class TaskRequestOrganizationType extends NetTask {

	public TaskRequestOrganizationType(Message task) {
		super(task);
	}
	public static final long serialVersionUID = 0;
	private String TAG = "TaskOrganizationType";
	
	@Override
	public String getDestUrl() {
		StringBuilder urlSb = new StringBuilder();
		urlSb.append(getURLBase()).append("y1/company_jigou_type/list.json");
		return urlSb.toString();
	}
	@Override
	public void onHttpResponseComplete(int statusCode, String responseData) {
		if (!TextUtils.isEmpty(responseData)) {
			try {
				EntityOrganizationType resp = mGson.fromJson(responseData, EntityOrganizationType.class);
				Message msg = new Message();
				msg.what = 56;
				msg.obj = resp;
				uiHandler.sendMessage(msg);
				if(resp.status == 1){
					OrganizationTypeDao organizationTypeDao = application.getDaoManager().getOrganizationTypeDao();
					// Clearing the table first leaves it holding only the latest list, instead of
					// adding to the old rows.
					organizationTypeDao.clearTable();
					organizationTypeDao.insertBatchData(resp.getData());
				}
			} catch (Exception e) {
				Logger.d(TAG, e.getMessage());
				uiHandler.sendEmptyMessage(-10000);
			}
		}
		
	}
}
