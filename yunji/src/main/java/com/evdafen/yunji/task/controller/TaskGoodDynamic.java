/*
 * Sends a like for a post id to the server and passes the parsed reply to the UI handler. The
 * constructor reads the id from the message bundle as an int and turns it into text once, and
 * getParams sends that text. The JSON reply is parsed into a DianZanResult with the shared Gson
 * instance.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.DianZanResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskGoodDynamic extends NetTask {
	public static final long serialVersionUID = 0L;
	private String TAG="TaskDynamicGood";
	private String z_pid;
	public TaskGoodDynamic(Message msg){
		super(msg);
		// A missing key gives 0, so the request carries "0".
		z_pid = msg.getData().getInt("z_pid")+"";
	}
	@Override
	public String getDestUrl() {
		return getURLBase()+"y1/quan_zan/increase.json";
	}
	@Override
	public void onHttpResponseComplete(int statu, String strResult) {
		if(!TextUtils.isEmpty(strResult)){
		try{
			DianZanResult result = this.mGson.fromJson(strResult, DianZanResult.class);
			Message delete_k = new Message();
			delete_k.what = 45;
			delete_k.obj = result;
			// The handler gets what 45 with the parsed result in obj. A parse failure sends -10000
			// instead, and an empty reply sends nothing.
			super.uiHandler.sendMessage(delete_k);
		}catch(Exception e){
			Logger.d(TAG, e.getMessage());
			uiHandler.sendEmptyMessage(-10000);
		}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("z_pid",z_pid));
		return params;
	}

}
