// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.enums;

/** A conversation (and its messages) is with one user or within a group. */
public enum ConversationType {
    single, group
}
