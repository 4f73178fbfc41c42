package com.evdafen.yunji.task.controller;

import android.os.Message;

/**
 * What every task shares: the code of a failed task and the message a task reports with.
 */
public abstract class TaskBase {
    /** A task whose request got no reply (e.g. a failed upload); the same code as the other uploads' failures. */
    public static final int TASK_ERROR = -10001;

    /** A new message for the UI handler with the given what. */
    public Message msgWhat(int what) {
        Message message = new Message();
        message.what = what;
        return message;
    }
}
