/*
 * Changes the chat nickname and avatar on the profile screen. The avatar dialog's first item opens
 * the gallery. The picked picture is served as PNG bytes through the shadow content resolver under
 * a content Uri. Save then updates the chat service's own user info, which the last assertions
 * read back.
 */
package com.school.twohand.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ImageView;

import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.Chats;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import cn.jpush.im.android.api.JMessageClient;

/** The chat profile: a new nickname and avatar. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixProfileTest {
    @Before
    public void accounts() {
        // Made only for its setup of chat accounts; the instance is not kept.
        new Chats();
    }

    @Test
    public void changeNicknameAndAvatar() {
        FixProfileActivity fix = Robolectric.buildActivity(FixProfileActivity.class).setup().get();
        fix.findViewById(R.id.iv_fix_avatar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(fix).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 bitmap compressed to PNG in memory.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // Registers the bytes so that opening this content Uri through the screen's resolver
        // returns the PNG.
        shadowOf(fix.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(fix).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // A width of 8 shows that the picked image was decoded and set on the avatar view.
        assertEquals(8, ((BitmapDrawable) ((ImageView) fix.findViewById(R.id.iv_fix_avatar)).getDrawable()).getBitmap().getWidth());
        ((EditText) fix.findViewById(R.id.et_nickname)).setText("新昵称");
        fix.findViewById(R.id.btn_fix_save).performClick();
        TestServer.settle();
        // The save shows this toast and finishes the screen after the server replies.
        assertEquals("用户名更新", ShadowToast.getTextOfLatestToast());
        assertTrue(fix.isFinishing());
        assertEquals("新昵称", JMessageClient.getMyInfo().getNickname());
        // The new avatar is stored as a file on the chat user info.
        assertNotNull(JMessageClient.getMyInfo().getAvatarFile());
    }
}
