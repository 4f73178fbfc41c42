/*
 * Runnable that closes the open chat screen when its contact has been removed, first showing a
 * toast naming that contact; it reads the shared ActivityChat.activityInstance when run, not when
 * built.
 */
package com.evdafen.yunji.ui;

import android.widget.Toast;

import com.hyphenate.easeui.R;

public class MainActivity$MyContactListener$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    public final MainActivity.MyContactListener listener;
    public final String username;

    public MainActivity$MyContactListener$1(MainActivity.MyContactListener listener, String username) {
        this.listener = listener;
        this.username = username;
    }

    @Override
    public void run() {
        // Null checks precede equals so a missing chat screen or recipient skips the work instead
        // of throwing; username must be non-null.
        if(ActivityChat.activityInstance != null && ActivityChat.activityInstance.toChatUsername != null && username.equals(ActivityChat.activityInstance.toChatUsername)) {
            String removed = this.listener.mainActivity.getResources().getString(R.string.have_you_removed);// 该用户被删除
            // Duration 1 equals Toast.LENGTH_LONG.
            Toast.makeText(this.listener.mainActivity, ActivityChat.activityInstance.getToChatUsername() + removed, 1).show();
            ActivityChat.activityInstance.finish();
        }

    }
}
