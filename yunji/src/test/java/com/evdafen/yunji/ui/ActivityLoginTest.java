/*
 * Drives ActivityLogin against the test server. A phone sign-in with a wrong password shows a
 * toast and starts nothing, and the right password then succeeds. A Weibo sign-in of a bound user
 * goes straight in. A Weibo sign-in of an unbound user goes through ActivityRegister and returns
 * result 103. A start with stored tokens goes straight to MainActivity. Before each test the
 * "FirstStart" key is set, and a chat-client listener records a connection in chatConnected, so
 * waits can require both the started screen and the chat sign-in. The unbound case takes its Weibo
 * identity from system properties that are cleared afterwards.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.utils.PreferenceUtil;
import com.evdafen.yunji.utils.ShareUtil;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;

import yunjiapi.SiteArea;
import yunjiapi.YunJiApi;

/** Sign-in with phone and password and with Weibo (a bound account, and an unbound one bound through registration). */
@RunWith(RobolectricTestRunner.class)
public class ActivityLoginTest {
    /**
     * JUnit builds a new test instance per test, so this starts false each time; only the listener
     * added in guideSeen sets it.
     */
    private final AtomicBoolean chatConnected = new AtomicBoolean();

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void guideSeen() {
        PreferenceUtil.setKey("FirstStart", "true", RuntimeEnvironment.getApplication());
        // Only onConnected is recorded and disconnects are ignored, so once set the flag stays
        // true for the test.
        EMClient.getInstance().addConnectionListener(new EMConnectionListener() {
            public void onConnected() {
                chatConnected.set(true);
            }

            public void onDisconnected(int error) {
            }
        });
    }

    @Test
    public void phoneSignInRefusesAWrongPasswordAndStoresTheLoginState() {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_phone)).setText("13800000002");
        ((EditText) login.findViewById(R.id.edt_password)).setText("000000");
        login.findViewById(R.id.tv_login).performClick();
        // The toast is the sign the wrong-password reply came back; the null next activity shows
        // no screen was started.
        TestServer.settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        ((EditText) login.findViewById(R.id.edt_password)).setText("654321");
        login.findViewById(R.id.tv_login).performClick();
        // Both conditions are awaited together, because the assertions below need the started
        // screen and the chat connection.
        TestServer.settleUntil(() -> shadowOf(login).peekNextStartedActivity() != null && chatConnected.get());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(chatConnected.get());
        ShareUtil state = new ShareUtil(login);
        assertEquals("2", state.getUid());
        assertEquals("李四", state.getUserName());
        assertEquals("yunji2", state.getH_username());
        assertEquals("女", state.getValue("sex"));
        assertFalse(state.getAccess_token().isEmpty());
        // the push client id went out with the sign-in
        assertEquals(state.getValue("clientid"), TestServer.start().area(SiteArea.class).userByPhone("13800000002").gt_cid);
    }

    @Test
    public void weiboSignInOfTheBoundUserOpensTheMainScreenAndSignsInToChat() {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        // Unlike the unbound test, no weibo.uid property is set here, and the signed-in user comes
        // out as uid "1".
        login.findViewById(R.id.tv_login_weibo).performClick();
        TestServer.settleUntil(() -> shadowOf(login).peekNextStartedActivity() != null && chatConnected.get());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(chatConnected.get());
        assertEquals("1", new ShareUtil(login).getUid());
        // kept as after a phone sign-in
        assertEquals("专注早期投资", new ShareUtil(login).getValue("signature"));
        assertEquals("zhangsan@yunji.example", new ShareUtil(login).getValue("email"));
    }

    @Test
    public void weiboSignInOfAnUnboundUserBindsAPhoneThroughRegistration() {
        YunJiApi server = TestServer.fresh();
        // The properties are set before the login screen is built and cleared in finally, so other
        // tests see none.
        System.setProperty("weibo.uid", "1900000077");
        System.setProperty("weibo.name", "微博新人");
        try {
            ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
            login.findViewById(R.id.tv_login_weibo).performClick();
            // peek leaves the intent queued for getNextStartedActivityForResult on the next line.
            TestServer.settleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
            // The captured intent is reused twice: to build the register screen and to hand the
            // result back to login.
            ShadowActivity.IntentForResult binding = shadowOf(login).getNextStartedActivityForResult();
            assertEquals(ActivityRegister.class.getName(), binding.intent.getComponent().getClassName());
            assertEquals("yes", binding.intent.getStringExtra("third_login"));

            ActivityRegister register = Robolectric.buildActivity(ActivityRegister.class, binding.intent).setup().get();
            ((EditText) register.findViewById(R.id.edt_phone)).setText("13900000077");
            TextView getCode = (TextView) register.findViewById(R.id.tv_get_code);
            getCode.performClick();
            TestServer.settleUntil(() -> getCode.getText().toString().startsWith("重新发送("));
            ((EditText) register.findViewById(R.id.edt_sms_code)).setText("458046");
            register.findViewById(R.id.tv_next).performClick();
            TestServer.settleUntil(register::isFinishing);
            // Result 103 closes registration, and the server's record for the new phone carries
            // the Weibo uid as weibo_code.
            assertEquals(103, shadowOf(register).getResultCode());
            assertEquals("1900000077", server.area(SiteArea.class).userByPhone("13900000077").weibo_code);

            // receiveResult delivers 103 with no data intent as if registration had returned, and
            // login then completes the sign-in.
            shadowOf(login).receiveResult(binding.intent, 103, null);
            TestServer.settleUntil(() -> shadowOf(login).peekNextStartedActivity() != null && chatConnected.get());
            assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
            // the new user's chat account, registered by the server, signs in
            assertTrue(chatConnected.get());
            // The user name comes from the weibo.name property set above.
            assertEquals("微博新人", new ShareUtil(login).getUserName());
        } finally {
            System.clearProperty("weibo.uid");
            System.clearProperty("weibo.name");
            TestServer.stopFresh(server);
        }
    }

    @Test
    public void aSecondStartOfASignedInUserOpensTheMainScreen() {
        ShareUtil state = new ShareUtil(RuntimeEnvironment.getApplication());
        // An access token and chat credentials are stored before the screen is built.
        state.setAccess_token("token");
        state.setH_username("yunji3");
        state.setH_password("hxabc123");
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        // The next activity is read right after setup with no wait, so MainActivity must be
        // started during creation.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
