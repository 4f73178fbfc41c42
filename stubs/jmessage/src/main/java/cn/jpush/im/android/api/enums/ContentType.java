// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.enums;

/** Kind of a message's content; this stand-in makes only text messages. */
public enum ContentType {
    text, image, voice, custom, eventNotification
}
