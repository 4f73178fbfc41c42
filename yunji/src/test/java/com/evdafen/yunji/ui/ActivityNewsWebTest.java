/*
 * Opens one article screen from a News entity and checks its counts line, then drives two likes,
 * one comment and one empty comment. The count line is filled from the server after the screen
 * opens, and every later check waits on changes to that line or on the latest toast. The server is
 * started once for the class and holds its state across the steps, so the last assertion sees the
 * sum of all earlier actions.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.News;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An article opens with its counts; the signed-in reader likes it once and comments on it. */
@RunWith(RobolectricTestRunner.class)
public class ActivityNewsWebTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void articleIsLikedAndCommented() {
        Screens.signIn();
        News news = new News();
        news.n_id = "14";
        news.title = "天使轮估值的几种算法";
        // The page address points at the local test server's port, and later the web view is
        // checked to have loaded exactly this address.
        news.url = "http://127.0.0.1:" + TestServer.start().port() + "/y1/news/page/14.html";
        ActivityNewsWeb article = Robolectric.buildActivity(ActivityNewsWeb.class,
                new Intent().putExtra("entity", news)).setup().get();
        TextView count = (TextView) article.findViewById(R.id.tv_news_count);
        TestServer.settleUntil(() -> count.length() > 0);
        // Before any action the article shows 141 views and no likes or comments.
        assertEquals("浏览 141 · 赞 0 · 评论 0", count.getText().toString());
        assertEquals(news.url, shadowOf((android.webkit.WebView) article.findViewById(R.id.web_view)).getLastLoadedUrl());

        article.findViewById(R.id.tv_good).performClick();
        // The first like raises the like count from 0 to 1.
        TestServer.settleUntil(() -> count.getText().toString().contains("赞 1"));
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        article.findViewById(R.id.tv_good).performClick();
        // A second like is refused with a toast. The final assertion confirms that the like count
        // stays at 1.
        TestServer.settleUntil(() -> "您已经赞过了".equals(ShadowToast.getTextOfLatestToast()));

        EditText comment = (EditText) article.findViewById(R.id.edt_comment);
        comment.setText("写得好");
        article.findViewById(R.id.tv_send).performClick();
        // Waits on the end of the count line, where the comment count sits.
        TestServer.settleUntil(() -> count.getText().toString().endsWith("评论 1"));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // A sent comment clears the input, which leaves the next send with nothing in it.
        assertEquals("", comment.getText().toString());

        article.findViewById(R.id.tv_send).performClick();
        TestServer.settleUntil(() -> "评论内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        // Views rose from 141 to 143 while the screen was open, but likes and comments each stayed
        // at 1, because the second like and the empty comment changed nothing.
        assertEquals("浏览 143 · 赞 1 · 评论 1", count.getText().toString());
    }
}
