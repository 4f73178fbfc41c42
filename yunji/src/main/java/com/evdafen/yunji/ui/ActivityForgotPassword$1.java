/*
 * TimerTask whose ticks post work to the activity's UI thread. Each tick shows the remaining count
 * on the code button, and once the count reaches zero or below it cancels the shared timer and
 * makes the button clickable again.
 */
package com.evdafen.yunji.ui;

import java.util.Timer;
import java.util.TimerTask;

public class ActivityForgotPassword$1 extends TimerTask {
    public final ActivityForgotPassword this$0;
    public final Timer val$timer;

    public ActivityForgotPassword$1(ActivityForgotPassword this$0, Timer timer) {
        this.this$0 = this$0;
        this.val$timer = timer;
    }

    public void run() {
        // run() executes on the Timer's background thread, so all view changes are posted through
        // runOnUiThread.
        this.this$0.runOnUiThread(new Runnable() {
            // Counts the resend button down once per tick and re-enables it when the count runs out
            public void run() {
                ActivityForgotPassword.access$010(this$0);
                ActivityForgotPassword.access$100(this$0).setText("重新发送(" + ActivityForgotPassword.access$000(this$0) + ")");
                if (ActivityForgotPassword.access$000(this$0) <= 0) {
                    // Using <= rather than == still stops the timer if the count ever passes below
                    // zero.
                    val$timer.cancel();
                    ActivityForgotPassword.access$100(this$0).setText("获取验证码");
                    ActivityForgotPassword.access$100(this$0).setClickable(true);
                }
            }
        });
    }
}
