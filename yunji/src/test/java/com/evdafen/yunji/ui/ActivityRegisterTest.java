/*
 * Drives registration through its two steps against the test server. The first step asks for an
 * SMS code: a phone already registered gets a prompt dialog, and a new phone starts the resend
 * countdown. A wrong code, or the right code with a different phone, is refused. The second step
 * shows the phone and takes a password, and registering finishes the screen with result 103,
 * stores the nickname locally and saves the password on the server. The first test runs on its own
 * server from TestServer.fresh(), stopped in finally, so the new phone's registration does not
 * stay behind for other tests. The second test checks that a recreated screen stays on the second
 * step.
 */
package com.evdafen.yunji.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.ui.custom.view.DialogPromtRegistered;
import com.evdafen.yunji.utils.ShareUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import yunjiapi.SiteArea;
import yunjiapi.YunJiApi;

/** Registration: an SMS code with its countdown, a registered phone refused, a new phone registered and signed in. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRegisterTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void aNewPhoneRegistersWithItsSMSCode() {
        YunJiApi server = TestServer.fresh();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityRegister.class).putExtra("third_login", "no");
            ActivityRegister register = Robolectric.buildActivity(ActivityRegister.class, intent).setup().get();
            EditText phone = (EditText) register.findViewById(R.id.edt_phone);
            TextView getCode = (TextView) register.findViewById(R.id.tv_get_code);
            phone.setText("13800000003");
            getCode.performClick();
            // The registered-phone prompt only appears after the server answers the code request.
            TestServer.settleUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog registered = ShadowDialog.getLatestDialog();
            assertTrue(registered instanceof DialogPromtRegistered);
            assertEquals("该手机号已注册", ((TextView) registered.findViewById(R.id.tv_prompt)).getText().toString());
            registered.findViewById(R.id.tv_use_other_phone).performClick();
            // Choosing another phone closes the prompt at once, without waiting on the server.
            assertFalse(registered.isShowing());

            phone.setText("13900000055");
            ((EditText) register.findViewById(R.id.edt_nickname)).setText("新用户");
            getCode.performClick();
            // While the countdown runs, the code view's text starts with 重新发送( and the view cannot
            // be clicked.
            TestServer.settleUntil(() -> getCode.getText().toString().startsWith("重新发送("));
            assertFalse(getCode.isClickable());
            EditText code = (EditText) register.findViewById(R.id.edt_sms_code);
            code.setText("111111");
            register.findViewById(R.id.tv_next).performClick();
            // The toast is checked right after the click with no wait, so the screen refuses the
            // wrong code itself, without a server round trip.
            assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
            code.setText("458046");
            phone.setText("13900000056"); // not the phone the code was sent to
            // The previous toast had the same text, so it is cleared to make sure the next
            // assertion sees a new refusal.
            ShadowToast.reset();
            register.findViewById(R.id.tv_next).performClick();
            assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
            // With the phone the code was sent to and the code 458046, the next step is taken.
            phone.setText("13900000055");
            register.findViewById(R.id.tv_next).performClick();
            // Runs the posted work that switches the screen to the finish step.
            shadowOf(getMainLooper()).idle();

            assertEquals("13900000055", ((TextView) register.findViewById(R.id.tv_phone)).getText().toString());
            ((EditText) register.findViewById(R.id.edt_password)).setText("pw1234");
            register.findViewById(R.id.tv_register).performClick();
            TestServer.settleUntil(register::isFinishing);
            // The finished screen's result code is 103.
            assertEquals(103, shadowOf(register).getResultCode());
            assertEquals("新用户", new ShareUtil(register).getUserName());
            // The server's site area now holds the new phone's user with the password typed in.
            assertEquals("pw1234", server.area(SiteArea.class).userByPhone("13900000055").password);
        } finally {
            TestServer.stopFresh(server);
        }
    }

    @Test
    public void theFinishStepStaysAloneWhenTheScreenIsRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityRegister.class).putExtra("third_login", "no");
        ActivityController<ActivityRegister> controller = Robolectric.buildActivity(ActivityRegister.class, intent).setup();
        // Calls the step change directly with a phone and nickname, skipping the code check.
        controller.get().onNextStepClicked("13900000055", "新用户");
        shadowOf(getMainLooper()).idle();
        // Recreating the activity destroys it and builds a new instance, and the finish step must
        // survive that.
        ActivityRegister register = controller.recreate().get();
        shadowOf(getMainLooper()).idle();
        // Only the finish step's register view is shown, while the first step's code view stays
        // hidden.
        assertTrue(register.findViewById(R.id.tv_register).isShown());
        assertFalse(register.findViewById(R.id.tv_get_code).isShown());
    }
}
