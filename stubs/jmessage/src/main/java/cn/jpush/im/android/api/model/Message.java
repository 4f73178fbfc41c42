// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.api.BasicCallback;

/**
 * One message in one user's conversation. The target is what the conversation is with: the other
 * user's name, or the group id (as a string) for a group message.
 */
public class Message {
    private final ConversationType targetType;
    private final String targetID;
    private final UserInfo fromUser;
    private final MessageDirect direct;
    private final MessageContent content;
    private BasicCallback onSendComplete;

    /** Made by JMessageClient. */
    public Message(ConversationType targetType, String targetID, UserInfo fromUser, MessageDirect direct,
                   MessageContent content) {
        this.targetType = targetType;
        this.targetID = targetID;
        this.fromUser = fromUser;
        this.direct = direct;
        this.content = content;
    }

    public ConversationType getTargetType() {
        return targetType;
    }

    public String getTargetID() {
        return targetID;
    }

    /** The sender (null for a message made while nobody was signed in). */
    public UserInfo getFromUser() {
        return fromUser;
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    /** Told the result of JMessageClient.sendMessage for this message. */
    public void setOnSendCompleteCallback(BasicCallback callback) {
        this.onSendComplete = callback;
    }

    /** Read by JMessageClient.sendMessage. */
    public BasicCallback getOnSendCompleteCallback() {
        return onSendComplete;
    }
}
