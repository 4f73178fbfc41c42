/* Plain stand-in for the Hyphenate chat SDK: one chat message. */
package com.hyphenate.chat;

public class EMMessage {
    private final String msgId;
    private final EMMessageBody body;

    public EMMessage(String msgId, EMMessageBody body) {
        this.msgId = msgId;
        this.body = body;
    }

    public String getMsgId() {
        return msgId;
    }

    public EMMessageBody getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "msg{id:" + msgId + ", body:" + body + "}";
    }
}
