/*
 * Sends a follow request for a news item and passes the server's parsed reply to the UI handler as
 * message 78. The item id is a string from the message bundle and is sent under the parameter name
 * gz_pid. The reply is parsed into a PayResult with the shared Gson instance.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskGoodNews extends NetTask{

	public static final long serialVersionUID = 0L;
	private String TAG="TaskGoodNews";
	private String n_id;
	public TaskGoodNews(Message msg){
		super(msg);
		// getString returns null when the key is absent, and that null becomes the parameter's
		// value.
		n_id = msg.getData().getString("n_id");
	}
	@Override
	public String getDestUrl() {
		return super.getURLBase()+"y1/news_follow/guanzhu.json";
	}
	@Override
	public void onHttpResponseComplete(int statu, String strResult) {
		// An empty or null reply sends nothing, so the UI gets no message in that case.
		if(!TextUtils.isEmpty(strResult)){
		try{
			PayResult result = this.mGson.fromJson(strResult, PayResult.class);
			Message delete_j = new Message();
			delete_j.what = 78;
			delete_j.obj = result;
			super.uiHandler.sendMessage(delete_j);
		}catch(Exception e){
			Logger.d(TAG, e.getMessage());
			// Parse failures report -10000, the same code TaskGoodDynamic uses.
			uiHandler.sendEmptyMessage(-10000);
		}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
        List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("gz_pid",n_id));
		return params;
	}
}
