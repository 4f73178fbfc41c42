// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.enums;

/** Whether a message in a conversation was sent by its owner or received from someone else. */
public enum MessageDirect {
    send, receive
}
