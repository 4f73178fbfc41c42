/*
 * Checks the organisations tab's three filters using FragmentProjectTest's tab and pick helpers.
 * Each pick narrows the list, from eight organisations to three, then two, then one, and each
 * chosen value must end up on its label.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The organisations tab of the main screen: the list filtered by a province, an organisation type and a capital type, each shown on its label. */
@RunWith(RobolectricTestRunner.class)
public class FragmentOrganizationTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void listIsFilteredByProvinceTypeAndCapital() {
        FragmentOrganization tab = FragmentProjectTest.tab(2, FragmentOrganization.class);
        FragmentOrganizationList list = tab.fragment;
        // The adapter may not exist yet when the tab opens, hence the null check before counting.
        TestServer.settleUntil(() -> list.mAdapter != null && list.mAdapter.getCount() == 8);

        // pick takes the value's view, the list it opens and the entry to choose. The filters add
        // up, so each count covers only organisations matching every choice so far.
        FragmentProjectTest.pick(tab, R.id.value_address, R.id.list_view, "北京");
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 3);
        FragmentProjectTest.pick(tab, R.id.value_organization_type, R.id.list_view_organization_type, "风险投资");
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 2);
        FragmentProjectTest.pick(tab, R.id.value_company_capital_type, R.id.list_view_company_capital_type, "人民币");
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 1);
        // Only one organisation meets all three filters at once.
        assertEquals("健康产业投资基金", list.mAdapter.getItem(0).getTitle());
        assertEquals("北京", ((TextView) tab.findView(R.id.label_address)).getText().toString());
        assertEquals("风险投资", ((TextView) tab.findView(R.id.label_organization_type)).getText().toString());
        assertEquals("人民币", ((TextView) tab.findView(R.id.label_company_capital_type)).getText().toString());
    }
}
