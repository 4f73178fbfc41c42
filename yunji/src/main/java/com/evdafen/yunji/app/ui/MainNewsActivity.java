package com.evdafen.yunji.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * Shows one page: the fragment named by the extra "fname", given the other extras as its
 * arguments. The home, circle and other screens open their pages through it.
 */
public class MainNewsActivity extends BaseActivity {

    @Override
    public int initResource() {
        return R.layout.activity_main_news;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        if (getSupportFragmentManager().findFragmentById(R.id.main_news_container) != null) {
            return;
        }
        String fname = getIntent().getStringExtra("fname");
        Bundle args = new Bundle(getIntent().getExtras());
        args.remove("fname");
        Fragment fragment = Fragment.instantiate(this, fname, args);
        getSupportFragmentManager().beginTransaction().add(R.id.main_news_container, fragment, fname).commit();
    }

    @Override
    public void addListener() {
    }

    /**
     * The answer to a request the screen itself started (a picker its page opened with the
     * activity) goes to its page; those its page started reach it directly.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >> 16 == 0) {
            getSupportFragmentManager().findFragmentById(R.id.main_news_container).onActivityResult(requestCode, resultCode, data);
        }
    }
}
