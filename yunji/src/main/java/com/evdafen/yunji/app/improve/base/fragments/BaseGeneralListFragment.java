package com.evdafen.yunji.app.improve.base.fragments;

import com.evdafen.yunji.app.interf.OnTabReselectListener;

/**
 * A list shown as a page of a tab strip: tapping its tab again brings it back to the top and
 * refreshes it.
 */
public abstract class BaseGeneralListFragment<T> extends BaseListFragment<T> implements OnTabReselectListener {
    @Override
    public void onTabReselect() {
        mListView.setSelection(0);
        mRefreshLayout.setRefreshing(true);
        onRefreshing();
    }
}
