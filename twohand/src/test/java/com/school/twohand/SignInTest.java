/*
 * Drives the register and sign-in screens through Robolectric against a local `TwoHandWeb` server.
 * Each test fills `EditText` fields through `type`, clicks a button, then calls
 * `TestServer.settle` before asserting toasts, activity results, the application's user, stored
 * preferences and the chat client's account. The `@Before` step must run first so the server's
 * address is set before the app reads it.
 */
package com.school.twohand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.activity.login.RegisterActivity;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.im.android.api.JMessageClient;

/** Registration of a new account, then sign-in with it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void startServer() {
        // Starts the server only once per JVM and sets the `twohand.server` system property that
        // the app reads for its address.
        TestServer.start();
    }

    @Test
    public void registerThenSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_register).performClick();
        // `LoginActivity` opens registration with `startActivityForResult`; the same intent is
        // used again to build the register screen and to hand its result back.
        Intent toRegister = shadowOf(login).getNextStartedActivityForResult().intent;
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, toRegister).setup().get();
        type(register, R.id.et_account, "newcomer");
        type(register, R.id.et_name, "新同学");
        type(register, R.id.et_password, "pw1");
        type(register, R.id.et_password_again, "pw1");
        register.findViewById(R.id.btn_register).performClick();
        // Waits until no `xutils3-` thread is alive and the main looper has been idle for three
        // checks in a row, or 10 seconds pass, so the server reply has been handled.
        TestServer.settle();
        assertTrue(register.isFinishing());
        // The two activities are built separately, so Robolectric does not pass the result between
        // them by itself; `receiveResult` feeds the register screen's code and intent to the login
        // screen, which then fills in the account.
        shadowOf(login).receiveResult(toRegister, shadowOf(register).getResultCode(), shadowOf(register).getResultIntent());
        assertEquals("newcomer", ((EditText) login.findViewById(R.id.et_account)).getText().toString());

        type(login, R.id.et_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        TestServer.settle();
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        // A rejected sign-in must leave the application with no user.
        assertNull(((MyApplication) RuntimeEnvironment.getApplication()).getUser());

        type(login, R.id.et_password, "pw1");
        login.findViewById(R.id.btn_login).performClick();
        TestServer.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("新同学", ((MyApplication) RuntimeEnvironment.getApplication()).getUser().getUserName());
        // A successful sign-in also keeps the user in the `USER` preferences under the key `user`.
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("USER", 0).getString("user", null));
        // Sign-in also logs into the JMessage chat client with the same account name.
        assertEquals("newcomer", JMessageClient.getMyInfo().getUserName());
    }

    @Test
    public void registrationRefusesATakenAccountAndDifferentPasswords() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_account, "xiaoming");
        type(register, R.id.et_name, "小明");
        type(register, R.id.et_password, "a");
        type(register, R.id.et_password_again, "b");
        // No `settle` is needed here: the password mismatch is reported straight away, before any
        // request is sent.
        register.findViewById(R.id.btn_register).performClick();
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        // The passwords now agree, so the request goes out, and the server's seed data already
        // holds the `xiaoming` account.
        type(register, R.id.et_password_again, "a");
        register.findViewById(R.id.btn_register).performClick();
        TestServer.settle();
        assertEquals("该账号已被注册", ShadowToast.getTextOfLatestToast());
        assertTrue(!register.isFinishing());
    }

    @Test
    public void registrationTellsWhenTheChatServiceRefusesTheAccount() {
        // Registers the account with the chat client beforehand, so the chat part of registration
        // is refused.
        JMessageClient.register("latecomer", "other", null);
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.et_account, "latecomer");
        type(register, R.id.et_name, "新同学");
        type(register, R.id.et_password, "pw1");
        type(register, R.id.et_password_again, "pw1");
        register.findViewById(R.id.btn_register).performClick();
        TestServer.settle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("注册失败"));
        // After either refusal the register screen must stay open.
        assertTrue(!register.isFinishing());
    }

    /**
     * Sets the text directly; the click handlers read the fields' contents when the button is
     * pressed.
     */
    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
