// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

/** Content of a message. */
public abstract class MessageContent {
    public abstract ContentType getContentType();
}
