/*
 * Shows the phone number read through ShareUtil as the current account on a titled screen that
 * only displays it; initView must run before initData, which writes into the view it finds.
 */
package com.evdafen.yunji.ui;

import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 显示当前账号（手机号）的界面
 */
public class ActivityUpdateAccount extends BaseActivity{
    private TextView tv_account;
    @Override
    public int initResource() {
        return R.layout.activity_update_account;
    }

    @Override
    public void initView() {
        // If this lookup has not run first, tv_account is still null and the setText call in
        // initData throws a NullPointerException.
        tv_account = (TextView) findViewById(R.id.tv_account);
    }

    @Override
    public void initData() {
        initTitleView(R.string.phone_account);
        ShareUtil sharUtil = new ShareUtil(ActivityUpdateAccount.this);
        // The phone value is shown as returned, with no check for an empty or missing number.
        tv_account.setText(sharUtil.getPhone());
    }

    @Override
    public void addListener() {

    }
}
