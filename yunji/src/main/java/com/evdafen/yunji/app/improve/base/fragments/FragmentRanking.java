/*
 * Builds a ranking screen with two pages, project rankings then organization rankings, titled from
 * a string array, and passes a tab reselect on to the visible page when it is a general list.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.support.v4.app.Fragment;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.interf.OnTabReselectListener;
import com.evdafen.yunji.ui.fragment.FragmentOrganizationRanking;
import com.evdafen.yunji.ui.fragment.FragmentProjectRanking;

public class FragmentRanking extends BaseViewPagerFragment implements OnTabReselectListener {

    public FragmentRanking() {
    }

    @Override // com.evdafen.yunji.app.improve.base.fragments.BaseViewPagerFragment
    public BaseViewPagerFragment.PagerInfo[] getPagers() {
        // The titles array sets both the array length and the page labels, so it must hold at
        // least two entries: index 0 names the project page and index 1 the organization page.
        String[] titles = getResources().getStringArray(R.array.ranking_array);
        BaseViewPagerFragment.PagerInfo[] pagers = new BaseViewPagerFragment.PagerInfo[titles.length];
        pagers[0] = new BaseViewPagerFragment.PagerInfo(titles[0], FragmentProjectRanking.class, null);
        pagers[1] = new BaseViewPagerFragment.PagerInfo(titles[1], FragmentOrganizationRanking.class, null);
        return pagers;
    }

    @Override
    public int getTitleRes() {
        return R.string.model_ranking;
    }

    @Override // com.evdafen.yunji.app.interf.OnTabReselectListener
    public void onTabReselect() {
        // With no pager there is no current page to notify, so the reselect is dropped.
        if (this.mBaseViewPager == null) {
            return;
        }
        // The cast expects the pager's adapter to be a BaseViewPagerAdapter, the type that reports
        // the current page.
        BaseViewPagerFragment.BaseViewPagerAdapter adapter = (BaseViewPagerFragment.BaseViewPagerAdapter) this.mBaseViewPager.getAdapter();
        Fragment curFragment = adapter.getCurFragment();
        // Forward the reselect to the current page if it is a list
        if (curFragment instanceof BaseGeneralListFragment) {
            ((BaseGeneralListFragment) curFragment).onTabReselect();
        }
    }
}
