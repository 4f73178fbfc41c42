/*
 * Drives the search screen against the shared test server. A query submitted through the search
 * view fills the adapters of the three result pages. Tapping the first news row starts the article
 * screen with that item. A query with no match then empties all three adapters. The tab helper
 * takes each page's fragment from the activity's list of pairs, and TestServer.settleUntil bridges
 * the gap until results arrive.
 */
package com.evdafen.yunji.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.base.fragments.FragmentSearchResult;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.ui.ActivityNewsWeb;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A search shows the projects, organisations and news it finds in their tabs, and nothing when nothing matches. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void queryFillsTheThreeTabs() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.mViewSearch.setQuery("医疗", true);
        // Only the news page's count is awaited; the checks on pages 0 and 1 just below assume
        // their results have landed by then.
        TestServer.settleUntil(() -> tab(search, 2).mAdapter.getCount() == 1);
        assertEquals("项目", search.mLayoutTab.getTabAt(0).getText());
        assertEquals(1, tab(search, 0).mAdapter.getCount());
        assertEquals(1, tab(search, 1).mAdapter.getCount());
        News found = (News) tab(search, 2).mAdapter.getItem(0);
        assertEquals("医疗健康行业融资回暖", found.title);

        // The news fragment's view is read only after the pager is moved to page 2 and getView is
        // seen non-null, so findViewById has a view to search.
        search.mViewPager.setCurrentItem(2);
        TestServer.settleUntil(() -> tab(search, 2).getView() != null);
        ListView news = (ListView) tab(search, 2).getView().findViewById(R.id.list_view);
        // A null view and row id 0 are enough to fire the list's click listener; position 0 is the
        // single news result found above.
        news.performItemClick(null, 0, 0);
        Intent article = shadowOf(search).getNextStartedActivity();
        assertEquals(ActivityNewsWeb.class.getName(), article.getComponent().getClassName());
        // The article intent carries the whole News object as the "entity" extra, and its n_id
        // identifies the tapped row.
        assertEquals("1", ((News) article.getSerializableExtra("entity")).n_id);

        search.mViewSearch.setQuery("火星", true);
        TestServer.settleUntil(() -> tab(search, 2).mAdapter.getCount() == 0);
        assertEquals(0, tab(search, 0).mAdapter.getCount());
        assertEquals(0, tab(search, 1).mAdapter.getCount());
    }

    private static FragmentSearchResult tab(SearchActivity search, int position) {
        // Position 0, 1 and 2 are the project, organisation and news pages, as the tab label and
        // assertions above show.
        return (FragmentSearchResult) SearchActivity.access$100(search).get(position).second;
    }
}
