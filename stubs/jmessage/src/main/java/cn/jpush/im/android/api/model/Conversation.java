// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.model;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.enums.ConversationType;

/** The signed-in user's conversation with one user or within one group, oldest message first. */
public class Conversation {
    private final ConversationType type;
    private final String targetId;
    private final List<Message> messages;

    /** Made by JMessageClient; messages is its live list (guarded by itself), appended as messages arrive. */
    public Conversation(ConversationType type, String targetId, List<Message> messages) {
        this.type = type;
        this.targetId = targetId;
        this.messages = messages;
    }

    public ConversationType getType() {
        return type;
    }

    /** The other user's name, or the group id as a string. */
    public String getTargetId() {
        return targetId;
    }

    /** The newest message, or null when there is none. */
    public Message getLatestMessage() {
        synchronized (messages) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** A copy of all messages, oldest first. */
    public List<Message> getAllMessage() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }
}
