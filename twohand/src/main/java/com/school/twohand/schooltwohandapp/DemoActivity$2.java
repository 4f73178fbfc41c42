/*
 * When the user-info lookup succeeds, turns the other user's and the current user's avatar files
 * into URIs. On the first call it builds the chat list adapter and attaches it to
 * demoActivity.content; on later calls it only refreshes that adapter. Either way the list then
 * scrolls to its last row. The adapter reads demoActivity.messages and demoActivity.msg_list, so
 * both must already be filled before this result arrives.
 */
package com.school.twohand.schooltwohandapp;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

/**
 * 自定义GetUserInfoCallback 加载对方和自己的头像
 */
public class DemoActivity$2 extends GetUserInfoCallback {
	public final  DemoActivity demoActivity;
	public DemoActivity$2(DemoActivity demoActivity) {
		this.demoActivity = demoActivity;
	}

	@Override
	public void gotResult(int responseCode, String responseMessage, UserInfo info) {
		// A non-zero response code means the lookup failed, and nothing is loaded, refreshed or
		// scrolled.
		if (responseCode == 0 ) {
			//加载并显示对方的头像
			File fileToUser = info.getAvatarFile();
			File myselfFile = JMessageClient.getMyInfo().getAvatarFile();
			Uri uriToUser = null;
			Uri uriMyself = null;
			if (fileToUser != null){
				uriToUser = Uri.parse(fileToUser.toString());
			}
			if (myselfFile != null){
				uriMyself = Uri.parse(myselfFile.toString());
			}
			//用户头像和当前用户头像uri
			final Uri finalUriToUser = uriToUser;
			// These final copies are captured by the adapter only when it is first built, so
			// avatars from the first successful result stay in use on later calls.
			final Uri finalUriMyself = uriMyself;
			//commonAdapter 是自定义内部类适配器
			if (demoActivity.commonAdapter == null){
				demoActivity.commonAdapter = (new CommonAdapter<Message>(demoActivity, demoActivity.messages, R.layout.chat_item) {
					@Override
					protected void convert(ViewHolder holder, Message item, int position) {
						// The cast requires every message to hold text content; any other content
						// type throws ClassCastException here.
						TextContent content = (TextContent) item.getContent();
						TextView me = holder.getView(R.id.me);
						TextView other = holder.getView(R.id.other);
						if (item.getDirect() == MessageDirect.send) {
							other.setVisibility(View.GONE);
							me.setVisibility(View.VISIBLE);
							me.setText(content.getText());
						} else {
							me.setVisibility(View.GONE);
							other.setVisibility(View.VISIBLE);
							other.setText(content.getText());
						}
						CircleImageView other_icon = holder.getView(R.id.other_icon);
						CircleImageView my_icon = holder.getView(R.id.me_icon);
						// Each avatar shows only beside its own side's text.
						my_icon.setVisibility(me.getVisibility());
						// For example, a sent message hides the other side's text, so the other
						// side's avatar is hidden too.
						other_icon.setVisibility(other.getVisibility());
						//设置对方和自己头像
						if (finalUriMyself != null){
							my_icon.setImageURI(finalUriMyself);
						}else {
							my_icon.setImageResource(R.drawable.girl);
						}
						if (finalUriToUser != null){
							other_icon.setImageURI(finalUriToUser);
						}else {
							other_icon.setImageResource(R.drawable.touxiang);
						}
						//设置消息状态，在 msg_list中找到属于这个位置的消息状态
						if (item.getDirect() == MessageDirect.send)
							if (demoActivity.msg_list.get(position) != null) {
								// Status 0, 1 and 2 select the receive, read and await icons; any
								// other value leaves the status image as it was. msg_list must
								// have an entry at every position the list shows.
								int status = demoActivity.msg_list.get(position).getInteger("status");
								switch (status) {
									case 0:
										holder.setImageResource(R.id.status, R.drawable.ic_status_receive);
										break;
									case 1:
										holder.setImageResource(R.id.status, R.drawable.ic_status_read);
										break;
									case 2:
										holder.setImageResource(R.id.status, R.drawable.ic_status_await);
										break;
								}
							}

					}
				});
				demoActivity.content.setAdapter(demoActivity.commonAdapter);
			}
			else {
				//手动刷新Adapter 这样才能触发convert
				demoActivity.commonAdapter.notifyDataSetChanged();
			}
			//滚动至最后一个item
			demoActivity.content.smoothScrollToPosition(demoActivity.content.getCount() - 1);
		}
	}
}
