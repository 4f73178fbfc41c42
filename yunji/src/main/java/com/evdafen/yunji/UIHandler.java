/*
 * Binds every handler made from it to the main looper, so results are handled on the main thread.
 */
package com.evdafen.yunji;

import android.os.Handler;
import android.os.Looper;

/**
 * 界面的消息处理：任务的结果以 Message{what, obj} 送到这里，在主线程处理。
 */
public class UIHandler extends Handler {
    public UIHandler() {
        super(Looper.getMainLooper());
    }
}
