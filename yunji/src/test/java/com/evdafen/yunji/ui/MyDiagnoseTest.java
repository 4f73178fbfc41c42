/*
 * Two tests on the diagnoses screen. The first counts adapter rows, where each count includes the
 * load-more footer. Reports go from 10 to 11 with load more and back to 10 with a refresh;
 * projects, after their tab is chosen, go from 10 to 12. The second signs in as another user with
 * one report and taps it. It pays through the pay-choose and pay-password screens, replaying each
 * result back down the chain, then checks the report dialog and the row's paid state. loadMore
 * taps the adapter's last row, which is the footer.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** My diagnoses: both lists page, refresh and load more; a report is paid from the change and then shown. */
@RunWith(RobolectricTestRunner.class)
public class MyDiagnoseTest {
    @Test
    public void bothListsRefreshAndLoadMore() {
        SignIn.as("13800000001", "123456");
        ActivityMyDiagnose diagnose = SignIn.start(ActivityMyDiagnose.class, new Intent());
        ListView reports = (ListView) diagnose.findViewById(R.id.list_report);
        // Eleven rows are ten reports plus the footer.
        TestServer.settleUntil(() -> reports.getAdapter().getCount() == 11);
        assertEquals(10 + 1, reports.getAdapter().getCount()); // ten reports and the load-more footer

        loadMore(reports);
        // SignIn.await also advances the looper clock, so delayed work runs. It returns quietly
        // after 10 s, and the assertion that follows is what fails on a timeout.
        SignIn.await(() -> reports.getAdapter().getCount() == 12);
        assertEquals(11 + 1, reports.getAdapter().getCount());
        // the pull's refresh, as the frame calls it when the list is pulled down
        new ActivityMyDiagnose$2(diagnose).onRefreshBegin((PtrClassicFrameLayout) diagnose.findViewById(R.id.ptr_report));
        // The refresh drops the list back to its first page, from 12 rows to 11.
        SignIn.await(() -> reports.getAdapter().getCount() == 11);
        assertEquals(10 + 1, reports.getAdapter().getCount());

        diagnose.findViewById(R.id.tv_tab_project).performClick();
        ListView projects = (ListView) diagnose.findViewById(R.id.list_project);
        TestServer.settleUntil(() -> projects.getAdapter().getCount() == 11);
        loadMore(projects);
        // The projects list's second page adds two items: 10 + 2 + 1 footer = 13.
        SignIn.await(() -> projects.getAdapter().getCount() == 13);
        assertEquals(12 + 1, projects.getAdapter().getCount());
    }

    @Test
    public void reportIsPaidFromTheChange() {
        SignIn.as("13800000002", "654321");
        ActivityMyDiagnose diagnose = SignIn.start(ActivityMyDiagnose.class, new Intent());
        ListView reports = (ListView) diagnose.findViewById(R.id.list_report);
        // This user has a single report: 1 + 1 footer = 2.
        TestServer.settleUntil(() -> reports.getAdapter().getCount() == 2);
        // With a null convertView, getView builds a fresh row; clicking it starts pay-choose for a
        // result.
        reports.getAdapter().getView(0, null, reports).performClick();
        TestServer.settleUntil(() -> shadowOf(diagnose).peekNextStartedActivityForResult() != null);
        Intent payIntent = shadowOf(diagnose).getNextStartedActivityForResult().intent;
        ActivityPayChoose choose = SignIn.start(ActivityPayChoose.class, payIntent);
        assertEquals("￥ 30.00", ((TextView) choose.findViewById(R.id.tv_order_money)).getText().toString());

        choose.findViewById(R.id.tv_pay_change).performClick();
        Intent passwordIntent = shadowOf(choose).getNextStartedActivityForResult().intent;
        // Paying from the change for a report passes 2 here, where WalletTest's withdrawal passes
        // 1.
        assertEquals(2, passwordIntent.getIntExtra("type_back", 0));
        ActivityPayPasswordInput input = SignIn.start(ActivityPayPasswordInput.class, passwordIntent);
        Pad.type(input, "111111");
        TestServer.settleUntil(input::isFinishing);
        // Results are not delivered on their own. The password screen's OK is replayed into
        // pay-choose, which then sets its own RESULT_OK, and that is replayed into the diagnoses
        // screen in turn. This order is what makes the diagnoses screen react to a completed
        // payment.
        shadowOf(choose).receiveResult(passwordIntent, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        shadowOf(diagnose).receiveResult(payIntent, Activity.RESULT_OK, null);

        TestServer.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("共享单车：估值 3000 万元。", shadowOf(report).getMessage().toString());
        // The row is rebuilt from the adapter, so it reflects the state after payment.
        assertEquals("已支付", ((TextView) reports.getAdapter().getView(0, null, reports).findViewById(R.id.tv_diagnose_state)).getText().toString());
    }

    /** Taps the list's load-more footer, as the user does at the end of the list. */
    private static void loadMore(ListView list) {
        // The last adapter position is the load-more footer.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).performClick();
    }
}
