/*
 * Snatches a reward from its details screen and then receives it in one of three ways, one per
 * test. The category on the reward decides the way, and the dialog's message is checked for it: 1
 * for following the project, 2 for a comment and 3 for a share. The snatch helper opens the screen
 * on its first call in a test and keeps it in fields, so a second snatch in the same test reuses
 * that screen. The received helper then checks that the state line and the latest toast both show
 * the amount.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.ProjectReward;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A reward's details: snatch it, then receive it by following the project, by a comment or by a share. */
@RunWith(RobolectricTestRunner.class)
public class ActivityProjectRewardDetailsTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();
    /**
     * These fields are null at the start of each test, because JUnit builds a new test instance
     * for every test method, and snatch fills them.
     */
    private ActivityProjectRewardDetails screen;
    private TextView state;

    @Before
    public void signIn() {
        SignIn.as("13800000002", "654321");
    }

    @Test
    public void receivesByFollowing() {
        // Accepting the dialog's positive button is enough to receive the reward in the follow
        // case.
        snatch("XS00000012", 1, "关注该项目即可领取悬赏").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        received("已领取悬赏 ￥5.00");

        // The snatch button is enabled by hand, so a second snatch of the same reward can be tried
        // and gets refused.
        screen.findViewById(R.id.btn_snatch).setEnabled(true);
        screen.findViewById(R.id.btn_snatch).performClick();
        TestServer.settleUntil(() -> "您已领取过该悬赏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("您已领取过该悬赏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void receivesByAComment() {
        snatch("XS00000011", 2, "评论该项目即可领取悬赏").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        comment("");
        // Any toast will do here, because snatch cleared the earlier ones, and the next line
        // checks which toast it is.
        TestServer.settleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // An empty comment does not receive the reward.
        assertEquals("领取失败", ShadowToast.getTextOfLatestToast());

        // The same reward is snatched again on the same screen after the failure.
        snatch("XS00000011", 2, "评论该项目即可领取悬赏").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        comment("孩子学了半年，很喜欢");
        received("已领取悬赏 ￥8.00");
    }

    @Test
    public void receivesByAShare() {
        snatch("XS00000010", 3, "分享该项目即可领取悬赏").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for the share-path picker, which is the alert dialog that has a list, and not the
        // message dialog from snatch.
        TestServer.settleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        AlertDialog paths = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("微信好友", paths.getListView().getAdapter().getItem(0));
        // Picking the first path, 微信好友, receives the reward.
        paths.getListView().performItemClick(null, 0, 0);
        received("已领取悬赏 ￥5.00");
    }

    /** Opens the reward, snatches it, and returns the dialog that says how to receive it. */
    private AlertDialog snatch(String order, int category, String how) {
        if (screen == null) {
            ProjectReward reward = new ProjectReward();
            reward.of_order_num = order;
            reward.category = category;
            reward.project_title = "悬赏";
            screen = SignIn.start(ActivityProjectRewardDetails.class, new Intent().putExtra("projectReward", reward));
            state = (TextView) screen.findViewById(R.id.tv_reward_state);
        }
        // Clearing toasts keeps an earlier toast from satisfying a later wait on the latest toast.
        ShadowToast.reset();
        screen.findViewById(R.id.btn_snatch).performClick();
        // The dialog only appears after the server answers, so the wait also requires that it is
        // showing.
        TestServer.settleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(how, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private void comment(String text) {
        // The comment dialog opens after the positive click and is posted to the main looper, so
        // the looper is run before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_dialog_text)).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * The state line is empty until the reward is received, and then it carries the same text as
     * the toast.
     */
    private void received(String text) {
        TestServer.settleUntil(() -> state.length() > 0);
        assertEquals(text, state.getText().toString());
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
