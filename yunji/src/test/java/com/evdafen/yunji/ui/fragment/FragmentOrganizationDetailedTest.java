/*
 * Opens the organisation detail fragment through Screens with only an id in its arguments, so the
 * title and tags shown must come from the app server. It then checks following and commenting. The
 * follow count and the comment count share one text view, and each step waits for a change in it
 * or for a toast. Following works once; a second follow and an empty comment are each refused with
 * a toast.
 */
package com.evdafen.yunji.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An organisation's detail: the signed-in reader follows it once and comments on it; an empty comment is refused. */
@RunWith(RobolectricTestRunner.class)
public class FragmentOrganizationDetailedTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @BeforeClass
    public static void startAppServer() {
        // Starts the app server once for the whole class; the Fresh rule is still set up for each
        // test.
        TestServer.start();
    }

    @Test
    public void organizationIsFollowedAndCommented() {
        Screens.signIn();
        OrganizationBean organization = new OrganizationBean();
        // Only the id is set on the bean that goes in as "entity", so "远航资本" and the tags checked
        // below can only have been loaded from the server.
        organization.setId(3);
        Bundle args = new Bundle();
        args.putSerializable("entity", organization);
        FragmentOrganizationDetailed detailed = Screens.open(FragmentOrganizationDetailed.class, args);
        TextView count = detailed.findView(R.id.tv_detailed_count);
        // The count view starts with the follow count and ends with the comment count, so one view
        // is checked both ways.
        TestServer.settleUntil(() -> count.getText().toString().startsWith("关注 1"));
        assertEquals("远航资本", ((TextView) detailed.findView(R.id.tv_detailed_title)).getText().toString());
        assertEquals("广东 · 私募股权 · 美元", ((TextView) detailed.findView(R.id.tv_detailed_tags)).getText().toString());

        detailed.findView(R.id.tv_follow).performClick();
        TestServer.settleUntil(() -> count.getText().toString().startsWith("关注 2"));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        detailed.findView(R.id.tv_follow).performClick();
        // A second follow leaves the count at 2 and only brings up the "already followed" toast.
        TestServer.settleUntil(() -> "您已经关注过了".equals(ShadowToast.getTextOfLatestToast()));

        detailed.findView(R.id.tv_send).performClick();
        // Sending while the field is empty gives a toast and no request whose result is checked.
        TestServer.settleUntil(() -> "评论内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        EditText comment = detailed.findView(R.id.edt_comment);
        comment.setText("期待合作");
        detailed.findView(R.id.tv_send).performClick();
        TestServer.settleUntil(() -> count.getText().toString().endsWith("评论 1"));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // A successful comment clears the input, and the comment count becomes 1.
        assertEquals("", comment.getText().toString());
    }
}
