package com.school.twohand.i7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.activity.DetailGoodsActivity;
import com.school.twohand.activity.login.FixProfileActivity;
import com.school.twohand.activity.login.MessageListActivity;
import com.school.twohand.activity.message.ChatActivity;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.DemoActivity;
import com.school.twohand.schooltwohandapp.MainActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

/** The message tab, the chats, the friend search and the chat profile (issue 7). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessageJobsTest {
    private String me;
    private String friend;

    @Before
    public void accounts() {
        TestServer.start();
        String id = Long.toString(System.nanoTime(), 36);
        me = "me" + id;
        friend = "friend" + id;
        JMessageClient.register(me, "pw", null);
        JMessageClient.register(friend, "pw", null);
        signIn(friend);
        UserInfo info = JMessageClient.getMyInfo();
        info.setNickname("小李");
        JMessageClient.updateMyInfo(UserInfo.Field.nickname, info, null);
        signIn(me);
    }

    @Test
    public void messageTabListsConversationsAndARowOpensTheChat() {
        signIn(friend);
        send(me, "你好");
        signIn(me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_main);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("消息".equals(((TextView) tabs.getChildAt(i)).getText().toString())) tabs.getChildAt(i).performClick();
        }
        TestServer.settle();
        ListView list = (ListView) main.findViewById(R.id.lv_message);
        assertEquals(1, list.getCount());
        View row = list.getChildAt(0);
        assertEquals("小李", text(row, R.id.tv_conversation_name));
        assertEquals("你好", text(row, R.id.tv_conversation_last));
        list.performItemClick(row, 0, 0);
        assertEquals(DemoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(friend, app().getOtherAccount());
    }

    @Test
    public void sentTextShowsInTheListWithItsStatus() {
        DemoActivity chat = openChat(DemoActivity.class, new Intent());
        EditText input = (EditText) chat.findViewById(R.id.userInput);
        input.setText("还在吗");
        assertEquals("发送", ((TextView) chat.findViewById(R.id.userSend)).getText().toString());
        chat.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        View row = row(chat, 0);
        assertEquals("还在吗", text(row, R.id.me));
        assertEquals(View.GONE, row.findViewById(R.id.other).getVisibility());
        assertEquals(R.drawable.ic_status_receive,
                shadowOf(((ImageView) row.findViewById(R.id.status)).getDrawable()).getCreatedFromResId());
        assertEquals("弹出", ((TextView) chat.findViewById(R.id.userSend)).getText().toString());
    }

    @Test
    public void messageFromAnotherAccountAppears() {
        signIn(friend);
        app().setOtherAccount(me);
        DemoActivity theirs = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ((EditText) theirs.findViewById(R.id.userInput)).setText("二手书还有吗");
        theirs.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        signIn(me);
        View row = row(openChat(DemoActivity.class, new Intent()), 0);
        assertEquals("二手书还有吗", text(row, R.id.other));
        assertEquals(View.GONE, row.findViewById(R.id.me).getVisibility());
    }

    @Test
    public void chatAboutAGoodsItem() {
        JMessageClient.enterSingleConversation(friend);
        Intent intent = new Intent().putExtra("image", "goods/1.png").putExtra("price", "25.0")
                .putExtra("userName", "李华").putExtra("goodsMessage", "[{\"goodsId\":1}]").putExtra("position", "1");
        ChatActivity chat = (ChatActivity) openChat(ChatActivity.class, intent);
        assertEquals("25.0", ((TextView) chat.findViewById(R.id.tv_chat_price)).getText().toString());
        assertEquals("李华", ((TextView) chat.findViewById(R.id.tv_chat_user)).getText().toString());
        assertTrue(((ImageView) chat.findViewById(R.id.iv_chat_goods)).getDrawable() instanceof BitmapDrawable);
        ((EditText) chat.findViewById(R.id.userInput)).setText("能便宜点吗");
        chat.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        assertEquals("能便宜点吗", text(row(chat, 0), R.id.me));
        chat.findViewById(R.id.ll_chat_goods).performClick();
        Intent detail = shadowOf(chat).getNextStartedActivity();
        assertEquals(DetailGoodsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("[{\"goodsId\":1}]", detail.getStringExtra("goodsMessage"));
        assertEquals(1, detail.getIntExtra("position", 0));
    }

    @Test
    public void findAFriendByAccountNameThenChat() {
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        ((EditText) list.findViewById(R.id.et_find_friend)).setText("nobody" + friend);
        list.findViewById(R.id.btn_find_friend).performClick();
        TestServer.settle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
        ((EditText) list.findViewById(R.id.et_find_friend)).setText(friend);
        list.findViewById(R.id.btn_find_friend).performClick();
        TestServer.settle();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DemoActivity.class.getName(), next.getComponent().getClassName());
        DemoActivity chat = openChat(DemoActivity.class, next);
        ((EditText) chat.findViewById(R.id.userInput)).setText("交个朋友");
        chat.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        assertEquals("交个朋友", text(row(chat, 0), R.id.me));
        assertEquals(friend, JMessageClient.getConversationList().get(0).getTargetId());
    }

    @Test
    public void changeNicknameAndAvatar() {
        FixProfileActivity fix = Robolectric.buildActivity(FixProfileActivity.class).setup().get();
        fix.findViewById(R.id.iv_fix_avatar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent pick = shadowOf(fix).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(fix.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(fix).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(8, ((BitmapDrawable) ((ImageView) fix.findViewById(R.id.iv_fix_avatar)).getDrawable()).getBitmap().getWidth());
        ((EditText) fix.findViewById(R.id.et_nickname)).setText("新昵称");
        fix.findViewById(R.id.btn_fix_save).performClick();
        TestServer.settle();
        assertEquals("用户名更新", ShadowToast.getTextOfLatestToast());
        assertTrue(fix.isFinishing());
        assertEquals("新昵称", JMessageClient.getMyInfo().getNickname());
        assertNotNull(JMessageClient.getMyInfo().getAvatarFile());
    }

    @Test
    public void aRecycledRowShowsTheBubbleItUses() {
        signIn(friend);
        send(me, "收到");
        signIn(me);
        send(friend, "好的");
        DemoActivity chat = openChat(DemoActivity.class, new Intent());
        ListView list = (ListView) chat.findViewById(R.id.content);
        View sent = list.getAdapter().getView(1, null, list);
        View received = list.getAdapter().getView(0, sent, list);
        assertEquals(View.VISIBLE, received.findViewById(R.id.other).getVisibility());
        assertEquals("收到", text(received, R.id.other));
        View sentAgain = list.getAdapter().getView(1, received, list);
        assertEquals(View.VISIBLE, sentAgain.findViewById(R.id.me).getVisibility());
    }

    private void signIn(String account) {
        JMessageClient.login(account, "pw", null);
        User user = new User();
        user.setUserId(1);
        user.setUserAccount(account);
        app().setUser(user);
        app().getSharedPreferences("USER", 0).edit().putString("password", "pw").commit();
    }

    private static void send(String to, String text) {
        JMessageClient.sendMessage(JMessageClient.createSingleTextMessage(to, text));
    }

    /** Opens the chat with the friend as the conversation rows do. */
    private <T extends DemoActivity> T openChat(Class<T> screen, Intent intent) {
        app().setOtherAccount(friend);
        T chat = Robolectric.buildActivity(screen, intent.setClass(app(), screen)).setup().get();
        TestServer.settle();
        return chat;
    }

    private static View row(DemoActivity chat, int position) {
        ListView list = (ListView) chat.findViewById(R.id.content);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static MyApplication app() {
        return (MyApplication) RuntimeEnvironment.getApplication();
    }
}
