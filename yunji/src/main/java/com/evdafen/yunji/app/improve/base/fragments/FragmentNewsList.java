/*
 * Lists one category's news through the paged-list base. requestData asks the controller for a
 * page with the category id, and the reply is parsed as PageBean<News>. A tap puts the tapped News
 * into the intent as "entity" and opens ActivityNewsWeb.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.evdafen.yunji.app.improve.base.adpter.AdapterNews;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.ui.ActivityNewsWeb;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The news of one category (argument "industry", the category's id; -1 = every category); a news
 * opens its article.
 */
public class FragmentNewsList extends BaseGeneralListFragment<News> {
    /**
     * Stays -1 when the fragment has no arguments or no "industry" key.
     */
    private int industry = -1;

    public static FragmentNewsList newInstance(int industry) {
        FragmentNewsList fragment = new FragmentNewsList();
        Bundle args = new Bundle();
        args.putInt("industry", industry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            industry = bundle.getInt("industry", -1);
        }
        // One cache per category, so lists of different categories never show each other's first
        // page; for example, category 3 keeps its page under news_list_3.
        CACHE_NAME = "news_list_" + industry;
    }

    @Override
    public BaseListAdapter<News> getListAdapter() {
        return new AdapterNews(this);
    }

    @Override
    public void requestData(int pageNo) {
        mApplication.getController().doRequestNewsList(mHandler, industry, pageNo);
    }

    @Override
    public Type getType() {
        // The anonymous TypeToken subclass keeps the generic argument at run time, so Gson builds
        // News items rather than plain maps.
        return new TypeToken<PageBean<News>>() {
        }.getType();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getActivity(), ActivityNewsWeb.class);
        // The tapped item is put into the intent whole, under the key the article screen reads.
        intent.putExtra("entity", mAdapter.getItem(position));
        startActivity(intent);
    }
}
