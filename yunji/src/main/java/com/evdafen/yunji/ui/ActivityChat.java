/*
 * Shows one chat conversation, loaded by the chat client for the "userId" extra, and sends typed
 * text into it. initData must run before onClick, because it sets toChatUsername and conversation.
 * showMessages is the single refresh path: it runs at start and after each send, swaps the
 * adapter's list and redraws. The static activityInstance points at the open chat screen from
 * initData until that screen is destroyed, so other code can reach it and call getToChatUsername.
 */
package com.evdafen.yunji.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天：与 extra "userId"（对方的聊天账号，"nickname" 是他的昵称）的文字消息，对方的在左（"urlHead"），
 * 我的在右（"urlMyHead"）；发送后显示在最下面。打开时的聊天界面是 activityInstance（对方把我删除时关闭它）。
 */
public class ActivityChat extends BaseActivity implements View.OnClickListener {
    /**
     * Cleared in onDestroy only while it still points at the closing screen, so a newer chat
     * screen that replaced it is not wiped when an older one closes.
     */
    public static ActivityChat activityInstance;
    public String toChatUsername;
    private EditText edt_message;
    private EMConversation conversation;
    private final MessageAdapter adapter = new MessageAdapter();

    @Override
    public int initResource() {
        return R.layout.activity_chat;
    }

    @Override
    public void initView() {
        edt_message = (EditText) findViewById(R.id.edt_message);
        ((ListView) findViewById(R.id.lv_messages)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        activityInstance = this;
        toChatUsername = getIntent().getStringExtra("userId");
        initTitleView(R.string.circle_msg);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("nickname"));
        // The last argument true makes the client create the conversation when none exists yet.
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername, EMConversation.EMConversationType.Chat, true);
        showMessages();
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_send).setOnClickListener(this);
    }

    public String getToChatUsername() {
        return toChatUsername;
    }

    /** Sends the text typed. */
    @Override
    public void onClick(View v) {
        String content = edt_message.getText().toString();
        // Whitespace-only input sends nothing, but non-blank text is sent exactly as typed,
        // untrimmed.
        if (content.trim().isEmpty()) {
            return;
        }
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
        edt_message.setText("");
        // The list is reloaded from the conversation rather than appended to, so the sent message
        // appears in the order the conversation holds.
        showMessages();
    }

    private void showMessages() {
        // Opening the screen or sending a message marks everything in the conversation as read.
        conversation.markAllMessagesAsRead();
        adapter.messages = conversation.getAllMessages();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activityInstance == this) {
            activityInstance = null;
        }
    }

    /** The conversation's text messages: the other user's on the left, mine on the right. */
    class MessageAdapter extends BaseAdapter {
        List<EMMessage> messages = new ArrayList<EMMessage>();

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated for each position and convertView is not reused, so every
            // row is built from scratch.
            View row = View.inflate(ActivityChat.this, R.layout.item_chat_message, null);
            EMMessage message = messages.get(position);
            boolean mine = message.direct() == EMMessage.Direct.SEND;
            ImageView head = (ImageView) row.findViewById(mine ? R.id.iv_me : R.id.iv_other);
            // INVISIBLE keeps the unused head image's space in the row.
            row.findViewById(mine ? R.id.iv_other : R.id.iv_me).setVisibility(View.INVISIBLE);
            ImageLoader.getInstance().displayImage(getIntent().getStringExtra(mine ? "urlMyHead" : "urlHead"), head);
            TextView text = (TextView) row.findViewById(R.id.tv_message);
            // Only text bodies are shown; any other message type leaves an empty line.
            text.setText(message.getType() == EMMessage.Type.TXT ? ((EMTextMessageBody) message.getBody()).getMessage() : "");
            text.setGravity(mine ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT);
            return row;
        }
    }
}
