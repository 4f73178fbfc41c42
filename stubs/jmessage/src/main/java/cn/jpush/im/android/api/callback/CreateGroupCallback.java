// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.callback;

import cn.jpush.im.api.BasicCallback;

/** Receives the id of a newly created group (0 when the code is not 0). */
public abstract class CreateGroupCallback extends BasicCallback {
    public CreateGroupCallback() {
    }

    public abstract void gotResult(int responseCode, String responseMessage, long groupId);

    @Override
    public void gotResult(int responseCode, String responseMessage) {
        gotResult(responseCode, responseMessage, 0L);
    }
}
