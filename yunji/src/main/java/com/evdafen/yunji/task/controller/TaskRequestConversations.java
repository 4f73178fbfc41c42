/*
 * Builds the conversation list on the calling thread. It gathers the chat client's conversations
 * that hold at least one message, sorts them by last-message time, and turns each into a
 * ChatHistory. For each one it runs a friend-info request inline to put a name and avatar in place
 * of the account id. One message carrying the whole list goes to uiHandler only after every lookup
 * has finished.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.util.Pair;

import com.evdafen.yunji.dao.model.ChatHistory;
import com.evdafen.yunji.dao.model.ResponseBase;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 会话列表：聊天服务里我的会话，按最后一条消息的时间排列，最新的在前（$1）；每个会话对方的昵称和头像
 * 从服务器取（TaskRequestFriendInfo，按聊天账号），最后一条消息的文字按它的类型（$2）。结果是 44，
 * obj 为 List&lt;ChatHistory&gt;。
 */
public class TaskRequestConversations extends NetTask {

    public TaskRequestConversations(Message msg) {
        super(msg);
    }

    /** The conversations come from the chat service; each friend's info has its own task. */
    @Override
    public String getDestUrl() {
        // Returns null because run is overridden here and never asks for an address of its own.
        return null;
    }

    @Override
    public void run() {
        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            // Conversations with no messages are skipped, so every pair kept has a last message
            // whose time is the sort key.
            if (conversation.getAllMessages().size() != 0) {
                sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
            }
        }
        Collections.sort(sortList, new TaskRequestConversations$1(this));
        List<ChatHistory> histories = new ArrayList<ChatHistory>();
        // Month-day then 24-hour hour:minute with no year; the one formatter serves every entry of
        // the loop.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        for (Pair<Long, EMConversation> pair : sortList) {
            EMConversation conversation = pair.second;
            EMMessage last = conversation.getLastMessage();
            ChatHistory history = new ChatHistory();
            history.setHuanid(conversation.conversationId());
            // The account id is the fallback name; the lookup below replaces it only when it
            // returns status 1 with data.
            history.setName(conversation.conversationId());
            history.setUnreadMsgNum(conversation.getUnreadMsgCount());
            history.setTime_chat_end(format.format(new Date(last.getMsgTime())));
            history.setMessage_chat_end(text(last));
            TaskRequestFriendInfo friendInfo = new TaskRequestFriendInfo(conversation.conversationId());
            // run is called directly, not queued, so each lookup blocks this loop until it returns
            // and the lookups happen one after another.
            friendInfo.run();
            FdEntity entity = friendInfo.getFdEntity();
            if (entity != null && entity.getStatus() == 1 && entity.data != null) {
                history.setName(entity.data.username);
                history.setHeadUrl(entity.data.head_img);
            }
            histories.add(history);
        }
        Message msg = new Message();
        msg.what = 44;
        msg.obj = histories;
        uiHandler.sendMessage(msg);
    }

    /**
     * The case numbers come from the switch map, not from the raw ordinal. The cast in case 1
     * holds only when that case is the text type, and any type not listed gives an empty preview.
     */
    private static String text(EMMessage message) {
        switch (TaskRequestConversations$2.$SwitchMap$com$hyphenate$chat$EMMessage$Type[message.getType().ordinal()]) {
            case 1:
                return ((EMTextMessageBody) message.getBody()).getMessage();
            case 2:
                return "[文件]";
            case 3:
                return "[图片]";
            default:
                return "";
        }
    }

    /** A chat account's user (y1/user/news_head_portrait.json). */
    public static class FdEntity extends ResponseBase {
        private static final long serialVersionUID = 1L;
        public Data data;

        public static class Data implements Serializable {
            private static final long serialVersionUID = 1L;
            public String username;
            public String head_img;
        }
    }
}
