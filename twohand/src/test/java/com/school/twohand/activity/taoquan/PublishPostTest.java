/*
 * Drives the create-post screen, once through a circle's posts screen and once on its own. The
 * first test answers the gallery pick with a generated PNG. It then follows the post through the
 * server: the stored record, its uploaded picture file in the store's image directory, and finally
 * the circle's list once the result is handed back. The second test checks that a title without
 * content is refused and the screen stays open. Both tests sign in as user 1 in setup, and native
 * graphics lets the PNG be drawn and compressed for real.
 */
package com.school.twohand.activity.taoquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.school.twohand.TestServer;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** A new post with a picture from the gallery, uploaded to the circle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublishPostTest {
    @Before
    public void startServer() {
        TestServer.start();
        Circles.signIn(1, "小明");
    }

    @Test
    public void postWithAPictureShowsOnTopOfTheCircle() throws IOException {
        TaoquanDynamicActivity circle = Circles.open(2, "数码闲置");
        circle.findViewById(R.id.tvPublishDynamic).performClick();
        // The circle screen starts the create screen for a result. Its intent is kept so that the
        // result can be delivered back to the circle screen later.
        Intent toCreate = shadowOf(circle).getNextStartedActivityForResult().intent;
        CreateTaoquanDynamicActivity create =
                Robolectric.buildActivity(CreateTaoquanDynamicActivity.class, toCreate).setup().get();
        Circles.type(create, R.id.etCircleDynamicTitle, "出一个键盘");
        Circles.type(create, R.id.etCircleDynamicContent, "机械键盘，青轴");
        create.findViewById(R.id.ivAddPhoto).performClick();
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // After the picked file URI is settled, the first photo slot shows and the second stays
        // hidden, matching a single picture.
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        TestServer.settle();
        assertEquals(View.VISIBLE, create.findViewById(R.id.ivPhoto1).getVisibility());
        assertEquals(View.GONE, create.findViewById(R.id.ivPhoto2).getVisibility());

        create.findViewById(R.id.tvPublishDynamic).performClick();
        TestServer.settle();
        assertTrue(create.isFinishing());
        // The test expects 11 as the create screen's result code and later feeds that same code
        // back to the circle screen.
        assertEquals(11, shadowOf(create).getResultCode());
        // The loop keeps the last stored post with the new title, so a repeated title would
        // resolve to the one that comes last in the list.
        schooltwohandweb.entity.AmoyCircleDynamic stored = null;
        for (schooltwohandweb.entity.AmoyCircleDynamic d : TestServer.start().store().circleDynamics) {
            stored = "出一个键盘".equals(d.dynamicTitle) ? d : stored;
        }
        assertNotNull(stored);
        assertEquals("机械键盘，青轴", stored.dynamicContent);
        assertEquals(Integer.valueOf(2), stored.circleId);
        assertEquals(Integer.valueOf(1), stored.user.userId);
        assertEquals(1, stored.pictures.size());
        // The picture path stored with the post resolves, under the store's image directory, to a
        // non-empty file.
        assertTrue(Files.size(TestServer.start().store().imageDir().resolve(stored.pictures.get(0).picturePath)) > 0);

        // Hands result 11 back with no data. After settling, the new post is the top row of the
        // TaoquanDynamicAllFragment list, and its picture URL ends with the stored path.
        shadowOf(circle).receiveResult(toCreate, 11, null);
        TestServer.settle();
        AmoyCircleDynamic top = (AmoyCircleDynamic) Circles.rows(Circles.list(circle, TaoquanDynamicAllFragment.class)).get(0);
        assertEquals("出一个键盘", top.getDynamicTitle());
        assertTrue(top.getPictures().get(0).getPictureUrlt().endsWith(stored.pictures.get(0).picturePath));
    }

    @Test
    public void aPostWithoutTextIsNotSent() {
        // Built directly with a circleId extra instead of going through the circle screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateTaoquanDynamicActivity.class)
                .putExtra("circleId", 2);
        CreateTaoquanDynamicActivity create =
                Robolectric.buildActivity(CreateTaoquanDynamicActivity.class, intent).setup().get();
        Circles.type(create, R.id.etCircleDynamicTitle, "只有标题");
        create.findViewById(R.id.tvPublishDynamic).performClick();
        TestServer.settle();
        // With the content empty, a toast asks for content and the screen does not finish.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
    }

    private static File picture() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // Fills the bitmap with a single colour before it is written as a PNG at quality 100 to
        // the app's cache directory.
        bitmap.eraseColor(Color.rgb(30, 136, 229));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }
}
