/*
 * Binds each News into item_news: the thumbnail goes through the base adapter's loader, and title,
 * summary and creation time go into their text views.
 */
package com.evdafen.yunji.app.improve.base.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.News;

/**
 * The news: picture, title, summary and time.
 */
public class AdapterNews extends BaseListAdapter<News> {
    public AdapterNews(Callback callback) {
        super(callback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_news;
    }

    @Override
    protected void convert(View view, News item) {
        // If there is no Callback or it gives no loader, only the image_loading placeholder shows.
        setImage((ImageView) view.findViewById(R.id.iv_news_img), item.thumb_img, R.drawable.image_loading);
        ((TextView) view.findViewById(R.id.tv_news_title)).setText(item.title);
        ((TextView) view.findViewById(R.id.tv_news_describe)).setText(item.describe);
        ((TextView) view.findViewById(R.id.tv_news_time)).setText(item.create_time);
    }
}
