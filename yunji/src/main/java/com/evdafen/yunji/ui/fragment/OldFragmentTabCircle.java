/*
 * Builds a tabbed pager screen with six pages titled from a string array resource, and passes a
 * tab reselect on to the page now shown when that page is a list fragment. The base class owns
 * mBaseViewPager and calls getPagers and getTitleRes; each method here first hands the call to
 * $change when it is set.
 */
package com.evdafen.yunji.ui.fragment;

import android.support.v4.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.fragments.BaseGeneralListFragment;
import com.evdafen.yunji.app.improve.base.fragments.BaseViewPagerFragment;
import com.evdafen.yunji.app.improve.base.fragments.FragmentRecommend;
import com.evdafen.yunji.app.interf.OnTabReselectListener;

public class OldFragmentTabCircle extends BaseViewPagerFragment implements OnTabReselectListener {

    public static final long serialVersionUID = 0L;
    // Instant Run hook; when set, calls are redirected to the swapped-in code
    public transient static volatile
    IncrementalChange $change = null;

    @Override
    public void onTabReselect() {
        if ($change != null) {
            $change
                    ._access$dispatch("onTabReselect.()V", new Object[]{this});
            return;
        }
        // Before the pager exists, a reselect does nothing.
        if (mBaseViewPager != null) {
            // The cast assumes the pager's adapter is BaseViewPagerAdapter; any other adapter
            // throws ClassCastException.
            BaseViewPagerAdapter baseViewPagerAdapter = (BaseViewPagerAdapter) mBaseViewPager
                    .getAdapter();
            Fragment fragment = baseViewPagerAdapter.getCurFragment();
            // Pages that are not BaseGeneralListFragment ignore the reselect.
            if (fragment != null && fragment instanceof BaseGeneralListFragment) {
                ((BaseGeneralListFragment) fragment).onTabReselect();
            }
        }
    }

    @Override
    public PagerInfo[] getPagers() {
        if ($change != null) {
            // The dispatch returns Object, so the result is cast back to the pager array.
            return (PagerInfo[]) $change
                    ._access$dispatch("getPagers.()[Lcom/evdafen/yunji/app/improve/base/fragments/BaseViewPagerFragment$PagerInfo;",
                            new Object[]{this});
        }
        // The array needs at least six entries or indexing throws; titles go by position, so
        // titles[2] labels the FragmentDynamicCircle page.
        String[] titles = getResources().getStringArray(
                R.array.dynamic_circle_title);
        // Array order sets tab order.
        PagerInfo[] pagerInfos = new PagerInfo[]{
                new PagerInfo(titles[0], ConversationListFragment.class, null),
                new PagerInfo(titles[1], FriendsCircleFragment.class, null),
                new PagerInfo(titles[2], FragmentDynamicCircle.class, null),
                new PagerInfo(titles[3], FragmentWorkCircle.class, null),
                new PagerInfo(titles[4], FragmentRecommend.class, null),
                new PagerInfo(titles[5], FragmentReward.class, null)};
        return pagerInfos;
    }

    @Override
    public int getTitleRes() {
        if ($change != null) {
            // The dispatch result comes back boxed, so it is cast to Number and unboxed.
            return ((Number) $change._access$dispatch("getTitleRes.()I",
                    new Object[]{this})).intValue();
        }
        return R.string.title_dynamic_circle;
    }

}
