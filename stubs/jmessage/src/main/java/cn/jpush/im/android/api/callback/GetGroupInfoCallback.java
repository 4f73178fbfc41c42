// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.GroupInfo;

import cn.jpush.im.api.BasicCallback;

/** Receives a group's details (null when the code is not 0). */
public abstract class GetGroupInfoCallback extends BasicCallback {
    public GetGroupInfoCallback() {
    }

    public abstract void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo);

    @Override
    public void gotResult(int responseCode, String responseMessage) {
        gotResult(responseCode, responseMessage, null);
    }
}
