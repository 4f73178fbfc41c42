/* Plain stand-in for the Hyphenate chat SDK: the signed-in user's contacts and who is told of their changes. */
package com.hyphenate.chat;

import com.hyphenate.EMContactListener;

public class EMContactManager {
    EMContactListener contactListener;

    public void setContactListener(EMContactListener listener) {
        contactListener = listener;
    }

    public void removeContactListener(EMContactListener listener) {
        if (contactListener == listener) {
            contactListener = null;
        }
    }
}
