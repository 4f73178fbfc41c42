/*
 * Timer task that, on each run, posts empty message 1 to the Handler from
 * MessageFragement.access$000, so that message is handled on that Handler's thread, not the
 * timer's.
 */
package com.school.twohand.fragement;

import android.os.Message;

import java.util.TimerTask;

public class MessageFragement$2 extends TimerTask {
    public final MessageFragement fragment;

    public MessageFragement$2(MessageFragement fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        Message msg = new Message();
        msg.what = 1;
        MessageFragement.access$000(this.fragment).sendEmptyMessage(1);
    }
}
