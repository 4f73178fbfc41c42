/*
 * Sends the int "u_portrait" from the Message bundle, together with the uid from ShareUtil, as
 * form parameters to the profile-update endpoint. The reply body is never parsed. Any non-empty
 * body posts what 100 with an empty-string obj to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskUpdatePortrait extends NetTask
{

	public static final long serialVersionUID = 0L;
	private int u_portrait;

	public TaskUpdatePortrait(Message message)
	{
		super(message);

		// A missing key reads as 0, which getParams sends as "0".
		u_portrait = message.getData().getInt("u_portrait");
	}

	@Override
	public String getDestUrl()
	{
		return this.getURLBase()+"y1/user/update_personal.json";
	}

	@Override
	public List<BasicNameValuePair> getParams()
	{
		List<BasicNameValuePair> urlParames = new ArrayList<BasicNameValuePair>();

		// u_portrait
		urlParames.add(new BasicNameValuePair("u_portrait", String
				.valueOf(u_portrait)));
		ShareUtil mShareUtil = new ShareUtil(application);
		urlParames.add(new BasicNameValuePair("uid", mShareUtil.getUid()));

		return urlParames;
	}

	@Override
	public void onHttpResponseComplete(int responseCode, String content)
	{
		// An empty body means no message, so callers see only successful-looking replies.
		if (!TextUtils.isEmpty(content))
		{
			Message message = new Message();
			message.what = 100;
			message.obj = "";
			uiHandler.sendMessage(message);
		}
	}
}
