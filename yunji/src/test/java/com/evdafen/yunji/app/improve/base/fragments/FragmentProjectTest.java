package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The projects tab of the main screen: the list and its next page, filtered by a province and an industry; the industry picked again is cleared. */
@RunWith(RobolectricTestRunner.class)
public class FragmentProjectTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void listIsPagedAndFilteredByProvinceAndIndustry() {
        FragmentProject tab = tab(1, FragmentProject.class);
        FragmentProjectList list = (FragmentProjectList) tab.fragment;
        TestServer.settleUntil(() -> list.mAdapter != null && list.mAdapter.getCount() == 10);
        list.mListView.setSelection(9);
        TestServer.settleUntil(() -> list.mListView.getLastVisiblePosition() == 9);
        list.onScrollStateChanged(list.mListView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 12);
        assertEquals("智慧医疗云平台", list.mAdapter.getItem(11).getTitle());

        pick(tab, R.id.tv_select_address, R.id.list_view_province, "北京");
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 4);
        assertEquals("[电子书阅读器, 家用陪护机器人, 社区生鲜到家, 智慧医疗云平台]", titles(list));
        pick(tab, R.id.tv_select_industry, R.id.list_view_industry, "智能硬件");
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 2);
        assertEquals("[电子书阅读器, 家用陪护机器人]", titles(list));
        pick(tab, R.id.tv_select_industry, R.id.list_view_industry, "智能硬件");
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 4);
        assertEquals(null, list.industryID);
        assertEquals("1", list.provinceID);
    }

    /** The main screen opened on the tab, and that tab's page. */
    static <T extends Fragment> T tab(int number, Class<T> page) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("TAB_NUM", number)).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return page.cast(main.getSupportFragmentManager().findFragmentByTag(page.getName()));
    }

    /** Taps the filter and, in the popup it opens, the row of that name. */
    static void pick(BaseFragment tab, int filter, int listId, String name) {
        tab.findView(filter).performClick();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ListView rows = (ListView) windows.get(windows.size() - 1).findViewById(listId);
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            if (name.equals(((android.widget.TextView) row).getText().toString())) {
                rows.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String titles(FragmentProjectList list) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.mAdapter.getCount(); i++) {
            titles.add(((ProjectBean) list.mAdapter.getItem(i)).getTitle());
        }
        return titles.toString();
    }
}
