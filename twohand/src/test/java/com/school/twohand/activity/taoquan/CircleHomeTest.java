/*
 * Tests a circle's home screen against the test server and the chat service. The cases are a
 * visitor joining and quitting, an owner opening goods and publishing into the circle, and opening
 * the circle's posts. store is taken from the server before each test and read by circle and
 * member to check rows directly, and chat logout after each test clears the chat sign-in. open
 * builds the screen from the extras Taoquan.circle makes and settles the first load.
 */
package com.school.twohand.activity.taoquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.activity.DetailGoodsActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;
import schooltwohandweb.entity.CircleMember;
import schooltwohandweb.entity.Goods;

/** A circle's home: its goods, joining and quitting, publishing goods into it. */
@RunWith(RobolectricTestRunner.class)
public class CircleHomeTest {
    /**
     * The same store the screens read through the server, so rows can be changed and checked
     * directly.
     */
    private Store store;

    @Before
    public void startServer() {
        store = TestServer.start().store();
    }

    @After
    public void signOutOfChat() {
        // Logs out after each test so that the next one starts without a chat user.
        JMessageClient.logout();
    }

    @Test
    public void visitorJoinsThenQuitsLeavingOnlyTheChatGroup() throws Exception {
        // A one-element array lets the anonymous callback write the new group id.
        final long[] group = new long[1];
        // User 2 signs in first to create the chat group that circle 2 will use.
        Taoquan.signIn(Taoquan.user(2, "lihua"), "654321");
        JMessageClient.createGroup("数码闲置", "", new CreateGroupCallback() {
            @Override
            public void gotResult(int code, String message, long groupId) {
                group[0] = groupId;
            }
        });
        // Runs the main looper so the callback has stored the group id before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Records the group id on circle 2 in the store, where the screen looks it up.
        circle(2).groupNumber = String.valueOf(group[0]);
        // Switches to user 3, who is not a member of circle 2.
        Taoquan.signIn(Taoquan.user(3, "zhangwei"), "abc123");

        final EachTaoquanActivity home = open(2, "数码闲置", 2);
        // Circle 2 starts with 2 published goods.
        assertEquals("发布数 2", text(home, R.id.tv_goods_number));
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnBottom).getVisibility());
        home.findViewById(R.id.tv_taoquan_chat).performClick();
        // For a non-member the chat entry starts no screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        home.findViewById(R.id.btnBottomJoinCircle).performClick();
        // Joining finishes asynchronously, so the test waits until the publish button appears.
        Taoquan.await(() -> home.findViewById(R.id.btnBottomPublish).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.btnBottom).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_taoquan_more).getVisibility());
        // Joining added a membership row to the store.
        assertTrue(member(2, 3));
        home.findViewById(R.id.tv_taoquan_chat).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(QunLiaoActivity.class.getName(), chat.getComponent().getClassName());
        // The group chat screen receives the group id created at the start.
        assertEquals(group[0], chat.getLongExtra("groupId", 0));

        home.findViewById(R.id.tv_taoquan_more).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Taoquan.await(() -> home.findViewById(R.id.btnBottom).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.btnBottomPublish).getVisibility());
        // Quitting removed the membership row.
        assertTrue(!member(2, 3));
        // The user is still signed in to chat after quitting.
        assertEquals("zhangwei", JMessageClient.getMyInfo().getUserName());
        final int[] sent = new int[1];
        Message message = JMessageClient.createGroupTextMessage(group[0], "还在吗");
        message.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int code, String text) {
                sent[0] = code;
            }
        });
        JMessageClient.sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
        // A non-zero response code means the send failed, so quitting also took the user out of
        // the chat group.
        assertTrue(sent[0] != 0);
    }

    @Test
    public void memberOpensGoodsAndPublishesGoodsWithAPicture() throws Exception {
        Taoquan.signIn(Taoquan.user(1, "xiaoming"), "123456");
        // User 1 is passed as the owner, so the screen shows the owner's controls.
        EachTaoquanActivity home = open(1, "二手书交换", 1);
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnBottomPublish).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_taoquan_modify).getVisibility());
        // The owner sees publish and modify, and the more menu is hidden.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.tv_taoquan_more).getVisibility());
        ListView goods = (ListView) home.findViewById(R.id.lvEachTaoquanGoods);
        // The number of goods rows, not counting list headers and footers.
        int before = goods.getAdapter().getCount() - goods.getHeaderViewsCount() - goods.getFooterViewsCount();
        goods.getAdapter().getView(1, null, goods).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailGoodsActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries position 1 and the goods as a JSON array.
        assertEquals(1, detail.getIntExtra("position", 0));
        assertTrue(detail.getStringExtra("goodsMessage").startsWith("[{"));

        home.findViewById(R.id.btnBottomPublish).performClick();
        // Runs posted work so that the publish screen's start is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toPublish = shadowOf(home).getNextStartedActivityForResult().intent;
        // The circle id goes to the publish screen, so the goods are stored in this circle.
        assertEquals(1, toPublish.getIntExtra("circleId", 0));
        TaoquanPublishActivity publish = Robolectric.buildActivity(TaoquanPublishActivity.class, toPublish).setup().get();
        ((EditText) publish.findViewById(R.id.public_title)).setText("线性代数辅导书");
        ((EditText) publish.findViewById(R.id.public_price)).setText("12.5");
        publish.findViewById(R.id.public_photo).performClick();
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        assertEquals(View.VISIBLE, publish.findViewById(R.id.public_photo1).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        publish.findViewById(R.id.public_class).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        publish.findViewById(R.id.public_commit).performClick();
        TestServer.settle();
        // The publish screen reports success to the home screen through its result.
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        // New goods are appended, so the last entry is the one just published.
        Goods published = store.goods.get(store.goods.size() - 1);
        assertEquals("线性代数辅导书", published.goodsTitle);
        assertEquals(Integer.valueOf(1), published.goodsCircleId);
        assertEquals(Integer.valueOf(1), published.goodsClassId);
        assertEquals(1, published.goodsImages.size());

        // Passes the result back to the home screen, which reloads; with n rows before, the count
        // reads n + 1.
        shadowOf(home).receiveResult(toPublish, Activity.RESULT_OK, null);
        TestServer.settle();
        assertEquals("发布数 " + (before + 1), text(home, R.id.tv_goods_number));
    }

    @Test
    public void theCirclesPostsOpenFromItsHome() {
        EachTaoquanActivity home = open(1, "二手书交换", 1);
        home.findViewById(R.id.tv_taoquan_dynamic).performClick();
        Intent posts = shadowOf(home).getNextStartedActivity();
        assertEquals(TaoquanDynamicActivity.class.getName(), posts.getComponent().getClassName());
        Robolectric.buildActivity(TaoquanDynamicActivity.class, posts).setup();
        // The circle is sent as a Parcelable under amoyCircle.
        assertEquals(Integer.valueOf(1), ((com.school.twohand.entity.AmoyCircle) posts.getExtras()
                .getParcelable("amoyCircle")).getCircleId());
    }

    private static EachTaoquanActivity open(int id, String name, int ownerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EachTaoquanActivity.class).putExtras(Taoquan.circle(id, name, ownerId));
        EachTaoquanActivity home = Robolectric.buildActivity(EachTaoquanActivity.class, intent).setup().get();
        // Lets the first load of the circle's goods and count finish before the caller asserts.
        TestServer.settle();
        return home;
    }

    private AmoyCircle circle(int id) {
        for (AmoyCircle c : store.circles) {
            if (c.circleId == id) {
                return c;
            }
        }
        // An unknown id fails the test with that id as its message.
        throw new AssertionError(id);
    }

    private boolean member(int circleId, int userId) {
        for (CircleMember m : store.circleMembers) {
            if (m.circleId == circleId && m.userId == userId) {
                return true;
            }
        }
        return false;
    }

    private static File picture() throws Exception {
        // Writes an 8 by 8 PNG to the cache directory as the picked picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
