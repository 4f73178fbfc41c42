/*
 * Receives push broadcasts and branches on the integer "action" extra. Pass-through payloads are
 * parsed as JSON, and handlePushNotification turns them into notifications. A client id is saved
 * in shared settings, and the UI handler is then signalled. The receiver takes the application
 * singleton at construction and reuses it for the UI handler and for saving the jump value.
 */
package com.evdafen.yunji.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.utils.CommonUtilities;
import com.evdafen.yunji.utils.Logger;
import com.evdafen.yunji.utils.ShareUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PushGetuiReceiver extends BroadcastReceiver {

	private String loggname = PushGetuiReceiver.class.getSimpleName();
	private ControlApplication mApplication;

	public PushGetuiReceiver() {
		mApplication = ControlApplication.getControlApplication();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();

		Log.d("GetuiSdkDemo", "onReceive() action=" + bundle.getInt("action"));

		switch (bundle.getInt("action")) {
		// 透传消息
		case 10001:
			// 获取透传数据
			byte[] payload = bundle.getByteArray("payload");
			// A missing payload is ignored; a payload that is not JSON or lacks an integer "code"
			// is printed as a stack trace and dropped.
			if (payload != null) {
				// Decoded with the platform default charset.
				String data = new String(payload);
				Logger.d(loggname, "message is " + data);
				try {
					JSONObject demoJson = new JSONObject(data);

					int msgCODE = demoJson.getInt("code");
					handlePushNotification(msgCODE, demoJson);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			break;
		// 收到 clientid，保存并通知界面
		case 10002:
			String cid = bundle.getString("clientid");

			ShareUtil shareUtil = new ShareUtil(context);
			shareUtil.setKeyValue("clientid", cid);
			// The UI signal is skipped when no handler is registered, but the client id is saved
			// either way.
			if (mApplication.getUIHandler() != null) {
				mApplication.getUIHandler().sendEmptyMessage(91);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * 收到透传消息后的处理，根据消息类型弹出通知。
	 * 
	 * @param msgCODE
	 * @param stringExtra
	 * @throws JSONException
	 */
	public void handlePushNotification(int msgCODE, JSONObject stringExtra) throws JSONException {
		switch (msgCODE) {
		case 1:
		{
			String title = stringExtra.getString("title");
			String content = stringExtra.getString("content");
			CommonUtilities.showNotification(R.drawable.default_head, "", title, content, 1);
		}
			break;
		case 2:
		{
			String title = stringExtra.getString("title");
			String content = stringExtra.getString("content");
			CommonUtilities.showNotification(R.drawable.default_head, "", title, content, 2);
		}
			break;
		// Any other code, such as 5, passes 3 as the last notification argument and saves "jump"
		// under "news"; a missing key makes getString throw before the notification is shown.
		default: {
			String jump = stringExtra.getString("jump");

			String title = stringExtra.getString("title");
			String content = stringExtra.getString("content");
			CommonUtilities.showNotification(R.drawable.default_head, "", title, content, 3);
			ShareUtil shareUtil = new ShareUtil(mApplication);
			shareUtil.setKeyValue("news", jump);
		}
			break;
		}
	}

}
