/*
 * Shows the news categories as labels and the first page of news as a list sized to fit its rows.
 * initData sends two requests to the controller with one HomeNewsHandler, which tells the replies
 * apart by what: 22 carries a parsed category page and 1 a JSON string of news. showCategories
 * rebuilds the label row and keeps the page for the click listeners, and showNews fills the
 * adapter and sets the list's height. The access methods let the listener classes read mCategories
 * and mAdapter.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.base.adpter.AdapterNews;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.app.improve.bean.NewsCategory;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.app.improve.widget.base.BaseView;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.Date;

/**
 * 资讯 on the home tab: the news categories (doRequestProjectCategory) and the first news of all
 * of them; 更多 ($1) opens the news by category, a news ($2) its article.
 */
public class ViewHomeNews extends BaseView implements BaseListAdapter.Callback {
    private PageBean<NewsCategory> mCategories;
    private AdapterNews mAdapter;
    private ListView lv_home_news;
    private LinearLayout ll_news_category;
    private UIHandler handler;

    public ViewHomeNews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_home_news;
    }

    @Override
    public void initWidget() {
        // The adapter takes this view as its callback, and the two overrides below supply it with
        // the image loader and the current time.
        mAdapter = new AdapterNews(this);
        lv_home_news = (ListView) findViewById(R.id.lv_home_news);
        ll_news_category = (LinearLayout) findViewById(R.id.ll_news_category);
        lv_home_news.setAdapter(mAdapter);
        lv_home_news.setOnItemClickListener(new ViewHomeNews$2(this));
        findViewById(R.id.tv_news_more).setOnClickListener(new ViewHomeNews$1(this));
    }

    @Override
    public void initData() {
        if (handler == null) {
            handler = new HomeNewsHandler(this);
        }
        ControlApplication.getControlApplication().getController().doRequestProjectCategory(handler);
        // The arguments -1 and 1 are sent as they stand; the reply comes back to the same handler
        // as the categories, under what 1.
        ControlApplication.getControlApplication().getController().doRequestNewsList(handler, -1, 1);
    }

    @Override
    public RequestManager getImgLoader() {
        // Glide is bound to the application context, so its loads are not tied to an activity's
        // lifecycle.
        return Glide.with(mContext.getApplicationContext());
    }

    @Override
    public Date getSystemTime() {
        return new Date();
    }

    private void showCategories(PageBean<NewsCategory> categories) {
        mCategories = categories;
        // Old labels are removed first, so a refresh does not double the row.
        ll_news_category.removeAllViews();
        for (NewsCategory category : categories.getResult()) {
            TextView label = (TextView) View.inflate(mContext, R.layout.item_news_category, null);
            label.setText(category.getName());
            ll_news_category.addView(label);
        }
    }

    /** The news, the list as tall as its rows (it lies in the home tab's scrolling page). */
    private void showNews(PageBean<News> news) {
        mAdapter.setData(news.getResult());
        int height = 0;
        // Each row is built fresh without a convertView and measured with UNSPECIFIED specs, which
        // gives its natural height. Two rows of 80 px with a 1 px divider give 2 * (80 + 1) = 162.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View row = mAdapter.getView(i, null, lv_home_news);
            row.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height += row.getMeasuredHeight() + lv_home_news.getDividerHeight();
        }
        ViewGroup.LayoutParams params = lv_home_news.getLayoutParams();
        params.height = height;
        lv_home_news.setLayoutParams(params);
    }

    static PageBean<NewsCategory> access$000(ViewHomeNews view) {
        return view.mCategories;
    }

    static AdapterNews access$100(ViewHomeNews view) {
        return view.mAdapter;
    }

    static class HomeNewsHandler extends UIHandler {
        private final ViewHomeNews view;

        HomeNewsHandler(ViewHomeNews view) {
            this.view = view;
        }

        @Override
        public void handleMessage(Message msg) {
            // Categories arrive already parsed as a PageBean, and a failed page is dropped here.
            if (msg.what == 22 && ((PageBean<NewsCategory>) msg.obj).isSuccess()) {
                view.showCategories((PageBean<NewsCategory>) msg.obj);
            } else if (msg.what == 1) {
                try {
                    // Unlike the categories, the news arrive as a raw JSON string and are parsed
                    // here.
                    PageBean<News> news = AppContext.createGson().fromJson((String) msg.obj, new TypeToken<PageBean<News>>() {
                    }.getType());
                    if (news.isSuccess()) {
                        view.showNews(news);
                    }
                } catch (JsonSyntaxException e) {
                    // a reply that does not read leaves the news as they were
                }
            }
        }
    }
}
