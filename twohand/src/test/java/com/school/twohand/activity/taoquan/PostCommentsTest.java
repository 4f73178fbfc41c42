/*
 * Walks through one post's comment thread. The test opens the post from the page of type
 * TaoquanDynamicMyFragment in circle 1, adds a comment, replies to it, tries to delete the
 * commented parent, and then deletes the reply. Each request is followed by TestServer.settle()
 * before its results are checked.
 */
package com.school.twohand.activity.taoquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.school.twohand.TestServer;
import com.school.twohand.entity.AmoyCircleDynamicComment;
import com.school.twohand.fragement.taoquan.TaoquanDynamicMyFragment;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** On one's own post: a comment, a reply to it, and deleting the reply (on the server too). */
@RunWith(RobolectricTestRunner.class)
public class PostCommentsTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void commentReplyAndDeleteTheReply() {
        Circles.signIn(1, "小明");
        TaoquanDynamicActivity circle = Circles.open(1, "二手书交换");
        TaoquanDynamicDetailsActivity details = Circles.openPost(circle,
                Circles.page(circle, TaoquanDynamicMyFragment.class), "周末图书交换会");
        // The post starts with three comments, so the new comment becomes row 3 (zero-based) and
        // the count reads 4.
        assertEquals("热门留言 (3)", Circles.text(details, R.id.tv_message_number));

        details.findViewById(R.id.ll_bottom_taoquan_dynamic_details).performClick();
        assertEquals(View.VISIBLE, details.findViewById(R.id.ll_input_box).getVisibility());
        Circles.type(details, R.id.et_message, "我也去");
        details.findViewById(R.id.commit_message).performClick();
        TestServer.settle();
        assertEquals("留言成功~", ShadowToast.getTextOfLatestToast());
        assertEquals("热门留言 (4)", Circles.text(details, R.id.tv_message_number));
        assertEquals(View.GONE, details.findViewById(R.id.ll_input_box).getVisibility());

        ListView comments = (ListView) details.findViewById(R.id.lv_comment);
        // Clicking the new comment in row 3 turns the input into a reply to its author, shown in
        // the hint.
        Circles.row(comments, 3).performClick();
        assertEquals("回复@小明: ", ((EditText) details.findViewById(R.id.et_message)).getHint().toString());
        Circles.type(details, R.id.et_message, "几点集合？");
        details.findViewById(R.id.commit_message).performClick();
        TestServer.settle();
        List<AmoyCircleDynamicComment> rows = Circles.rows(comments);
        assertEquals(5, rows.size());
        // The reply lands in row 4, and its father id equals the id of the comment in row 3, which
        // links the two.
        assertEquals(rows.get(3).getCircleDynamicCommentId(), rows.get(4).getCircleDynamicCommentFatherId());
        assertEquals("回复@小明: 几点集合？", Circles.text(Circles.row(comments, 4), R.id.tv_comment_content));

        // A comment that already has a reply cannot be deleted; only the refusing toast is checked
        // here.
        Circles.row(comments, 3).performLongClick();
        assertEquals("已有子评论，不能删除哦~", ShadowToast.getTextOfLatestToast());

        Integer replyId = rows.get(4).getCircleDynamicCommentId();
        // Long-clicking the reply opens a menu whose first item leads to a confirm dialog; the
        // dialog's positive button deletes the reply.
        Circles.row(comments, 4).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.settle();
        assertEquals("删除评论成功~", ShadowToast.getTextOfLatestToast());
        // The count reads 4 again: three existing comments plus the new one, with the reply gone.
        assertEquals("热门留言 (4)", Circles.text(details, R.id.tv_message_number));
        // The reply's id, saved before the delete, must no longer find a comment in the store.
        assertNull(TestServer.start().store().circleDynamicComment(replyId));
    }
}
