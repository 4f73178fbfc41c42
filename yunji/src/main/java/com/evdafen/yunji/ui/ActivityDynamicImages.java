/*
 * Opens a pager over a list of picture urls, with one inflated zoom view per url, starting at the
 * tapped index. show is the entry point: it packs the list and the index into the intent that
 * initData reads back. A tap on a picture comes back through setOnClickListener and closes the
 * screen.
 */
package com.evdafen.yunji.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.adapter.AdapterTabCircle;
import com.evdafen.yunji.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态的图片浏览：一页一张（AdapterTabCircle，可缩放），从点击的那张开始，点击图片返回。
 */
public class ActivityDynamicImages extends BaseActivity implements AdapterTabCircle.IModeImg {
    private ViewPager vp_images;

    /** Opens the pictures at the one tapped. */
    public static void show(Context context, List<String> imgs, int position) {
        Intent intent = new Intent(context, ActivityDynamicImages.class);
        // The list is copied into an ArrayList because the intent extra accepts only that type.
        intent.putStringArrayListExtra("imgs", new ArrayList<String>(imgs));
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public int initResource() {
        return R.layout.activity_dynamic_images;
    }

    @Override
    public void initView() {
        vp_images = (ViewPager) findViewById(R.id.vp_images);
    }

    @Override
    public void initData() {
        List<String> imgs = getIntent().getStringArrayListExtra("imgs");
        List<View> views = new ArrayList<View>();
        // One page view is inflated for each url in the list.
        for (int i = 0; i < imgs.size(); i++) {
            views.add(View.inflate(this, R.layout.view_zoom_image, null));
        }
        AdapterTabCircle adapter = new AdapterTabCircle(this, views, this);
        // the pages are made with their pictures only once the urls are there
        adapter.setData(imgs);
        vp_images.setAdapter(adapter);
        // The start index defaults to 0 when the extra is missing.
        vp_images.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    public void addListener() {
    }

    @Override
    public void setOnClickListener() {
        finish();
    }
}
