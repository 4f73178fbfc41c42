/*
 * Signs in as user 3 and taps the pay-password item in settings. The first time, it opens the
 * setting screen. Six digits move the prompt to confirmation, a mismatching confirmation shows a
 * toast and keeps the screen open, and a matching one finishes it. The same item then opens the
 * update screen. A wrong old password is rejected and the prompt stays on the old password. The
 * right one moves to the new password, which is typed twice before the screen finishes.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pay password: set with a confirmation that must match, changed only with the old one. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {
    @Test
    public void setThenChangeThePayPassword() {
        SignIn.as("13800000003", "abc123");
        ActivitySetting setting = SignIn.start(ActivitySetting.class, new Intent());
        setting.findViewById(R.id.tv_pay_password).performClick();
        // The item may ask the server before choosing a screen, so the test waits until a start is
        // recorded.
        TestServer.settleUntil(() -> shadowOf(setting).peekNextStartedActivity() != null);
        ActivityPayPwdSetting set = SignIn.start(ActivityPayPwdSetting.class, shadowOf(setting).getNextStartedActivity());

        // Pad.type taps keypad keys: digits '1' to '9' are keys 0 to 8, and '0' is key 10.
        Pad.type(set, "135790");
        assertEquals("确认密码", ((TextView) set.findViewById(R.id.tv_prompt_name)).getText().toString());
        Pad.type(set, "135791");
        assertEquals("两次密码不一致！", ShadowToast.getTextOfLatestToast());
        // A mismatch shows a toast but does not finish the screen.
        assertFalse(set.isFinishing());
        Pad.type(set, "135790");
        TestServer.settleUntil(set::isFinishing);
        assertEquals("支付密码设置成功", ShadowToast.getTextOfLatestToast());

        setting.findViewById(R.id.tv_pay_password).performClick();
        TestServer.settleUntil(() -> shadowOf(setting).peekNextStartedActivity() != null);
        // Once a pay password exists, the same item opens the update screen instead.
        ActivityUpdatePayPassword update = SignIn.start(ActivityUpdatePayPassword.class, shadowOf(setting).getNextStartedActivity());
        Pad.type(update, "000000");
        TestServer.settleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After a wrong old password, the prompt still asks for the old password.
        assertEquals("请输入原支付密码", ((TextView) update.findViewById(R.id.tv_prompt_name)).getText().toString());

        Pad.type(update, "135790");
        TestServer.settleUntil(() -> "请输入新支付密码".equals(((TextView) update.findViewById(R.id.tv_prompt_name)).getText().toString()));
        Pad.type(update, "246802");
        // The new password is typed once and then again as its confirmation.
        Pad.type(update, "246802");
        TestServer.settleUntil(update::isFinishing);
        assertEquals("支付密码已修改", ShadowToast.getTextOfLatestToast());
    }
}
