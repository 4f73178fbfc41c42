/*
 * Builds and handles a request to the y1/offer/qiang_f_c_s.json endpoint for the
 * SnatchProjectReward taken from the incoming message's bundle. getParams picks form fields by the
 * reward's category. onHttpResponseComplete parses the reply into a ReceiveProjectRewardEntity and
 * posts its data to uiHandler with what 55, or posts the raw reply with what -10000 when handling
 * fails.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.ReceiveProjectRewardEntity;
import com.evdafen.yunji.dao.model.SnatchProjectRewardFirstepEntity;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskReceiveProjectReward extends NetTask {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	private String TAG = "TaskReceiveProjectReward";
	private SnatchProjectRewardFirstepEntity.SnatchProjectReward snatchProjectReward;
	private String message;

	public TaskReceiveProjectReward(Message msg) {
		super(msg);
		Bundle bundle = msg.getData();
		this.snatchProjectReward = (SnatchProjectRewardFirstepEntity.SnatchProjectReward)bundle.getSerializable("SnatchProjectReward");
		// Read for every category but sent only when category is 2.
		this.message=bundle.getString("message");
	}

	@Override
	public String getDestUrl() {
		if ($change != null) return (String)$change._access$dispatch("getDestUrl.()Ljava/lang/String;", new Object[]{this});
		else {
			return this.getURLBase() + "y1/offer/qiang_f_c_s.json";
		}
	}

	@Override
	public void onHttpResponseComplete(int failCount, String result) {
		if ($change != null) $change._access$dispatch("onHttpResponseComplete.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(failCount), result});
		else {
			// A null result sends nothing to uiHandler.
			if(result != null){
				Logger.d("result",result.toString());
				try {

					ReceiveProjectRewardEntity entity = (ReceiveProjectRewardEntity)this.mGson.fromJson(result, ReceiveProjectRewardEntity.class);
					Message msg = new Message();
					msg.what = 55;
					// Gson gives null for an empty reply, and the resulting exception from getData
					// is caught below, so that case takes the -10000 path.
					msg.obj = entity.getData();
					this.uiHandler.sendMessage(msg);
				} catch (Exception e) {
					Logger.d(this.TAG, e.getMessage());
					Message msg = new Message();
					msg.what = -10000;
					// The unparsed reply text goes with the error code, so the handler can show or
					// log it.
					msg.obj = result;
					this.uiHandler.sendMessage(msg);
				}
			}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		if ($change != null) {
			return (List<BasicNameValuePair>)$change._access$dispatch("getParams.()Ljava/util/List;", new Object[]{this});
		}
		List<BasicNameValuePair> params = new ArrayList();
		// With no reward in the bundle the list is empty.
		if(this.snatchProjectReward != null){
			// The reward's project_id is sent under the key ps_id.
			params.add(new BasicNameValuePair("ps_id", this.snatchProjectReward.project_id));
			params.add(new BasicNameValuePair("of_order_num", this.snatchProjectReward.of_order_num));
			// Category 1 adds follow_id, 2 adds comment_id and message, and 3 adds share_id; any
			// other value sends only ps_id and of_order_num.
			if(this.snatchProjectReward.category == 1) {
				params.add(new BasicNameValuePair("follow_id", "1"));

			} else if(this.snatchProjectReward.category == 2) {
				params.add(new BasicNameValuePair("comment_id", "2"));
				params.add(new BasicNameValuePair("message", this.message));
			}else if(this.snatchProjectReward.category == 3) {
				params.add(new BasicNameValuePair("share_id", "3"));
			}
		}
		return params;
	}
}
