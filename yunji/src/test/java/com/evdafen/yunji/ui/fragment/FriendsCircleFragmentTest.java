/*
 * Tests the friends circle hosted in MainNewsActivity for one signed-in account. The test reads
 * the friends list from its adapter and searches by account number. A search opens the personal
 * page only when the account exists and shows a toast when it does not. Tapping a friend's row
 * opens that friend's page too. Pages are checked through intents that Robolectric records, read
 * in the order they were started.
 */
package com.evdafen.yunji.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.ActivityPersonalDetailed;
import com.evdafen.yunji.ui.SignIn;
import com.evdafen.yunji.ui.adapter.AdapterFriends;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The friends circle: my friends, a user found by account (an unknown account finds nobody), a friend's page. */
@RunWith(RobolectricTestRunner.class)
public class FriendsCircleFragmentTest {
    @Test
    public void friendsAreListedAndUsersFoundByAccount() {
        SignIn.as("13800000001", "123456");
        MainNewsActivity host = SignIn.start(MainNewsActivity.class, new Intent().putExtra("fname", FriendsCircleFragment.class.getName()));
        ListView list = (ListView) host.findViewById(R.id.lv_friends);
        AdapterFriends friends = (AdapterFriends) list.getAdapter();
        TestServer.settleUntil(() -> friends.getCount() > 0);
        // The signed-in account has exactly one friend, 李四.
        assertEquals(1, friends.getCount());
        assertEquals("李四", friends.getItem(0).username);

        EditText account = (EditText) host.findViewById(R.id.edt_account);
        account.setText("13899999999");
        host.findViewById(R.id.tv_search).performClick();
        TestServer.settleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // An account with no user gives a toast and starts no activity.
        assertEquals("没有找到该用户", ShadowToast.getTextOfLatestToast());

        account.setText("13800000003");
        host.findViewById(R.id.tv_search).performClick();
        // A known account starts ActivityPersonalDetailed with the searched account as the
        // "account" extra.
        TestServer.settleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent found = shadowOf(host).getNextStartedActivity();
        assertEquals(ActivityPersonalDetailed.class.getName(), found.getComponent().getClassName());
        assertEquals("13800000003", found.getStringExtra("account"));

        friends.getView(0, null, list).performClick();
        // getNextStartedActivity has already consumed the search's intent, so this one comes from
        // the row tap and carries 李四's account.
        assertEquals("13800000002", shadowOf(host).getNextStartedActivity().getStringExtra("account"));
    }
}
