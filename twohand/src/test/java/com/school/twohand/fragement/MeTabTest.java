/*
 * Checks the Me tab of MainActivity in four states. A guest sees placeholder text, and each row,
 * the header and the logout button start LoginActivity for a result with request code 10. A user
 * set directly on MyApplication opens the buy, auction and profile screens, and the profile intent
 * carries that user as "infoPageUser". A sign-in made in LoginActivity while the main screen is
 * stopped appears once the screen resumes, and the counts are read again on each resume.
 * Confirming logout clears the app user, the chat session and the saved "user" preference, and the
 * tab returns to its guest text.
 */
package com.school.twohand.fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.school.twohand.SignInTest;
import com.school.twohand.TestServer;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.activity.MyAuctionActivity;
import com.school.twohand.activity.MyBuyActivity;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.MainActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.im.android.api.JMessageClient;

import schooltwohandweb.entity.Attention;

/** The main screen's Me tab for a guest and for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeTabTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void guestSeesTheTabsAndIsSentToSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_main);
        // The Me tab is taken as the radio group's last child, so a tab added after it would break
        // this check.
        assertEquals("我的", ((TextView) tabs.getChildAt(tabs.getChildCount() - 1)).getText().toString());
        assertEquals("未登录", text(main, R.id.tv_user_name));
        // Each click is followed at once by getNextStartedActivityForResult, which hands out
        // intents in start order, so each assertion checks the intent from that click and not an
        // earlier one.
        for (int row : new int[] {R.id.tv_my_release, R.id.tv_my_sell, R.id.tv_my_buy, R.id.tv_my_praise,
                R.id.ll_praise, R.id.ll_care, R.id.ll_fans, R.id.ll_me_header, R.id.btn_logout}) {
            main.findViewById(row).performClick();
            ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), next.intent.getComponent().getClassName());
            // The mask keeps the low 16 bits, which hold the caller's own code. This works whether
            // the request came from the activity or from a support Fragment, which packs a
            // fragment index above those bits; e.g. 65536 + 10 = 65546, and 65546 & 0xffff = 10.
            assertEquals(10, next.requestCode & 0xffff);
        }
    }

    @Test
    public void signedInUserOpensTheRowsScreens() {
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(user(2, "lihua"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_my_buy).performClick();
        assertEquals(MyBuyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_my_auction).performClick();
        assertEquals(MyAuctionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.ll_me_header).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(InforPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("lihua", ((User) page.getSerializableExtra("infoPageUser")).getUserAccount());
    }

    @Test
    public void theTabShowsWhoSignedInElsewhereAndCountsAnewEachTimeItShows() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("未登录", text(main, R.id.tv_user_name));
        // The activity is stopped, not finished, so the same view tree is resumed later and has to
        // pick up the new user on its own.
        controller.pause().stop();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        SignInTest.type(login, R.id.et_account, "xiaoming");
        SignInTest.type(login, R.id.et_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        TestServer.settle();
        // Restart and resume return to the existing activity, and the settle after them lets the
        // counts requested on showing arrive.
        controller.restart().resume();
        TestServer.settle();
        assertEquals("小明", text(main, R.id.tv_user_name));
        assertEquals("1", text(main, R.id.tv_care1));

        // A follow from user 1 to user 3 in the shared store raises the care count from 1 to 2
        // only if the tab asks again on the next resume.
        Attention follow = new Attention();
        follow.attentionUserId = 1;
        follow.attentionTargetId = 3;
        TestServer.start().store().attentions.add(follow);
        try {
            controller.pause().stop().restart().resume();
            TestServer.settle();
            assertEquals("2", text(main, R.id.tv_care1));
        } finally {
            TestServer.start().store().attentions.remove(follow);
            JMessageClient.logout();
        }
    }

    private static User user(int id, String account) {
        User u = new User();
        u.setUserId(id);
        u.setUserAccount(account);
        return u;
    }

    @Test
    public void signedInUserSeesNameAvatarAndCountsThenLogsOut() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        SignInTest.type(login, R.id.et_account, "xiaoming");
        SignInTest.type(login, R.id.et_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        TestServer.settle();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
        assertEquals("小明", text(main, R.id.tv_user_name));
        assertEquals("3", text(main, R.id.tv_praise1));
        assertEquals("1", text(main, R.id.tv_care1));
        assertEquals("2", text(main, R.id.tv_fans1));
        // The header image must hold a BitmapDrawable with a decoded bitmap; the cast fails if it
        // holds another drawable type.
        assertNotNull(((BitmapDrawable) ((ImageView) main.findViewById(R.id.iv_head)).getDrawable()).getBitmap());
        assertEquals("退出登录", text(main, R.id.btn_logout));

        main.findViewById(R.id.btn_logout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Logout goes through a confirmation dialog, and only its positive button triggers the
        // sign-out checked below.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.settle();
        assertNull(((MyApplication) RuntimeEnvironment.getApplication()).getUser());
        assertNull(JMessageClient.getMyInfo());
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("USER", 0).getString("user", null));
        assertEquals("未登录", text(main, R.id.tv_user_name));
        assertEquals("0", text(main, R.id.tv_praise1));
        assertEquals("登录", text(main, R.id.btn_logout));
    }

    /**
     * Reads a view's text. The cast throws if the id names a view that is not a TextView.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
