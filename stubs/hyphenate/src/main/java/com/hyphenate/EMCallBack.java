/* Plain stand-in for the Hyphenate chat SDK: how a call to the chat service ends (on the main thread). */
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
