/*
 * Turns the conversation list held in this$0.conver into list rows. Each row reuses or inflates
 * its view, shows a default avatar, and asks the chat client for the peer's info;
 * AvatarInfoCallback gets the name and head views to fill in. The row then shows the latest
 * message's text. Count and items are read from conver on each call, so conver must be set before
 * the adapter is attached, as onResume does.
 */
package com.school.twohand.activity.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/**
 * The rows of MessageListActivity's conversations: the peer's nickname and avatar
 * (AvatarInfoCallback) and the last text message.
 */
public class MessageListActivity$2 extends BaseAdapter {
    public final MessageListActivity this$0;

    public MessageListActivity$2(MessageListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public int getCount() {
        return this$0.conver.size();
    }

    @Override
    public Object getItem(int position) {
        return this$0.conver.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the conversation.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row may still show an earlier conversation, which is why the avatar and last
        // line are reset below.
        View row = convertView != null ? convertView
                : LayoutInflater.from(this$0).inflate(R.layout.item_conversation, parent, false);
        TextView name = (TextView) row.findViewById(R.id.tv_conversation_name);
        ImageView head = (ImageView) row.findViewById(R.id.iv_conversation_head);
        TextView last = (TextView) row.findViewById(R.id.tv_conversation_last);
        Conversation conversation = this$0.conver.get(position);
        // The default avatar stays until the asynchronous user-info lookup answers, so a recycled
        // row never shows the old peer's picture meanwhile.
        head.setImageResource(R.drawable.touxiang);
        JMessageClient.getUserInfo(conversation.getTargetId(), new AvatarInfoCallback(this, name, head));
        Message latest = conversation.getLatestMessage();
        last.setText("");
        if (latest != null) {
            // Only the content type mapped to case 1 is read as TextContent; every other type, and
            // a conversation with no message, leaves the line empty.
            switch (MessageListActivity$4.$SwitchMap$cn$jpush$im$android$api$enums$ContentType[latest.getContentType().ordinal()]) {
                case 1:
                    last.setText(((TextContent) latest.getContent()).getText());
                    break;
            }
        }
        return row;
    }
}
