/*
 * Plain stand-in for the Hyphenate chat SDK: the chat users' conversations, kept in the process's
 * memory (nothing to load from storage). A sent message is kept in the sender's conversation with
 * the receiver and, as received (unread), in the receiver's conversation with the sender; the
 * message listeners hear of it when the receiver is the signed-in user.
 */
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<EMMessageListener>();
    /** Each user's conversations, by the other user's name. */
    private final Map<String, Map<String, EMConversation>> conversations = new HashMap<String, Map<String, EMConversation>>();

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void loadAllConversations() {
    }

    /** The signed-in user's conversations that hold messages. */
    public synchronized Map<String, EMConversation> getAllConversations() {
        Map<String, EMConversation> all = new HashMap<String, EMConversation>();
        for (EMConversation conversation : conversationsOf(EMClient.getInstance().getCurrentUser()).values()) {
            if (conversation.getLastMessage() != null) {
                all.put(conversation.conversationId(), conversation);
            }
        }
        return all;
    }

    /** The signed-in user's conversation with that user; an empty one is made the first time when asked to. */
    public synchronized EMConversation getConversation(String username, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String user = EMClient.getInstance().getCurrentUser();
        return createIfNotExists ? conversation(user, username) : conversationsOf(user).get(username);
    }

    public void sendMessage(final EMMessage message) {
        final EMMessage received = message.received();
        synchronized (this) {
            conversation(message.getFrom(), message.getTo()).add(message);
            conversation(message.getTo(), message.getFrom()).add(received);
        }
        if (message.getTo().equals(EMClient.getInstance().getCurrentUser())) {
            EMClient.onMainThread(new Runnable() {
                public void run() {
                    for (EMMessageListener listener : messageListeners) {
                        listener.onMessageReceived(Collections.singletonList(received));
                    }
                }
            });
        }
    }

    private Map<String, EMConversation> conversationsOf(String user) {
        Map<String, EMConversation> mine = conversations.get(user);
        if (mine == null) {
            mine = new LinkedHashMap<String, EMConversation>();
            conversations.put(user, mine);
        }
        return mine;
    }

    private EMConversation conversation(String user, String other) {
        EMConversation conversation = conversationsOf(user).get(other);
        if (conversation == null) {
            conversation = new EMConversation(other);
            conversationsOf(user).put(other, conversation);
        }
        return conversation;
    }
}
