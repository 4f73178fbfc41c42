/*
 * Drives the circle creation and circle editing screens under Robolectric and checks both what the
 * screens show and what the test server's store holds afterwards. Each test starts the server in
 * startServer and keeps its store, so the checks read the server-side AmoyCircle records directly.
 * Creation also goes through the JMessage chat client: the test looks up the new circle's group
 * number as a chat group. For that reason, teardown logs that client out and clears the location
 * properties that the creation test sets.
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
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import schooltwohandweb.Store;
import schooltwohandweb.entity.AmoyCircle;

/** Creating a circle, and its owner changing its picture and background. */
@RunWith(RobolectricTestRunner.class)
public class CreateCircleTest {
    /**
     * Server-side records of the running test server. Reading them after TestServer.settle() shows
     * what the app's requests changed.
     */
    private Store store;

    @Before
    public void startServer() {
        store = TestServer.start().store();
    }

    /**
     * Runs after every test, so a chat sign-in or the location properties set by one test do not
     * carry into the next. Clearing a property that was never set just returns null.
     */
    @After
    public void signOutOfChat() {
        JMessageClient.logout();
        System.clearProperty("twohand.latitude");
        System.clearProperty("twohand.longitude");
    }

    @Test
    public void createACircleWithItsChatGroup() {
        // The circleLatitude check below expects exactly this value, within 1e-6, so the created
        // circle takes its position from these properties.
        System.setProperty("twohand.latitude", "30.5928");
        System.setProperty("twohand.longitude", "114.3055");
        Taoquan.signIn(Taoquan.user(2, "lihua"), "654321");
        CreateTaoquanActivity create = Robolectric.buildActivity(CreateTaoquanActivity.class).setup().get();
        TestServer.settle();
        // With the name field still empty, the click only raises a toast. The toast is checked at
        // once, without settling the server.
        create.findViewById(R.id.btn_create_circle).performClick();
        assertEquals("请输入淘圈名称", ShadowToast.getTextOfLatestToast());

        ((EditText) create.findViewById(R.id.et_circle_name)).setText("摄影爱好者");
        create.findViewById(R.id.btn_create_circle).performClick();
        TestServer.settle();
        assertTrue(create.isFinishing());
        Intent home = shadowOf(create).getNextStartedActivity();
        assertEquals(EachTaoquanActivity.class.getName(), home.getComponent().getClassName());
        // The new circle is taken as the last record in the store's list, so this check depends on
        // creation appending to that list.
        AmoyCircle made = store.circles.get(store.circles.size() - 1);
        assertEquals("摄影爱好者", made.circleName);
        assertEquals(Integer.valueOf(2), made.circleUserId);
        assertEquals(30.5928, made.circleLatitude, 1e-6);
        // A one-element array lets the anonymous callback hand its result back, because a captured
        // local must be effectively final.
        final String[] groupName = new String[1];
        JMessageClient.getGroupInfo(Long.parseLong(made.groupNumber), new GetGroupInfoCallback() {
            @Override
            public void gotResult(int code, String message, GroupInfo info) {
                groupName[0] = info.getGroupName();
            }
        });
        // Idling the main looper lets the getGroupInfo callback run before groupName[0] is read;
        // until then it is still null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("摄影爱好者", groupName[0]);

        // The circle home is built from the exact intent the create screen started, so it gets the
        // same extras.
        EachTaoquanActivity circle = Robolectric.buildActivity(EachTaoquanActivity.class, home).setup().get();
        TestServer.settle();
        assertEquals(View.VISIBLE, circle.findViewById(R.id.tv_taoquan_modify).getVisibility());
        circle.findViewById(R.id.tv_taoquan_chat).performClick();
        Intent chat = shadowOf(circle).getNextStartedActivity();
        assertEquals(QunLiaoActivity.class.getName(), chat.getComponent().getClassName());
        // The chat screen gets the circle's group as the long extra groupId. The default of 0
        // would show only if that extra were missing.
        assertEquals(Long.parseLong(made.groupNumber), chat.getLongExtra("groupId", 0));
    }

    @Test
    public void ownerChangesPictureThenBackground() throws Exception {
        Taoquan.signIn(Taoquan.user(2, "lihua"), "654321");
        ModifyTaoquanInfoActivity modify = openModify();
        // This click opens a list dialog, and clicking its first item is what starts the gallery
        // pick checked below.
        modify.findViewById(R.id.modify_taoquan_info_activity_click_11d).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(modify).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the gallery pick with a file URI for the small PNG written by picture(),
        // delivered straight to the modify screen.
        shadowOf(modify).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        TestServer.settle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The stored image path must start with circle/ and differ from circle/2.png.
        assertTrue(circle4().circleImage.startsWith("circle/") && !circle4().circleImage.equals("circle/2.png"));
        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());

        // The background change starts from a newly built modify screen, not the one that has
        // already set RESULT_OK.
        modify = openModify();
        modify.findViewById(R.id.modify_taoquan_info_activity_click_11f).performClick();
        Intent toSelect = shadowOf(modify).getNextStartedActivityForResult().intent;
        SelectTaoquanBgActivity select = Robolectric.buildActivity(SelectTaoquanBgActivity.class, toSelect).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView backgrounds = (RecyclerView) select.findViewById(R.id.recycler_view);
        // Picking the second background finishes the picker. Its result code and intent are then
        // passed to the modify screen by hand, because activities built separately with
        // Robolectric do not deliver results to each other.
        backgrounds.getChildAt(1).performClick();
        assertTrue(select.isFinishing());
        shadowOf(modify).receiveResult(toSelect, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        TestServer.settle();
        assertEquals("circlebg/2.png", circle4().circleBg);
    }

    @Test
    public void onlyTheOwnerMayChangeACircle() throws Exception {
        Taoquan.signIn(Taoquan.user(3, "zhangwei"), "abc123");
        // The background is read before the attempt, so the final check shows the store did not
        // change.
        String before = circle4().circleBg;
        ModifyTaoquanInfoActivity modify = openModify();
        modify.findViewById(R.id.modify_taoquan_info_activity_click_11f).performClick();
        // The picker is skipped: its result is injected directly as code 10 with a defaultBgId of
        // 3, so only the save step runs for user 3.
        shadowOf(modify).receiveResult(shadowOf(modify).getNextStartedActivityForResult().intent, 10,
                new Intent().putExtra("defaultBgId", 3));
        TestServer.settle();
        assertEquals("修改失败", ShadowToast.getTextOfLatestToast());
        assertEquals(before, circle4().circleBg);
    }

    /**
     * Builds the modify screen for circle 4 and settles the server, so the caller gets a screen
     * whose start-up requests have finished.
     */
    private static ModifyTaoquanInfoActivity openModify() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyTaoquanInfoActivity.class)
                .putExtras(Taoquan.circle(4, "运动装备", 2));
        ModifyTaoquanInfoActivity modify = Robolectric.buildActivity(ModifyTaoquanInfoActivity.class, intent).setup().get();
        TestServer.settle();
        return modify;
    }

    /**
     * Searches the store on every call, so each read sees the latest state. A missing circle 4
     * fails the test with an AssertionError.
     */
    private AmoyCircle circle4() {
        for (AmoyCircle c : store.circles) {
            if (c.circleId == 4) {
                return c;
            }
        }
        throw new AssertionError();
    }

    /**
     * Writes an 8 by 8 PNG into the app's cache directory under a fixed name, so a second call
     * overwrites the same file.
     */
    private static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "new_picture.png");
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }
}
