package com.evdafen.yunji.app.improve.base.fragments;

import com.evdafen.yunji.R;

/**
 * 首页 tab.
 */
public class FragmentTabHome extends BaseTitleFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_tab_home;
    }

    @Override
    public int getTitleRes() {
        return R.string.tab_home;
    }
}
