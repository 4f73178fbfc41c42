package com.evdafen.yunji.ui;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 我的或好友的动态（extra "type"：my_dynamic / friend_dynamic）。这里只有它的界面外壳，让“我的”页能打开它；
 * 动态列表（PersonalDynamics* 各类）在好友那部分写。
 */
public class ActivityPersonalDynamics extends BaseActivity {
    @Override
    public int initResource() {
        return R.layout.activity_personal_dynamics;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_dynamic);
    }

    @Override
    public void addListener() {
    }
}
