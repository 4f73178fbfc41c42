/*
 * Plain stand-in for the Hyphenate chat SDK: one chat message, as its sender or its receiver holds
 * it (each keeps its own copy: direct() SEND for the sender, RECEIVE for the receiver).
 */
package com.hyphenate.chat;

import java.util.UUID;

public class EMMessage {
    public enum Type {
        TXT, IMAGE, FILE
    }

    public enum Direct {
        SEND, RECEIVE
    }

    private final String msgId;
    private final Type type;
    private final EMMessageBody body;
    private final String from;
    private final String to;
    private final long msgTime;
    private final Direct direct;
    boolean unread;

    EMMessage(String msgId, Type type, EMMessageBody body, String from, String to, long msgTime, Direct direct) {
        this.msgId = msgId;
        this.type = type;
        this.body = body;
        this.from = from;
        this.to = to;
        this.msgTime = msgTime;
        this.direct = direct;
        this.unread = direct == Direct.RECEIVE;
    }

    /** A text message from the signed-in user to that user, to be sent with the chat manager. */
    public static EMMessage createTxtSendMessage(String content, String username) {
        return new EMMessage(UUID.randomUUID().toString(), Type.TXT, new EMTextMessageBody(content),
                EMClient.getInstance().getCurrentUser(), username, System.currentTimeMillis(), Direct.SEND);
    }

    /** The receiver's copy of a sent message. */
    EMMessage received() {
        return new EMMessage(msgId, type, body, from, to, msgTime, Direct.RECEIVE);
    }

    public String getMsgId() {
        return msgId;
    }

    public Type getType() {
        return type;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Direct direct() {
        return direct;
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + ", body:" + body + "}";
    }
}
