package com.evdafen.yunji.ui;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 通知（推送的通知打开的界面）。
 */
public class NotificationActivity extends BaseActivity {
    @Override
    public int initResource() {
        return R.layout.activity_notification;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        initTitleView(R.string.title_notification);
    }

    @Override
    public void addListener() {
    }
}
