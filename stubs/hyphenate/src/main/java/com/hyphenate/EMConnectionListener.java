/* Plain stand-in for the Hyphenate chat SDK: told when the signed-in user connects or leaves. */
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
