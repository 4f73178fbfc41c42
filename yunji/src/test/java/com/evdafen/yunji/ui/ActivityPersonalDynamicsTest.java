/*
 * Checks the dynamics list of another account in two ways. The first test reaches it from that
 * account's page, pages it to its end, refreshes it and then likes and comments on the first row.
 * The second test opens the list directly and makes one load-more fail against a second server
 * before retrying it. The list carries a load-more footer after its items: the wrapped adapter
 * counts only dynamics, while list.getAdapter() counts the footer as well. Load-more and refresh
 * are posted on the main looper, so those waits use the local settleUntil, which also moves the
 * looper's clock forward.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.Online;
import com.evdafen.yunji.ui.adapter.AdapterPersonalDynamic;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import yunjiapi.YunJiApi;

/** A friend's dynamics, opened from their page: paged to the end, refreshed, one liked and commented. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPersonalDynamicsTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @Before
    public void signIn() {
        SignIn.as("13800000001", "123456");
    }

    @Test
    public void aFriendsDynamicsArePagedRefreshedLikedAndCommented() {
        // The page's send button fills once the page has its user, and the dynamics view is only
        // clicked after that.
        ActivityPersonalDetailed page = SignIn.start(ActivityPersonalDetailed.class, new Intent().putExtra("account", "13800000002"));
        TextView send = (TextView) page.findViewById(R.id.tv_send);
        TestServer.settleUntil(() -> send.length() > 0);
        page.findViewById(R.id.tv_dynamics).performClick();
        // The intent the page started is used to build the dynamics screen, so the screen gets
        // whatever extras the page put in.
        ActivityPersonalDynamics dynamics = SignIn.start(ActivityPersonalDynamics.class, shadowOf(page).getNextStartedActivity());
        assertEquals("李四的动态", ((TextView) dynamics.findViewById(R.id.tv_title)).getText().toString());

        ListView list = (ListView) dynamics.findViewById(R.id.lv_dynamic);
        // The wrapped adapter holds only the dynamics, so its counts of 10 and 12 leave the footer
        // out.
        AdapterPersonalDynamic adapter = (AdapterPersonalDynamic) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        TestServer.settleUntil(() -> adapter.getCount() == 10);
        // With ten dynamics in the list, position 10 is the footer, the row right after the last
        // item.
        TextView footer = (TextView) list.getAdapter().getView(10, null, list);
        footer.performClick();
        // Two more dynamics arrive, so the second page holds only 2.
        settleUntil(() -> adapter.getCount() == 12);
        assertEquals(12, adapter.getCount());
        footer.performClick();
        // A further click finds nothing more, and the footer text changes to say so.
        settleUntil(() -> "没有更多了".equals(footer.getText().toString()));
        assertEquals("没有更多了", footer.getText().toString());

        // what the list's pull-down starts (the frame's own scrolling does not run under the test's clock)
        new PersonalDynamicsRefreshHandler(dynamics).onRefreshBegin((PtrClassicFrameLayout) dynamics.findViewById(R.id.ptr_frame_dynamic));
        // A refresh starts again from the first page, so the count falls back from 12 to 10.
        settleUntil(() -> adapter.getCount() == 10);
        assertEquals(10, adapter.getCount());

        View row = adapter.getView(0, null, list);
        row.findViewById(R.id.tv_dian_zan).performClick();
        // After the like, the first item's z_tatus becomes 1.
        TestServer.settleUntil(() -> adapter.getItem(0).z_tatus == 1);
        // A new row view is built from the adapter to read the like text it now gives.
        assertEquals("已赞 1", ((TextView) adapter.getView(0, null, list).findViewById(R.id.tv_dian_zan)).getText().toString());
        row.findViewById(R.id.tv_comment).performClick();
        // The comment view opens an alert dialog whose view is the text input itself.
        AlertDialog comment = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(comment).getView()).setText("坚持就是胜利");
        comment.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The first item's c_count rises from 0 to 1 once the comment is accepted.
        TestServer.settleUntil(() -> adapter.getItem(0).c_count == 1);
        assertEquals("评论 1", ((TextView) adapter.getView(0, null, list).findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void aPageThatFailsCanBeAskedForAgain() throws java.io.IOException {
        // The Online object carries only an id and a username, and the screen is opened from it
        // without going through the page.
        Online online = new Online();
        online.data = new Online.Data();
        online.data.id = 2;
        online.data.username = "李四";
        ActivityPersonalDynamics dynamics = SignIn.start(ActivityPersonalDynamics.class, new Intent().putExtra("Online", online));
        ListView list = (ListView) dynamics.findViewById(R.id.lv_dynamic);
        // Here the count comes from the wrapping adapter: 10 dynamics plus the footer gives 11.
        TestServer.settleUntil(() -> list.getAdapter().getCount() == 11);
        TextView footer = (TextView) list.getAdapter().getView(10, null, list);
        // The server address property is saved so that the finally block can point later requests
        // back at the test server.
        String server = System.getProperty("yunji.server");
        // The busy server's port is read back through port() and goes into the address below.
        YunJiApi busy = YunJiApi.start(0);
        try {
            // The dynamics page request gets an HTML body instead of the data the list reads, so
            // the load-more fails.
            busy.post("y1/quan/other_contents.json", call -> call.text("text/html", "<html>busy</html>"));
            System.setProperty("yunji.server", "http://127.0.0.1:" + busy.port());
            footer.performClick();
            settleUntil(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setProperty("yunji.server", server);
            busy.stop();
        }
        // After the failure, the footer is back to its load-more text, so the same page can be
        // asked for again.
        assertEquals("点击加载更多", footer.getText().toString());
        footer.performClick();
        // 13 is the 12 dynamics plus the footer, so the retry fetched the 2 dynamics whose load
        // had failed.
        settleUntil(() -> list.getAdapter().getCount() == 13);
        assertEquals(13, list.getAdapter().getCount());
    }

    /** Lets the main looper's clock run (the list's load-more and refresh start 100 ms later) until the condition holds. */
    private static void settleUntil(java.util.concurrent.Callable<Boolean> condition) {
        TestServer.settleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.call();
        });
    }
}
