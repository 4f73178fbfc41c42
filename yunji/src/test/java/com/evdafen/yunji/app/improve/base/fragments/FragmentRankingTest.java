package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.RecommentEntity;
import com.evdafen.yunji.ui.ActivityBangBangDetailed;
import com.evdafen.yunji.ui.fragment.FragmentOrganizationRanking;
import com.evdafen.yunji.ui.fragment.FragmentProjectRanking;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The rankings tab of the main screen: the most followed projects and investors; a row opens its project's and its
 * investor's pages, and turning to the second page keeps the title row.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentRankingTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void rankingsListAndOpenTheirRowsPages() {
        FragmentRanking ranking = FragmentProjectTest.tab(3, FragmentRanking.class);
        assertEquals("项目榜", ranking.mTabNav.getTabAt(0).getText());
        FragmentProjectRanking projects = (FragmentProjectRanking) page(ranking, 0);
        TestServer.settleUntil(() -> projects.mAdapter.getCount() == 10);
        RecommentEntity first = projects.mAdapter.getItem(0);
        assertEquals("少儿编程课堂", first.getProject().getTitle());
        assertEquals("青橙创投", first.getCompany().getTitle());

        projects.mListView.performItemClick(null, 0, 0);
        Intent intent = shadowOf(ranking.getActivity()).getNextStartedActivity();
        ActivityBangBangDetailed detailed = Robolectric.buildActivity(ActivityBangBangDetailed.class, intent).setup().get();
        ViewPager pager = (ViewPager) detailed.findViewById(R.id.defaultPagerAdapter);
        TestServer.settleUntil(() -> detailed.getSupportFragmentManager().getFragments().size() == 2);
        List<Fragment> pages = detailed.getSupportFragmentManager().getFragments();
        assertEquals("少儿编程课堂", text(pages.get(0).getView(), R.id.tv_detailed_title));
        assertEquals("青橙创投", text(pages.get(1).getView(), R.id.tv_detailed_title));
        pager.setCurrentItem(1);
        assertEquals("榜单", ((TextView) detailed.findViewById(R.id.text_title)).getText().toString());

        ranking.mBaseViewPager.setCurrentItem(1);
        FragmentOrganizationRanking organizations = (FragmentOrganizationRanking) page(ranking, 1);
        TestServer.settleUntil(() -> organizations.mAdapter.getCount() == 8);
        assertEquals("青橙创投", organizations.mAdapter.getItem(0).getCompany().getTitle());
        assertEquals("线上剧本杀平台", organizations.mAdapter.getItem(0).getProject().getTitle());
        ranking.onTabReselect();
        assertEquals(true, organizations.mRefreshLayout.isRefreshing());
    }

    /** The ranking's page, once the pager has made it. */
    private static Fragment page(FragmentRanking ranking, int position) {
        TestServer.settleUntil(() -> ((BaseViewPagerFragment.BaseViewPagerAdapter) ranking.mBaseViewPager.getAdapter())
                .getCurFragment() != null && ranking.mBaseViewPager.getCurrentItem() == position);
        return ((BaseViewPagerFragment.BaseViewPagerAdapter) ranking.mBaseViewPager.getAdapter()).getCurFragment();
    }

    private static String text(android.view.View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
