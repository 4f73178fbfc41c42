/*
 * Drives the home tab's 更多 screen end to end. The main screen must first load four news
 * categories, and tapping 更多 starts the screen, which Screens.open hosts. Its tab bar must then
 * hold one tab per category. The category-1 page is followed through three steps: its first load
 * of ten items, a further page added when the list stops scrolling at its last row, and a
 * pull-to-refresh that brings it back to ten.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's 更多: a tab per news category, each its category's news, refreshed and paged. */
@RunWith(RobolectricTestRunner.class)
public class FragmentMainNewsTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void categoryTabsListTheirNewsRefreshedAndPaged() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout categories = (LinearLayout) main.findViewById(R.id.ll_news_category);
        // The click below has nothing to show until the categories have arrived, so the test waits
        // for all four.
        TestServer.settleUntil(() -> categories.getChildCount() == 4);
        main.findViewById(R.id.tv_news_more).performClick();
        // getNextStartedActivity gives the intent the click started, and open hosts its page in
        // MainNewsActivity as the app would.
        FragmentMainNews news = Screens.open(shadowOf(main).getNextStartedActivity());
        TabLayout tabs = news.findView(R.id.tab_nav);
        assertEquals(4, tabs.getTabCount());
        assertEquals("行业动态", tabs.getTabAt(0).getText());
        FragmentNewsList list = page(news, 1);
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 10);
        assertEquals("消费升级带动新零售投资", ((News) list.mAdapter.getItem(0)).title);

        // Selecting row 9, then reporting an idle scroll once it is the last visible row, is what
        // makes the list ask for its next page. The server adds two items, 12 in all.
        list.mListView.setSelection(9);
        TestServer.settleUntil(() -> list.mListView.getLastVisiblePosition() == 9);
        list.onScrollStateChanged(list.mListView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 12);
        assertEquals("医疗健康行业融资回暖", ((News) list.mAdapter.getItem(11)).title);

        // Refreshing reloads from the first page, so the list drops back from 12 items to 10.
        list.mRefreshLayout.setRefreshing(true);
        list.onRefresh();
        TestServer.settleUntil(() -> list.mAdapter.getCount() == 10);
        assertEquals(10, list.mAdapter.getCount());
    }

    /** The page of the category, once the pager has made it. */
    static FragmentNewsList page(FragmentMainNews news, int industry) {
        // A one-slot array lets the lambda below hand the found page out, since a lambda cannot
        // assign to a local variable.
        FragmentNewsList[] page = new FragmentNewsList[1];
        // The pager makes its pages only after layout, so the search is retried until a page whose
        // industry argument matches exists.
        TestServer.settleUntil(() -> {
            for (Fragment f : news.getChildFragmentManager().getFragments()) {
                if (f.getArguments().getInt("industry") == industry) {
                    page[0] = (FragmentNewsList) f;
                }
            }
            return page[0] != null;
        });
        return page[0];
    }
}
