/*
 * Loads one web page into the WebView, with initData choosing the source: a non-empty "url" extra
 * is loaded at once, otherwise the address comes later through AboutHandler after the controller
 * request. A failed lookup hides the WebView and shows the error view instead. The two static
 * accessors return those same two views for a given activity.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.AboutCompany;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 关于我们：公司介绍页（doRequestAboutCompany 给出地址）；带 extra "url" 时显示那个网页（首页广告）。
 * 网页在本界面中打开（ActivityMyAbout$1），打不开时显示出错提示。
 */
public class ActivityMyAbout extends BaseActivity {
    View tv_load_error;
    WebView web_view_about;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_my_about;
    }

    @Override
    public void initView() {
        tv_load_error = findViewById(R.id.tv_load_error);
        web_view_about = (WebView) findViewById(R.id.web_view_about);
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_about);
        // An empty or missing extra falls through to the server lookup, so no handler is created
        // when a url is given.
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            web_view_about.loadUrl(url);
        } else {
            uiHandler = new AboutHandler();
            application.getController().doRequestAboutCompany(uiHandler);
        }
    }

    @Override
    public void addListener() {
        web_view_about.setWebViewClient(new ActivityMyAbout$1(this));
    }

    static View access$000(ActivityMyAbout activity) {
        return activity.tv_load_error;
    }

    static View access$100(ActivityMyAbout activity) {
        return activity.web_view_about;
    }

    /** 69 公司介绍页的地址 */
    class AboutHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // The && stops before the cast when the code is not 69, so any other message, or a
            // reply whose status is not 1, shows the error view instead.
            if (msg.what == 69 && ((AboutCompany) msg.obj).status == 1) {
                web_view_about.loadUrl(((AboutCompany) msg.obj).data.url);
            } else {
                tv_load_error.setVisibility(View.VISIBLE);
                web_view_about.setVisibility(View.GONE);
            }
        }
    }
}
