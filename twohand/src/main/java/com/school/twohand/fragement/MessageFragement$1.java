/*
 * Handler that answers message code 1 by having the owning fragment rebuild its messages through
 * initMessage.
 */
package com.school.twohand.fragement;

import android.os.Handler;
import android.os.Message;

public class MessageFragement$1 extends Handler {
    public final MessageFragement fragment;

    public MessageFragement$1(MessageFragement fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Skips the refresh while conver is null or empty.
        if(msg.what == 1 && this.fragment.conver != null && this.fragment.conver.size() != 0) {
            this.fragment.initMessage();
        }

    }
}
