/*
 * Callback for the Hyphenate chat login. On success it loads all groups and conversations into the
 * client, sets the captured nickname as the current user's nick, and closes the progress dialog.
 * On error it logs the message and closes the dialog as well, so the dialog is not left open on
 * either path.
 */
package com.evdafen.yunji.ui;

public class ActivityLogin$2 implements com.hyphenate.EMCallBack {
    public final ActivityLogin this$0;
    public final String val$nickname;

    public ActivityLogin$2(ActivityLogin this$0, String nickname) {
        this.this$0 = this$0;
        this.val$nickname = nickname;
    }

    public void onSuccess() {
        com.evdafen.yunji.utils.Logger.d("ActivityLogin", "登录聊天服务器成功！");
        com.hyphenate.chat.EMClient.getInstance().groupManager().loadAllGroups();
        com.hyphenate.chat.EMClient.getInstance().chatManager().loadAllConversations();
        // If the nick update fails, this is only logged, and login still completes.
        boolean updatenick = com.hyphenate.chat.EMClient.getInstance().updateCurrentUserNick(this.val$nickname);
        if (!updatenick) {
            com.evdafen.yunji.utils.Logger.d("ActivityLogin", "update current user nick fail");
        }
        com.evdafen.yunji.utils.DialogUtils.getInstance().cancel();
    }

    public void onError(int errorCode, String msg) {
        com.evdafen.yunji.utils.Logger.d("ActivityLogin", "登录环信服务器失败！");
        com.evdafen.yunji.utils.Logger.d("ActivityLogin", msg);
        com.evdafen.yunji.utils.DialogUtils.getInstance().cancel();
    }

    /**
     * Progress reports are ignored.
     */
    public void onProgress(int progress, String status) {
    }
}
