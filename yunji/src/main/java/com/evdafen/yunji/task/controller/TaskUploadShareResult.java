/*
 * Reports a share outcome to is_success.json. The constructor takes an UploadShare from the
 * message Bundle under "uploadShare". getParams turns four of its fields into form pairs with
 * String.valueOf. The response JSON is parsed with mGson into an EntityShareReponse and sent to
 * uiHandler with what 85. If parsing throws, the raw text is sent instead with what -10000.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.EntityShareReponse;
import com.evdafen.yunji.task.model.UploadShare;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskUploadShareResult extends NetTask{

	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;

	private String TAG = "TaskUploadShareContent";

	private UploadShare uploadShare;

	public TaskUploadShareResult(Message msg) {
		super(msg);
		// The Bundle must hold a serializable UploadShare under this key, because getParams reads
		// its fields later.
		uploadShare = (UploadShare)msg.getData().getSerializable("uploadShare");
	}

	@Override
	public String getDestUrl() {
		return  getURLBase()+ "y1/share/is_success.json";
	}

	@Override
	public void onHttpResponseComplete(int resCode, String response) {
		// A null response sends no message at all, so the UI handler hears nothing for that
		// request.
		if(response!=null){
			try {
				EntityShareReponse reponse = mGson.fromJson(response,EntityShareReponse.class);
				Message msg = new Message();
				msg.what = 85;
				msg.obj = reponse;
				uiHandler.sendMessage(msg);
			}
			catch (Exception ex) {
				Logger.d(TAG, ex.getMessage());
				Message msg = new Message();
				msg.what = -10000;
				msg.obj = response;
				uiHandler.sendMessage(msg);
			}
		}
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("fx_pid", String.valueOf(uploadShare.fx_pid)));
		params.add(new BasicNameValuePair("share_style", String.valueOf(uploadShare.share_style)));
		params.add(new BasicNameValuePair("share_path", String.valueOf(uploadShare.share_path)));
		params.add(new BasicNameValuePair("fx_code", String.valueOf(uploadShare.fx_code)));
		return params;
	}

}
