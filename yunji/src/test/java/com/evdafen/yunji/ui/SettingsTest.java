/*
 * Each test signs in as user 3 and keeps the access token. The update check shows a dialog titled
 * with the new version, and its positive button starts a VIEW intent for the apk url. The online
 * service screen's web view loads the server's service page. Signing out finishes settings with
 * result code 6 and starts the sign-in screen on a new, cleared task. It also empties the stored
 * token, and the server no longer maps the old token to a uid.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.utils.ShareUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Settings: the update check, the online service page, signing out back to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private String token;

    @Before
    public void signIn() {
        // The token is kept so the sign-out test can check that the server forgot it.
        token = SignIn.as("13800000003", "abc123").access_token;
    }

    @Test
    public void updateCheckOffersTheNewVersion() {
        ActivityAboutSoft about = SignIn.start(ActivityAboutSoft.class, new Intent());
        about.findViewById(R.id.tv_check_update).performClick();
        TestServer.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 2.0", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's handler runs on the looper, which is idled before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/download/yunji-2.0.apk"));
    }

    @Test
    public void onlineServiceShowsItsPage() {
        ActivityOnlineCustomerServices service = SignIn.start(ActivityOnlineCustomerServices.class, new Intent());
        WebView page = (WebView) service.findViewById(R.id.web_view_online_customer_services);
        TestServer.settleUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/y1/about/service.html"));
    }

    @Test
    public void signOutGoesBackToSignIn() {
        ActivitySetting setting = SignIn.start(ActivitySetting.class, new Intent());
        setting.findViewById(R.id.btn_logout).performClick();
        TestServer.settleUntil(setting::isFinishing);
        assertEquals(6, shadowOf(setting).getResultCode());
        Intent login = shadowOf(setting).getNextStartedActivity();
        assertEquals("com.evdafen.yunji.ui.ActivityLogin", login.getComponent().getClassName());
        // in place of every screen below, an earlier sign-in screen among them
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        // After sign-out the stored token is an empty string.
        assertEquals("", new ShareUtil(RuntimeEnvironment.getApplication()).getAccess_token());
        // A null uid for the old token shows the server-side session ended.
        assertNull(TestServer.start().uidOf(token));
    }
}
