/*
 * Drives the dynamics circle inside MainNewsActivity, which is told which fragment to host through
 * the "fname" extra, against a test server that the TestServer.Fresh rule sets up for each test.
 * Each step acts on a view or adapter and then hands settleUntil a condition to wait for. Only
 * after that condition holds does the test assert on the refreshed data. The first test runs a
 * single session in order: load a page, load the next, like and unlike, comment, open the detail
 * and then a picture. The second test breaks the next-page request by changing the server address,
 * then asks again.
 */
package com.evdafen.yunji.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.ActivityDynamicDetailed;
import com.evdafen.yunji.ui.ActivityDynamicImages;
import com.evdafen.yunji.ui.SignIn;
import com.evdafen.yunji.ui.adapter.AdapterFriendsDynamic;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The dynamics circle: the user's and their friends' dynamics, paged; a like given and taken back, a
 * comment; a dynamic's detail (the user's own comment deleted, another's not offered) and pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentDynamicCircleTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @Before
    public void signIn() {
        // Every test here starts from this account being signed in; the detail screen later tells
        // the user's own comment apart from others' by its delete button.
        SignIn.as("13800000001", "123456");
    }

    @Test
    public void theCircleIsPagedLikedCommentedAndOpened() {
        MainNewsActivity host = SignIn.start(MainNewsActivity.class, new Intent().putExtra("fname", FragmentDynamicCircle.class.getName()));
        ListView list = (ListView) host.findViewById(R.id.lv_dynamic);
        // The list wraps the dynamics adapter in a HeaderViewListAdapter, so counts and items come
        // from the wrapped adapter and leave the footer out.
        AdapterFriendsDynamic dynamics = (AdapterFriendsDynamic) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        TestServer.settleUntil(() -> dynamics.getCount() == 10);
        assertEquals("新的一周，继续加油！", dynamics.getItem(0).content);

        // With ten rows in the wrapped adapter at indices 0 to 9, index 10 on the wrapping adapter
        // is past them, where HeaderViewListAdapter puts footer views when no header comes first.
        TextView footer = (TextView) list.getAdapter().getView(10, null, list);
        footer.performClick();
        // The second page adds five rows, 10 + 5 = 15, and the footer then reads that there is no
        // more.
        TestServer.settleUntil(() -> dynamics.getCount() == 15);
        assertEquals(15, dynamics.getCount());
        assertEquals("没有更多了", footer.getText().toString());

        // One row view is made for item 0 and clicked twice. Each check builds a fresh view, so
        // the label comes from the item's updated fields.
        View row = dynamics.getView(0, null, list);
        row.findViewById(R.id.tv_dian_zan).performClick();
        // z_tatus goes 0 → 1 on the first click and back to 0 on the second, and the label count
        // follows it, 1 then 0.
        TestServer.settleUntil(() -> dynamics.getItem(0).z_tatus == 1);
        assertEquals("已赞 1", text(dynamics.getView(0, null, list), R.id.tv_dian_zan));
        row.findViewById(R.id.tv_dian_zan).performClick();
        TestServer.settleUntil(() -> dynamics.getItem(0).z_tatus == 0);
        assertEquals("赞 0", text(dynamics.getView(0, null, list), R.id.tv_dian_zan));

        row.findViewById(R.id.tv_comment).performClick();
        AlertDialog comment = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(comment).getView()).setText("说得好");
        comment.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.settleUntil(() -> dynamics.getItem(0).c_count == 3);
        assertEquals("评论 3", text(dynamics.getView(0, null, list), R.id.tv_comment));

        list.performItemClick(row, 0, 0);
        // The row click starts the detail screen for a result. Robolectric only records that
        // intent, so the next line starts the screen from it.
        Intent detail = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityDynamicDetailed detailed = SignIn.start(ActivityDynamicDetailed.class, detail);
        android.widget.LinearLayout comments = (android.widget.LinearLayout) detailed.findViewById(R.id.ll_comments);
        // Three comments are expected: the one just posted is last, at index 2, and the delete
        // button is hidden on the one at index 1, which belongs to someone else.
        TestServer.settleUntil(() -> comments.getChildCount() == 3);
        assertEquals("张三：说得好", text(comments.getChildAt(2), R.id.tv_comment));
        assertEquals(View.GONE, comments.getChildAt(1).findViewById(R.id.tv_delete).getVisibility());
        comments.getChildAt(2).findViewById(R.id.tv_delete).performClick();
        TestServer.settleUntil(() -> comments.getChildCount() == 2);
        // After the user's own comment is deleted, two are left and 李四's is last.
        assertEquals("李四：加油！", text(comments.getChildAt(1), R.id.tv_comment));
        GridView pictures = (GridView) detailed.findViewById(R.id.gv_imgs);
        assertEquals(2, pictures.getAdapter().getCount());

        // Tapping the second of two pictures passes the whole list of two to the viewer together
        // with position 1.
        pictures.getAdapter().getView(1, null, pictures).performClick();
        Intent viewer = shadowOf(detailed).getNextStartedActivity();
        assertEquals(ActivityDynamicImages.class.getName(), viewer.getComponent().getClassName());
        assertEquals(2, viewer.getStringArrayListExtra("imgs").size());
        assertEquals(1, viewer.getIntExtra("position", 0));
    }

    @Test
    public void aNextPageThatFailsCanBeAskedForAgain() {
        MainNewsActivity host = SignIn.start(MainNewsActivity.class, new Intent().putExtra("fname", FragmentDynamicCircle.class.getName()));
        ListView list = (ListView) host.findViewById(R.id.lv_dynamic);
        AdapterFriendsDynamic dynamics = (AdapterFriendsDynamic) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        TestServer.settleUntil(() -> dynamics.getCount() == 10);
        TextView footer = (TextView) list.getAdapter().getView(10, null, list);
        // The old address is saved before it is pointed at a local port, where the test expects
        // "请求失败". The finally block restores it even if the wait fails.
        String server = System.getProperty("yunji.server");
        System.setProperty("yunji.server", "http://127.0.0.1:9");
        try {
            footer.performClick();
            TestServer.settleUntil(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setProperty("yunji.server", server);
        }
        // After the failure the footer goes back to its "load more" text, so the same view can be
        // tapped again and this time fetches the five rows.
        assertEquals("点击加载更多", footer.getText().toString());
        footer.performClick();
        TestServer.settleUntil(() -> dynamics.getCount() == 15);
        assertEquals(15, dynamics.getCount());
    }

    /**
     * Reads the text of the TextView with the given id inside a row or child view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
