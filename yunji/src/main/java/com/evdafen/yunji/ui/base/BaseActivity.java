package com.evdafen.yunji.ui.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Base of the app's plain screens: onCreate shows initResource() and runs initView, initData and
 * addListener in that order. A screen's layout includes @layout/layout_title_bar: initTitleView
 * sets its title, and its back text (the screen named by the extra "back", a string id) closes
 * the screen; tv_title_other, its right-hand text, is the screen's own.
 */
public abstract class BaseActivity extends FragmentActivity {
    public ControlApplication application;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = ControlApplication.getControlApplication();
        setContentView(initResource());
        initView();
        initData();
        addListener();
    }

    public abstract int initResource();

    public abstract void initView();

    public abstract void initData();

    public abstract void addListener();

    public void initTitleView(int titleStringRes) {
        ((TextView) findViewById(R.id.tv_title)).setText(titleStringRes);
        TextView back = (TextView) findViewById(R.id.tv_back);
        int backName = getIntent().getIntExtra("back", 0);
        if (backName != 0) {
            back.setText(backName);
        }
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
