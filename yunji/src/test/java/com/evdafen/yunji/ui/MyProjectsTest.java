/*
 * Three tests on the projects screens. The first waits for the released and followed lists to have
 * three rows each. On the first released row it opens statistics, then rename, released share and
 * income, each started for a result that is replayed with receiveResult. A rebuilt row must then
 * show the new name, share and income. The second publishes a project and follows project 12 on a
 * fresh server, then checks that each list grew to four with the new entry first. The third hosts
 * the income fragment alone and checks that it returns the typed amount as the activity result.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.base.fragments.FragmentUpload;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import yunjiapi.YunJiApi;

/**
 * My projects: released and followed lists, with a project just published and one just followed on its detail page;
 * a released project's statistics, name, released share and income.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProjectsTest {
    @Test
    public void releasedProjectOpensItsStatisticsAndTakesItsNewValues() {
        SignIn.as("13800000001", "123456");
        ActivityMyProjects projects = SignIn.start(ActivityMyProjects.class, new Intent());
        ListView released = (ListView) projects.findViewById(R.id.list_released);
        ListView followed = (ListView) projects.findViewById(R.id.list_concern);
        // The two lists load separately, so the wait covers both counts.
        TestServer.settleUntil(() -> released.getAdapter().getCount() == 3 && followed.getAdapter().getCount() == 3);
        assertEquals("跨境支付工具", ((ProjectRankingEntity) followed.getAdapter().getItem(0)).title);

        row(released, 0).performClick();
        Intent statistics = shadowOf(projects).getNextStartedActivity();
        // The statistics intent carries the row's entity as a serializable extra, whose follow
        // count is 2.
        assertEquals(2, ((ProjectRankingEntity) statistics.getSerializableExtra("entity")).follow);
        SignIn.start(ActivityProjectStatistics.class, statistics);

        row(released, 0).findViewById(R.id.tv_op_name).performClick();
        Intent rename = shadowOf(projects).getNextStartedActivityForResult().intent;
        ActivityUpdateProjectName name = SignIn.start(ActivityUpdateProjectName.class, rename);
        ((EditText) name.findViewById(R.id.edt_project_name)).setText("智能停车场");
        name.findViewById(R.id.tv_title_other).performClick();
        // The name screen's own result code and intent are replayed, so whatever it set on
        // confirming reaches the list.
        shadowOf(projects).receiveResult(rename, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());

        row(released, 0).findViewById(R.id.tv_op_share).performClick();
        Intent share = shadowOf(projects).getNextStartedActivityForResult().intent;
        ActivityUpdateReleasedShare gufen = SignIn.start(ActivityUpdateReleasedShare.class, share);
        ((EditText) gufen.findViewById(R.id.edt_num)).setText("15");
        gufen.findViewById(R.id.tv_title_other).performClick();
        shadowOf(projects).receiveResult(share, shadowOf(gufen).getResultCode(), shadowOf(gufen).getResultIntent());

        row(released, 0).findViewById(R.id.tv_op_income).performClick();
        Intent income = shadowOf(projects).getNextStartedActivityForResult().intent;
        assertEquals(FragmentIncome.class.getName(), income.getStringExtra("fname"));
        // The income screen is not run here. Its result is built by hand as a content extra of
        // 120, the same form incomeIsReturnedFromItsPage checks the fragment produces.
        shadowOf(projects).receiveResult(income, Activity.RESULT_OK, new Intent().putExtra("content", "120"));

        View row = row(released, 0);
        assertEquals("智能停车场", ((TextView) row.findViewById(R.id.tv_project_title)).getText().toString());
        // The info line joins the row's sector and round with the new share of 15 and the income
        // of 120.
        assertEquals("智能硬件 A轮 释放股份 15% 年收入 120 万", ((TextView) row.findViewById(R.id.tv_project_info)).getText().toString());
    }

    @Test
    public void publishedAndFollowedProjectsShowInTheirLists() {
        // Publishing and following change server data. The finally block hands this server to
        // stopFresh even when an assertion fails.
        YunJiApi server = TestServer.fresh();
        try {
            SignIn.as("13800000001", "123456");
            FragmentUpload upload = Screens.open(FragmentUpload.class, null);
            ((EditText) upload.findView(R.id.edt_project_title)).setText("校园咖啡");
            upload.findView(R.id.tv_upload_submit).performClick();
            // The upload fragment's host finishing marks the publish as done.
            TestServer.settleUntil(() -> upload.getActivity().isFinishing());

            ProjectBean project = new ProjectBean();
            project.setId(12);
            ActivityProjectDetailed detailed = SignIn.start(ActivityProjectDetailed.class, new Intent().putExtra("entity", project));
            // Waits for the detail count to fill in, so the page has loaded before follow is
            // tapped.
            TestServer.settleUntil(() -> ((TextView) detailed.findViewById(R.id.tv_detailed_count)).length() > 0);
            detailed.findViewById(R.id.tv_follow).performClick();
            TestServer.settleUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));

            ActivityMyProjects projects = SignIn.start(ActivityMyProjects.class, new Intent());
            ListView released = (ListView) projects.findViewById(R.id.list_released);
            ListView followed = (ListView) projects.findViewById(R.id.list_concern);
            // Each list grew from 3 to 4 rows.
            TestServer.settleUntil(() -> released.getAdapter().getCount() == 4 && followed.getAdapter().getCount() == 4);
            // Newest entries come first in both lists.
            assertEquals("校园咖啡", ((ProjectRankingEntity) released.getAdapter().getItem(0)).title);
            assertEquals("电子书阅读器", ((ProjectRankingEntity) followed.getAdapter().getItem(0)).title);
        } finally {
            TestServer.stopFresh(server);
        }
    }

    @Test
    public void incomeIsReturnedFromItsPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentIncome income = new FragmentIncome();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("iswho", "1");
        income.setArguments(args);
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, income).commitNow();
        ((EditText) income.getView().findViewById(R.id.edt_num)).setText("120");
        income.getView().findViewById(R.id.iv_right_expand).performClick();
        // Tapping the right icon sets the host's result to RESULT_OK, with the typed text as the
        // content extra.
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertEquals("120", shadowOf(host).getResultIntent().getStringExtra("content"));
    }

    private static View row(ListView list, int position) {
        // Builds a new row view on every call, so reads after a change see the adapter's current
        // data rather than a stale view.
        return list.getAdapter().getView(position, null, list);
    }
}
