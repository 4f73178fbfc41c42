/*
 * Shows one event's web page, built from the tasks' server base and the "eventId" extra.
 */
package com.evdafen.yunji.app.improve.activity;

import android.webkit.WebView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.task.controller.NetTask;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 活动详情: the page of the event of the extra "eventId", from the tasks' server (NetTask.getURLBase()).
 */
public class EventDetailActivity extends BaseActivity {
    private WebView web_view;

    @Override
    public int initResource() {
        return R.layout.activity_event_detail;
    }

    @Override
    public void initView() {
        initTitleView(R.string.title_event_detail);
        web_view = (WebView) findViewById(R.id.web_view);
    }

    @Override
    public void initData() {
        // For eventId "42" this loads the base plus "y1/activity/view.html?id=42". Without the
        // extra, "null" is appended. web_view must already be set by initView.
        web_view.loadUrl(NetTask.getURLBase() + "y1/activity/view.html?id="
                + getIntent().getStringExtra("eventId"));
    }

    /**
     * The screen takes no input beyond the page itself.
     */
    @Override
    public void addListener() {
    }
}
