/*
 * Each test signs in as user 3 and reads the stored values through a ShareUtil. The first checks
 * that an empty nickname is refused. It then saves nickname, signature, email and sex, and checks
 * them in the server's user record, the stored sex label and a freshly hosted My tab. The second
 * returns a picked picture to the info screen and waits for the server path and the stored url. It
 * then chooses a badge in the portrait dialog. user() reads the server's record for uid "3", and
 * showMyTab hosts the tab in a plain FragmentActivity.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.base.fragments.FragmentTabMy;
import com.evdafen.yunji.utils.ShareUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import yunjiapi.SiteArea;

/** The My tab shows the signed-in user; the profile's changes reach the server and show on the tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ShareUtil share;

    @Before
    public void signIn() {
        SignIn.as("13800000003", "abc123");
        share = new ShareUtil(RuntimeEnvironment.getApplication());
    }

    @Test
    public void nicknameSignatureEmailAndSexChangeAndShowOnTheMyTab() {
        ActivityUpdateNickname nickname = SignIn.start(ActivityUpdateNickname.class, new Intent());
        nickname.edt_signature_or_nick_name.setText("");
        nickname.findViewById(R.id.tv_title_other).performClick();
        // Nothing is expected to happen, so the test lets the app run for 500 ms instead of
        // waiting on a condition.
        SignIn.idle(500);
        assertFalse(nickname.isFinishing());
        // The server record still holds the original nickname.
        assertEquals("王五", user().username);

        nickname.edt_signature_or_nick_name.setText("王小五");
        nickname.findViewById(R.id.tv_title_other).performClick();
        TestServer.settleUntil(nickname::isFinishing);
        assertEquals("王小五", user().username);

        ActivityUpdateSignature signature = SignIn.start(ActivityUpdateSignature.class, new Intent());
        signature.edt_signature_or_nick_name.setText("看好硬科技");
        signature.findViewById(R.id.tv_title_other).performClick();
        ActivityUpdateBingingEmail email = SignIn.start(ActivityUpdateBingingEmail.class, new Intent());
        email.edt_email.setText("wangwu@yunji.example");
        email.findViewById(R.id.tv_title_other).performClick();
        ActivityUpdateSex sex = SignIn.start(ActivityUpdateSex.class, new Intent());
        sex.findViewById(R.id.ll_sex_female).performClick();
        // The three screens save independently, so the test waits for all of them to finish.
        TestServer.settleUntil(() -> signature.isFinishing() && email.isFinishing() && sex.isFinishing());
        assertEquals("看好硬科技", user().signature);
        assertEquals("wangwu@yunji.example", user().email);
        // The server keeps sex as "0", while the local store keeps the label.
        assertEquals("0", user().sex);
        assertEquals("女", share.getValue("sex"));

        FragmentTabMy tab = showMyTab();
        assertEquals("王小五", ((TextView) tab.getView().findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("看好硬科技", ((TextView) tab.getView().findViewById(R.id.tv_signature)).getText().toString());
    }

    @Test
    public void headImageIsUploadedAndPortraitBadgePicked() throws Exception {
        ActivityMyInfo info = SignIn.start(ActivityMyInfo.class, new Intent());
        info.findViewById(R.id.rl_info_head).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The temp file's Uri is returned as the pick result's data, which the info screen then
        // uploads.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TestServer.settleUntil(() -> user().head_img.startsWith("images/upload/"));
        assertTrue(user().head_img.startsWith("images/upload/"));
        // The stored head url ends with the server's relative upload path.
        TestServer.settleUntil(() -> share.getHead_img().endsWith(user().head_img));
        assertTrue(share.getHead_img().endsWith(user().head_img));

        info.findViewById(R.id.rl_info_portrait).performClick();
        TestServer.settleUntil(() -> ShadowDialog.getLatestDialog() != null);
        GridView badges = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.gv_portrait);
        assertEquals(6, badges.getAdapter().getCount());
        badges.getAdapter().getView(1, null, badges).performClick();
        // The badge at adapter position 1 is saved as id 2.
        TestServer.settleUntil(() -> share.getValueInt("u_portrait_id") == 2);
        assertEquals(2, user().u_portrait_id);

        FragmentTabMy tab = showMyTab();
        assertTrue(((ImageView) tab.getView().findViewById(R.id.img_org)).getDrawable() != null);
    }

    private static SiteArea.User user() {
        // Uid "3" is the account signed in as 13800000003; the nickname test's edits show up in
        // this record.
        return TestServer.start().area(SiteArea.class).user("3");
    }

    private static FragmentTabMy showMyTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentTabMy tab = new FragmentTabMy();
        // commitNow attaches the tab synchronously, so its view exists when the method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }
}
