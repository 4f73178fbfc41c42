/*
 * Backs a list view with ChatHistory entries. setData replaces the whole list and refreshes it.
 * getView builds each row from one entry: head image, name, last message, time and unread badge.
 * access$000 exposes the private model so that the row click listener class can forward the tapped
 * entry to it.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.ChatHistory;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表：对方的头像和昵称、最后一条消息和时间、未读条数；点击一行（$1）交给 IModelChatHistory。
 */
public class AdapterChatAllHistory extends BaseAdapter {
    private final Context context;
    private final IModelChatHistory model;
    private List<ChatHistory> histories = new ArrayList<ChatHistory>();

    public AdapterChatAllHistory(Context context, IModelChatHistory model) {
        this.context = context;
        this.model = model;
    }

    public void setData(List<ChatHistory> histories) {
        // A null list becomes an empty one, so getCount and getView never see null. A non-null
        // list is kept as given rather than copied, so later changes by the caller appear on the
        // next refresh.
        this.histories = histories == null ? new ArrayList<ChatHistory>() : histories;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return histories.size();
    }

    @Override
    public ChatHistory getItem(int position) {
        return histories.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call instead of reusing convertView, so nothing from a
        // previously shown entry can remain in it.
        View row = View.inflate(context, R.layout.item_chat_history, null);
        ChatHistory entity = histories.get(position);
        ImageLoader.getInstance().displayImage(entity.getHeadUrl(), (ImageView) row.findViewById(R.id.iv_head));
        ((TextView) row.findViewById(R.id.tv_name)).setText(entity.getName());
        ((TextView) row.findViewById(R.id.tv_message)).setText(entity.message_chat_end);
        ((TextView) row.findViewById(R.id.tv_time)).setText(entity.time_chat_end);
        TextView unread = (TextView) row.findViewById(R.id.tv_unread);
        // The count is always written, but the badge shows only when it is above zero; for
        // example, 3 shows "3" and 0 hides the badge.
        unread.setText(String.valueOf(entity.getUnreadMsgNum()));
        unread.setVisibility(entity.getUnreadMsgNum() > 0 ? View.VISIBLE : View.GONE);
        // The listener holds this row's entry, so a tap reports the entry that was drawn rather
        // than one looked up by position later.
        row.setOnClickListener(new AdapterChatAllHistory$1(this, entity));
        return row;
    }

    /**
     * Returns the private model for the row click listener class, which cannot read the field
     * itself.
     */
    static IModelChatHistory access$000(AdapterChatAllHistory adapter) {
        return adapter.model;
    }

    /**
     * Receives the entry of the tapped row.
     */
    public interface IModelChatHistory {
        void setOnClickListener(ChatHistory entity);
    }
}
