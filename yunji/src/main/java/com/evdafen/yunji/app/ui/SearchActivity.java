/*
 * Runs the search screen. It shows three FragmentSearchResult pages in a ViewPager tied to a
 * TabLayout, and a SearchView whose listeners reach search through access$000. search passes the
 * query and SearchHandler to the controller's doSearch. The reply comes back as a message whose
 * obj is JSON, and the handler spreads it over the three pages by index. mPagers is shared by
 * onCreate, the adapter and the handler.
 */
package com.evdafen.yunji.app.ui;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.base.fragments.FragmentSearchResult;
import com.evdafen.yunji.app.improve.bean.SearchResult;
import com.evdafen.yunji.app.improve.bean.base.BaseBean;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The search: it opens with a circular reveal ($4, $4$1), searches what is submitted ($2; while
 * typing too, on Wi-Fi) and shows the projects, organisations and news found in three tabs ($3);
 * back closes it the same way ($5).
 */
public class SearchActivity extends AppCompatActivity {
    View mViewRoot;
    Toolbar mToolbar;
    SearchView mViewSearch;
    TabLayout mLayoutTab;
    ViewPager mViewPager;
    /**
     * Title and page pairs in tab order: index 0 projects, 1 organisations, 2 news. SearchHandler
     * writes to these same indexes, so reordering the titles in onCreate means changing both
     * places.
     */
    private final List<Pair<String, Fragment>> mPagers = new ArrayList<Pair<String, Fragment>>();
    private final UIHandler handler = new SearchHandler(this);

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        mViewSearch.setSubmitButtonEnabled(true);
        mViewSearch.setOnCloseListener(new SearchActivity$1(this));
        mViewSearch.setOnQueryTextListener(new SearchActivity$2(this));
        // Fills mPagers before the adapter below is created, so the pager has all three pages from
        // the start.
        for (int title : new int[]{R.string.search_project, R.string.search_organization, R.string.search_news}) {
            mPagers.add(new Pair<String, Fragment>(getString(title), new FragmentSearchResult()));
        }
        mViewPager.setAdapter(new SearchActivity$3(this, getSupportFragmentManager()));
        mLayoutTab.setupWithViewPager(mViewPager);
        mViewRoot.post(new SearchActivity$4(this));
    }

    @Override
    public void onBackPressed() {
        int width = mViewRoot.getWidth();
        int height = mViewRoot.getHeight();
        // The circle is centred on the top-right corner (width, 0) and shrinks from the diagonal
        // to zero. For example, a 1080 by 1920 root starts at a radius of about 2203, which covers
        // the whole view.
        Animator animator = ViewAnimationUtils.createCircularReveal(mViewRoot, width, 0,
                (float) Math.hypot(width, height), 0);
        animator.setDuration(300);
        // super.onBackPressed is not called here, so what happens once the 300 ms animation ends
        // is up to this listener.
        animator.addListener(new SearchActivity$5(this));
        animator.start();
    }

    private void search(String query) {
        // Passing handler makes the reply arrive at SearchHandler.handleMessage.
        ControlApplication.getControlApplication().getController().doSearch(handler, query);
    }

    /**
     * Static bridges that let the listener and adapter classes, which are given the activity,
     * reach the private search and mPagers.
     */
    static void access$000(SearchActivity activity, String query) {
        activity.search(query);
    }

    static List<Pair<String, Fragment>> access$100(SearchActivity activity) {
        return activity.mPagers;
    }

    static class SearchHandler extends UIHandler {
        private final SearchActivity activity;

        SearchHandler(SearchActivity activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what != 1) {
                return;
            }
            BaseBean<SearchResult> result;
            try {
                // msg.obj must be the reply's JSON string; if the JSON is malformed, the reply is
                // dropped and the tabs keep what they showed.
                result = AppContext.createGson().fromJson((String) msg.obj, new TypeToken<BaseBean<SearchResult>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                return;
            }
            // A reply not flagged as successful changes nothing. A successful one replaces the
            // data of all three pages in mPagers' order: projects, companies for the organisations
            // tab, then news.
            if (result.isSuccess()) {
                ((FragmentSearchResult) activity.mPagers.get(0).second).setData(result.getData().getProject());
                ((FragmentSearchResult) activity.mPagers.get(1).second).setData(result.getData().getCompany());
                ((FragmentSearchResult) activity.mPagers.get(2).second).setData(result.getData().getNews());
            }
        }
    }
}
