/*
 * Opens a project's detail screen from a bean that carries only its id. It then follows the
 * project twice and sends an empty comment and a real one. The title and the count line are filled
 * from the server, and each later check waits on that count line or on the latest toast. Comments
 * go through a dialog, and the recursive edit helper finds the dialog's text input by walking its
 * view tree.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.ProjectBean;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A project's detail: the signed-in reader follows it once and comments on it; an empty comment is refused. */
@RunWith(RobolectricTestRunner.class)
public class ActivityProjectDetailedTest {
    /**
     * The rule resets the server's state around each test, and the class-level start makes sure a
     * server is running before any test.
     */
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @BeforeClass
    public static void startAppServer() {
        TestServer.start();
    }

    @Test
    public void projectIsFollowedAndCommented() {
        Screens.signIn();
        ProjectBean project = new ProjectBean();
        project.setId(1);
        ActivityProjectDetailed detailed = Robolectric.buildActivity(ActivityProjectDetailed.class,
                new Intent().putExtra("entity", project)).setup().get();
        TextView count = (TextView) detailed.findViewById(R.id.tv_detailed_count);
        TestServer.settleUntil(() -> count.length() > 0);
        assertEquals("智慧医疗云平台", ((TextView) detailed.findViewById(R.id.tv_detailed_title)).getText().toString());
        // The seeded project starts with 2 follows and 1 comment.
        assertEquals("关注 2 · 评论 1", count.getText().toString());

        detailed.findViewById(R.id.tv_follow).performClick();
        // The first follow raises the count from 2 to 3.
        TestServer.settleUntil(() -> count.getText().toString().startsWith("关注 3"));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        detailed.findViewById(R.id.tv_follow).performClick();
        // A second follow is refused with a toast.
        TestServer.settleUntil(() -> "您已经关注过了".equals(ShadowToast.getTextOfLatestToast()));

        comment(detailed, "");
        // The empty comment is refused, and the count keeps its 1 comment, which is why the next
        // wait is for 2.
        TestServer.settleUntil(() -> "评论内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        comment(detailed, "基层医疗值得投");
        TestServer.settleUntil(() -> count.getText().toString().endsWith("评论 2"));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
    }

    /** Writes the comment in the dialog 评论 opens and sends it. */
    private static void comment(ActivityProjectDetailed detailed, String text) {
        detailed.findViewById(R.id.tv_comment).performClick();
        // The comment view opens its dialog synchronously, so the latest dialog is the one just
        // shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's layout is searched from its decor view down to the first text input.
        edit(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Searches the tree depth first and returns the first EditText met, taking children in index
     * order. It returns null when the tree has none. The loop condition checks for a ViewGroup on
     * every pass, so a leaf that is not a text input ends the loop at once.
     */
    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
