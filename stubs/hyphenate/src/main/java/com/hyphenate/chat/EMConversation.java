/* Plain stand-in for the Hyphenate chat SDK: the signed-in user's messages with one other user, oldest first. */
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType {
        Chat
    }

    private final String conversationId;
    /**
     * Messages live only in this in-memory list, while the Hyphenate SDK also keeps a
     * conversation's messages in its local database.
     */
    private final List<EMMessage> messages = new ArrayList<EMMessage>();

    EMConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    /** The other user's chat name. */
    public String conversationId() {
        return conversationId;
    }

    synchronized void add(EMMessage message) {
        messages.add(message);
    }

    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<EMMessage>(messages);
    }

    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized int getUnreadMsgCount() {
        int count = 0;
        for (EMMessage message : messages) {
            count += message.unread ? 1 : 0;
        }
        return count;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage message : messages) {
            message.unread = false;
        }
    }
}
