/*
 * Asks the server to cancel a comment chosen by an integer id, then reports the result to the UI
 * thread through its handler. The id is read from the bundle of the triggering Message and sent as
 * the only form parameter. The text reply is matched against fixed strings to choose a message
 * code.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskDeleteDynamicComment extends NetTask {
	public static final long serialVersionUID = 0L;
	private String TAG="TaskDeleteDynamicComment";
	private int qc_id;
	public TaskDeleteDynamicComment(Message message){
		super(message);
		// Bundle.getInt returns 0 when the key is absent, so a missing id is sent as "0".
		qc_id = message.getData().getInt("qc_id");
	}
	@Override
	public String getDestUrl() {
		return super.getURLBase()+"y1/quan_comment/cancel.json";
	}
	@Override
	public void onHttpResponseComplete(int statu, String strResult) {
		if(!TextUtils.isEmpty(strResult)){
		try{
			if(strResult.compareTo("")==0){
				Message delete_pid = new Message();
				delete_pid.what = 0;
				super.uiHandler.sendMessage(delete_pid);
			}else{
				// A reply of exactly "c" sends what 48. Any other non-empty reply sends nothing.
				if(strResult.compareTo("c")==0){
					Message delete_c = new Message();
					delete_c.what = 48;
					super.uiHandler.sendMessage(delete_c);
				}
			}
		}catch(Exception e){
			Logger.d(TAG, e.getMessage());
			// A thrown exception is logged and reported as what 2.
			uiHandler.sendEmptyMessage(2);
		}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("qc_id",String.valueOf(qc_id)));
		return params;
	}
}
