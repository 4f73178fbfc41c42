/*
 * Callback whose result reloads the fragment's conversation list from JMessageClient and redraws
 * the messages with initMessage.
 */
package com.school.twohand.fragement;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

public class MessageFragement$3 extends BasicCallback {
    public final MessageFragement fragment;

    public MessageFragement$3(MessageFragement fragment) {
        this.fragment = fragment;
    }

    public void gotResult(int responseCode, String responseMessage) {
        // A null list leaves conver and the display as they were.
        if(JMessageClient.getConversationList() != null) {
            this.fragment.conver = JMessageClient.getConversationList();
            this.fragment.initMessage();
        }

    }
}
