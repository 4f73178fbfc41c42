/*
 * Builds the home tab from three child views and loads the first page of venture events.
 * initWidget finds the views and wires the listeners. initData asks the controller for event page
 * 1 with a HomeHandler, and the handler parses the reply and hands the events to
 * view_venture_event. A pull on refresh_home makes the banner and the news reload themselves and
 * then repeats the event request.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.bean.VentureEvent;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.app.improve.widget.ViewHeaderAD;
import com.evdafen.yunji.app.improve.widget.ViewHomeNews;
import com.evdafen.yunji.app.improve.widget.ViewVentureEvent;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

/**
 * 首页 tab: search ($1) and scan ($2), the banner (ViewHeaderAD), the news (ViewHomeNews) and the venture events
 * (ViewVentureEvent, given the first page of events); pulled down, it loads them again.
 */
public class FragmentTabHome extends BaseTitleFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refresh_home;
    private ViewHeaderAD view_header_ad;
    private ViewHomeNews view_home_news;
    private ViewVentureEvent view_venture_event;
    /**
     * Created with the fragment, so every event request, first load or refresh, replies to this
     * same handler.
     */
    private final UIHandler handler = new HomeHandler(this);

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_tab_home;
    }

    @Override
    public int getTitleRes() {
        return R.string.tab_home;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        refresh_home = findView(R.id.refresh_home);
        view_header_ad = findView(R.id.view_header_ad);
        view_home_news = findView(R.id.view_home_news);
        view_venture_event = findView(R.id.view_venture_event);
        findView(R.id.tv_home_search).setOnClickListener(new FragmentTabHome$1(this));
        findView(R.id.tv_home_scan).setOnClickListener(new FragmentTabHome$2(this));
        refresh_home.setOnRefreshListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        mApplication.getController().doRequestEventList(handler, 1);
    }

    @Override
    public void onRefresh() {
        view_header_ad.initData();
        view_home_news.initData();
        // This is the fragment's own initData, so the event request goes out again after the two
        // child views have started their reloads.
        initData();
    }

    static class HomeHandler extends UIHandler {
        private final FragmentTabHome fragment;

        HomeHandler(FragmentTabHome fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // The spinner is stopped for any reply, before what is checked, so a failed or unknown
            // message still ends the refresh.
            fragment.refresh_home.setRefreshing(false);
            if (msg.what != 1) {
                return;
            }
            try {
                // The reply body in msg.obj is a JSON string, parsed here into a page of events
                // with the app's Gson.
                PageBean<VentureEvent> events = AppContext.createGson().fromJson((String) msg.obj,
                        new TypeToken<PageBean<VentureEvent>>() {
                        }.getType());
                // An unsuccessful page leaves the events already shown.
                if (events.isSuccess()) {
                    fragment.view_venture_event.initData(fragment.getImgLoader(), events.getResult());
                }
            } catch (JsonSyntaxException e) {
                // a reply that does not read leaves the events as they were
            }
        }
    }
}
