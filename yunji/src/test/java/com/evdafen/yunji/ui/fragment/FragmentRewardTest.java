/*
 * Tests the reward circle hosted in MainNewsActivity. The reward list has a load-more footer; the
 * category grid's third cell opens a form for publishing a reward. The @Before method signs in a
 * second account, opens the screen and waits until both the categories and the first page have
 * loaded. It stores the screen and both views in fields that every test shares. Publishing goes
 * from the form's result to the pay-choice screen, on to the password pad, and back to the list
 * through a result delivered to the screen.
 */
package com.evdafen.yunji.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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
import com.evdafen.yunji.ui.ActivityPayChoose;
import com.evdafen.yunji.ui.ActivityPayPasswordInput;
import com.evdafen.yunji.ui.Pad;
import com.evdafen.yunji.ui.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The reward circle: the rewards page by page and the categories; a reward published for one of my projects and paid from the change. */
@RunWith(RobolectricTestRunner.class)
public class FragmentRewardTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();
    private MainNewsActivity screen;
    private ListView rewards;
    private GridView sorts;

    @Before
    public void open() {
        SignIn.as("13800000002", "654321");
        screen = SignIn.start(MainNewsActivity.class, new Intent().putExtra("fname", FragmentReward.class.getName()));
        rewards = (ListView) screen.findViewById(R.id.lv_reward);
        sorts = (GridView) screen.findViewById(R.id.gv_reward_sort);
        // The list count includes the footer, so a count above 1 means at least one reward has
        // arrived. Three category cells must also be present.
        TestServer.settleUntil(() -> sorts.getCount() == 3 && rewards.getCount() > 1);
    }

    @Test
    public void listsTheRewardsPageByPageAndTheCategories() {
        assertEquals("关注", ((TextView) sorts.getAdapter().getView(0, null, sorts).findViewById(R.id.tv_reward_sort_name)).getText().toString());
        assertEquals(11, rewards.getCount()); // a page of 10 and the footer
        // A row title is the reward's name, then " · ", then its category.
        assertEquals("家用陪护机器人 · 关注", title(0));

        footer().performClick();
        // After the footer click, 13 rows means 12 rewards plus the footer, so the second page
        // held two. Row 11 is the first of them.
        TestServer.settleUntil(() -> rewards.getCount() == 13);
        assertEquals("家用陪护机器人 · 关注", title(11));
        assertEquals("没有更多了", ((TextView) footer()).getText().toString());
    }

    @Test
    public void aNextPageThatFailsCanBeAskedForAgain() {
        String server = System.getProperty("yunji.server");
        // Points the app at a local port so the next-page request fails with "请求失败". The finally
        // block puts the saved address back before the retry.
        System.setProperty("yunji.server", "http://127.0.0.1:9");
        try {
            footer().performClick();
            TestServer.settleUntil(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setProperty("yunji.server", server);
        }
        assertEquals("点击加载更多", ((TextView) footer()).getText().toString());
        footer().performClick();
        TestServer.settleUntil(() -> rewards.getCount() == 13);
        assertEquals(13, rewards.getCount());
    }

    @Test
    public void publishesARewardAndPaysItFromTheChange() {
        // The third category cell, at index 2, opens the publish form as the latest dialog.
        sorts.getAdapter().getView(2, null, sorts).performClick();
        AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
        // Waits for the form's project spinner to load the signed-in user's single project before
        // anything is filled in.
        TestServer.settleUntil(() -> ((android.widget.Spinner) form.findViewById(R.id.sp_reward_project)).getCount() == 1);
        ((EditText) form.findViewById(R.id.edt_reward_money)).setText("5");
        ((EditText) form.findViewById(R.id.edt_reward_persons)).setText("4");
        ((EditText) form.findViewById(R.id.edt_reward_over)).setText("2030-12-31");
        ((EditText) form.findViewById(R.id.edt_reward_explain)).setText("分享社区生鲜到家");
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.settleUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent payIntent = shadowOf(screen).getNextStartedActivityForResult().intent;
        // 5 each for 4 persons gives a total of 20.00, passed on as the string "money".
        assertEquals("20.00", payIntent.getStringExtra("money"));
        assertEquals(2, payIntent.getIntExtra("rebate_total", 0));

        ActivityPayChoose choose = SignIn.start(ActivityPayChoose.class, payIntent);
        choose.findViewById(R.id.tv_pay_change).performClick();
        ActivityPayPasswordInput input = SignIn.start(ActivityPayPasswordInput.class, shadowOf(choose).getNextStartedActivityForResult().intent);
        // A wrong password only brings up a toast and the pad stays open. The right one finishes
        // the input screen and reports that the reward is published.
        Pad.type(input, "222222");
        TestServer.settleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!input.isFinishing());
        Pad.type(input, "111111");
        TestServer.settleUntil(input::isFinishing);
        assertEquals("支付成功，悬赏已发布", ShadowToast.getTextOfLatestToast());

        // Returning RESULT_OK to the screen for the pay request makes the list reload, and the new
        // reward appears first with category "分享".
        shadowOf(screen).receiveResult(payIntent, Activity.RESULT_OK, null);
        TestServer.settleUntil(() -> title(0).startsWith("社区生鲜到家"));
        assertEquals("社区生鲜到家 · 分享", title(0));
    }

    private String title(int row) {
        // Reads a title through the wrapping adapter, so row indices count across pages and stop
        // before the footer.
        return ((TextView) rewards.getAdapter().getView(row, null, rewards).findViewById(R.id.tv_reward_item_title)).getText().toString();
    }

    private View footer() {
        // The footer is the last position of the wrapping adapter, whatever number of reward rows
        // have loaded so far.
        return ((HeaderViewListAdapter) rewards.getAdapter()).getView(rewards.getCount() - 1, null, rewards);
    }
}
