/*
 * Runs a whole friend request against a test server whose state is kept per test. Signed in as one
 * account, the test opens another account's page and presses its button. It then signs in as that
 * other account, opens the request list and agrees to the one request there. Last, still as the
 * second account, it opens the first account's page and expects the button to offer messaging.
 * Each screen fills from the server after it opens, so every check first goes through
 * TestServer.settleUntil, which waits until its condition holds.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.ui.adapter.AdapterNewFriendsAdd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A user asks another, from their page, to be friends; the other sees the request and agrees; they are friends. */
@RunWith(RobolectricTestRunner.class)
public class ActivityNewFriendsApplyTest {
    /**
     * As a JUnit rule on an instance field, it is applied around each test method rather than once
     * per class.
     */
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @Test
    public void aFriendRequestIsSentSeenAndAgreedTo() {
        SignIn.as("13800000001", "123456");
        // Before the request, the button on the other account's page reads 加为好友, the add action.
        TextView button = sendButtonOnPageOf("13800000003");
        assertEquals("加为好友", button.getText().toString());
        button.performClick();
        TestServer.settleUntil(() -> "好友请求已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("好友请求已发送", ShadowToast.getTextOfLatestToast());

        SignIn.as("13800000003", "abc123");
        ActivityNewFriendsApply requests = SignIn.start(ActivityNewFriendsApply.class, new Intent());
        ListView list = (ListView) requests.findViewById(R.id.lv_new_friends);
        AdapterNewFriendsAdd adapter = (AdapterNewFriendsAdd) list.getAdapter();
        // Waits for exactly one entry: the request sent above, whose sender's username is 张三.
        TestServer.settleUntil(() -> adapter.getCount() == 1);
        assertEquals("张三", adapter.getItem(0).username);
        // Passing null as the convert view makes the adapter build a fresh row, whose agree view
        // is clicked as a user would.
        adapter.getView(0, null, list).findViewById(R.id.tv_agree).performClick();
        // Agreeing removes the request, so the list drops from one entry back to zero.
        TestServer.settleUntil(() -> adapter.getCount() == 0);
        assertEquals("已添加 张三 为好友", ShadowToast.getTextOfLatestToast());
        assertEquals(0, adapter.getCount());

        // The session is still the second account's, so the first account's page now reads 发送消息,
        // the message action.
        assertEquals("发送消息", sendButtonOnPageOf("13800000001").getText().toString());
    }

    /** The add-or-message button on a user's page, once the page has its user. */
    private static TextView sendButtonOnPageOf(String account) {
        ActivityPersonalDetailed page = SignIn.start(ActivityPersonalDetailed.class, new Intent().putExtra("account", account));
        TextView send = (TextView) page.findViewById(R.id.tv_send);
        // The button text stays empty until the page has its user, so a non-empty text shows the
        // load has finished.
        TestServer.settleUntil(() -> send.length() > 0);
        return send;
    }
}
