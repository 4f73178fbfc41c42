/*
 * Plain stand-in for the Hyphenate chat SDK: the signed-in user's messages. The stand-in keeps its
 * conversations in memory only, so there is nothing to load from storage.
 */
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<EMMessageListener>();

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void loadAllConversations() {
    }
}
