/*
 * Builds each group chat row from the activity's messages list. The adapter only reads that list,
 * so the activity must call notifyDataSetChanged after refilling it. Each row shows its left or
 * its right half according to the message direction and writes the text into that half. It then
 * starts an asynchronous lookup of the sender's profile, whose callback receives the avatar view
 * to fill.
 */
package com.school.twohand.activity.taoquan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Message;

/**
 * The group chat's rows: others' messages on the left with their name, the user's own on the
 * right, each with the sender's avatar.
 */
public class QunLiaoActivity$2 extends BaseAdapter {
    public final QunLiaoActivity this$0;

    public QunLiaoActivity$2(QunLiaoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public int getCount() {
        return this$0.messages.size();
    }

    @Override
    public Object getItem(int position) {
        return this$0.messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, so every view that differs between messages is set
        // again below rather than only on a fresh inflate.
        View row = convertView != null ? convertView : LayoutInflater.from(this$0).inflate(R.layout.item_qun_liao, parent, false);
        Message message = this$0.messages.get(position);
        // Messages this device sent go on the right; every other direction goes on the left.
        boolean mine = message.getDirect() == MessageDirect.send;
        row.findViewById(R.id.ll_left).setVisibility(mine ? View.GONE : View.VISIBLE);
        row.findViewById(R.id.ll_right).setVisibility(mine ? View.VISIBLE : View.GONE);
        String text = "";
        // Only the content type that the switch map sends to case 1 is read as TextContent; any
        // other type leaves the row text empty.
        switch (QunLiaoActivity$4.$SwitchMap$cn$jpush$im$android$api$enums$ContentType[message.getContentType().ordinal()]) {
            case 1:
                text = ((TextContent) message.getContent()).getText();
                break;
        }
        String from = message.getFromUser().getUserName();
        ((TextView) row.findViewById(mine ? R.id.tv_right_text : R.id.tv_left_text)).setText(text);
        String nickname = message.getFromUser().getNickname();
        ((TextView) row.findViewById(R.id.tv_left_name)).setText(nickname == null || nickname.isEmpty() ? from : nickname);
        ImageView head = (ImageView) row.findViewById(mine ? R.id.iv_right_head : R.id.iv_left_head);
        // The avatar is reset before the lookup because a recycled view may still hold another
        // sender's picture.
        head.setImageResource(R.mipmap.default_head);
        if (mine) {
            // Every getView call starts a new profile lookup; the two callback classes differ by
            // side, and both get the head view chosen above.
            JMessageClient.getUserInfo(from, new QunLiaoActivity$2$2(this, head));
        } else {
            JMessageClient.getUserInfo(from, new QunLiaoActivity$2$1(this, head));
        }
        return row;
    }
}
