/*
 * Walks the forgot-password screen against a fresh server. The intent supplies the phone and the
 * title and back-label resources. Tapping get-code starts the resend countdown, then the SMS code
 * and new password are entered. Confirm finishes the screen with a success toast. The new password
 * is then used with Controller.doLogin to show it took effect. The fresh server is stopped in
 * finally.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.LoginEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import yunjiapi.YunJiApi;

/** A forgotten password: the SMS code to the registered phone, a new password, then a sign-in with it. */
@RunWith(RobolectricTestRunner.class)
public class ActivityForgotPasswordTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void theNewPasswordSetWithTheSMSCodeSignsIn() {
        // A fresh server keeps the password change from reaching the shared server used by other
        // tests.
        YunJiApi server = TestServer.fresh();
        try {
            ControlApplication app = ControlApplication.getControlApplication();
            Intent intent = new Intent(app, ActivityForgotPassword.class).putExtra("phone", "13800000003")
                    .putExtra("title_name", R.string.forgot_password).putExtra("back", R.string.title_login);
            ActivityForgotPassword forgot = Robolectric.buildActivity(ActivityForgotPassword.class, intent).setup().get();
            assertEquals("忘记密码", ((TextView) forgot.findViewById(R.id.tv_title)).getText().toString());
            TextView getCode = (TextView) forgot.findViewById(R.id.tv_get_code);
            getCode.performClick();
            // The label turning into the resend countdown is the sign that the code request went
            // out, so the code is typed only after it.
            TestServer.settleUntil(() -> getCode.getText().toString().startsWith("重新发送("));
            ((EditText) forgot.findViewById(R.id.edt_sms_code)).setText("458046");
            ((EditText) forgot.findViewById(R.id.edt_new_password)).setText("new321");
            forgot.findViewById(R.id.tv_confirm).performClick();
            // Finishing is the sign the server accepted the change; the success toast is checked
            // after it.
            TestServer.settleUntil(forgot::isFinishing);
            assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

            TestServer.RecordingHandler signIn = new TestServer.RecordingHandler();
            app.getController().doLogin(signIn, "13800000003", "new321");
            // Status 1 with "new321" shows the password was replaced for this phone.
            assertEquals(1, ((LoginEntity) signIn.await().obj).status);
        } finally {
            TestServer.stopFresh(server);
        }
    }
}
