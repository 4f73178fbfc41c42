/*
 * Tests publishing goods from the home tab, editing existing goods through the detail screen,
 * publishing without a picture, and a guest being sent to sign in. before snapshots the store's
 * goods ahead of each test, removeNewGoods deletes whatever is not in it afterwards, and added()
 * finds the new goods by the same difference. Native graphics mode lets real bitmaps be drawn and
 * compressed into PNG files for the picked picture.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.schooltwohandapp.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import schooltwohandweb.entity.Goods;

/** Publishing goods (J6) from the home tab, and editing by publish-and-delete. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublicTest {
    /**
     * JUnit makes a new test instance per method, so this snapshot always starts empty.
     */
    private final List<Goods> before = new ArrayList<>();

    @Before
    public void start() {
        TestServer.start();
        before.addAll(Fixtures.store().goods);
    }

    @After
    public void removeNewGoods() {
        // Iterates over a copy because removeGoods changes the store's list during the loop.
        for (Goods g : new ArrayList<>(Fixtures.store().goods)) {
            if (!before.contains(g)) {
                Fixtures.removeGoods(g);
            }
        }
    }

    @Test
    public void aSignedInUserPublishesGoodsWithAPicture() throws IOException {
        Fixtures.signIn(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_public).performClick();
        PublicActivity publish = Fixtures.next(main, PublicActivity.class);
        fill(publish, "台灯罩");
        publish.findViewById(R.id.public_class).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 10, 0);
        assertEquals("宿舍", ((android.widget.TextView) publish.findViewById(R.id.public_class)).getText().toString());
        pickPicture(publish);
        // A loading dialog stays up while the picked picture is handled; idling the looper lets
        // that work finish and close it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Fixtures.idleFor(10);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, publish.findViewById(R.id.public_photo1).getVisibility());

        publish.findViewById(R.id.public_commit).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The commit shows the loading dialog built on the custom LoadingView.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.loading_j)
                instanceof com.school.twohand.customview.loadingview.LoadingView);
        // Settling completes the upload and the server reply, after which the dialog closes and
        // the screen finishes.
        TestServer.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(publish.isFinishing());
        Goods added = added();
        assertEquals("台灯罩", added.goodsTitle);
        // The price comes from the "9.9" that fill typed in.
        assertEquals(Float.valueOf(9.9f), added.goodsPrice);
        assertEquals(Integer.valueOf(11), added.goodsClassId);
        assertEquals("zhangwei", added.goodsUser.userAccount);
        // Exactly one goods was added by this publish.
        assertEquals(before.size() + 1, Fixtures.store().goods.size());
        // Fetching the image address from the server's image URL and getting status 200 shows that
        // the picture file was stored.
        HttpURLConnection image = (HttpURLConnection) new URL(TestServer.start().imageUrl()
                + added.goodsImages.get(0).imageAddress).openConnection();
        assertEquals(200, image.getResponseCode());
        image.disconnect();
    }

    @Test
    public void theSellerEditsGoodsByPublishingItAnewAndDeletingTheOld() throws IOException {
        Goods old = Fixtures.addGoods("旧书包", 2, 4);
        // Added to the snapshot so that added() does not return it and cleanup does not try to
        // remove it twice.
        before.add(old);
        Fixtures.signIn(2);
        Intent open = new Intent().putExtra("goodsMessage", Fixtures.goodsMessage(old)).putExtra("position", 1);
        DetailGoodsActivity detail = Robolectric.buildActivity(DetailGoodsActivity.class, open).setup().get();
        detail.findViewById(R.id.detail_goods_more).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertTrue(detail.isFinishing());
        PublicActivity publish = Fixtures.next(detail, PublicActivity.class);
        assertEquals(String.valueOf(old.goodsId), publish.getIntent().getStringExtra("goodId"));
        fill(publish, "新书包");
        pickPicture(publish);
        Fixtures.idleFor(10);
        publish.findViewById(R.id.public_commit).performClick();
        TestServer.settle();
        assertTrue(publish.isFinishing());
        // Publishing the edit deletes the old goods, so looking it up by id returns null.
        assertNull(Fixtures.store().goods(old.goodsId));
        assertEquals("新书包", added().goodsTitle);
    }

    @Test
    public void goodsWithoutAPictureArePublished() {
        Fixtures.signIn(3);
        PublicActivity publish = Robolectric.buildActivity(PublicActivity.class).setup().get();
        fill(publish, "没有图");
        publish.findViewById(R.id.public_commit).performClick();
        TestServer.settle();
        assertTrue(publish.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("没有图", added().goodsTitle);
        // With no picture picked, the goods are stored with an empty image list.
        assertTrue(added().goodsImages.isEmpty());
    }

    @Test
    public void aGuestIsSentToSignInBeforePublishing() {
        // Passing null clears the signed-in user, making this run as a guest.
        Fixtures.signIn(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_public).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static void fill(PublicActivity publish, String title) {
        ((EditText) publish.findViewById(R.id.public_title)).setText(title);
        ((EditText) publish.findViewById(R.id.public_content)).setText(title + "，用过一学期");
        ((EditText) publish.findViewById(R.id.public_price)).setText("9.9");
    }

    /** Picks a picture in the gallery the screen opens. */
    private static void pickPicture(PublicActivity publish) throws IOException {
        // Clicking the photo control starts the gallery for a result.
        publish.findViewById(R.id.public_photo).performClick();
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // Writes a 16 by 16 green PNG into the cache directory and returns its file Uri as the
        // gallery's result.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private Goods added() {
        for (Goods g : Fixtures.store().goods) {
            if (!before.contains(g)) {
                return g;
            }
        }
        // Fails the test when no goods appeared after the snapshot.
        throw new AssertionError("no goods was added");
    }
}
