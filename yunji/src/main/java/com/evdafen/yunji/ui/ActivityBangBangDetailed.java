/*
 * Shows a swipeable two-page detail screen for a RecommentEntity passed in the launching Intent.
 * The first page shows the entity's project and the second its company, each given to its fragment
 * as an "entity" argument. onCreate builds the pager and tab strip in initView, then fills the
 * secondary title in initData. The header title comes from the Intent's "back" resource id.
 * onResume and onPause report to MobclickAgent, and back(View) closes the screen.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.RecommentEntity;
import com.evdafen.yunji.ui.adapter.AdapterBangBangDetailed;
import com.evdafen.yunji.ui.fragment.FragmentOrganizationDetailed;
import com.evdafen.yunji.ui.fragment.FragmentProjectDetailed;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 榜榜详情
 */
public class ActivityBangBangDetailed extends FragmentActivity {
    private ViewPager pager;
    private PagerTabStrip tabStrip;

    /**
     * 初始化View
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangbang_detailed);
        initView();
        initData();
        addListener();
        initData();
    }

    /**
     * 初始化组件
     */
    public void initView() {

        // 获取Intent传输的数据
        Intent intent = getIntent();
        // The launcher must put a RecommentEntity under "entity", because getProject and
        // getCompany are called on it below to feed the two pages.
        RecommentEntity entity = (RecommentEntity) intent.getSerializableExtra("entity");
        // Kept final so the page-change listener can read it; an Intent without "back" shows
        // R.string.back.
        final int titleRes = intent.getIntExtra("back", R.string.back);

        // 标题部分
        TextView titleView = (TextView) findViewById(R.id.text_title);
        titleView.setText(titleRes);

        // 获取控件
        pager = (ViewPager) findViewById(R.id.defaultPagerAdapter);
        tabStrip = (PagerTabStrip) findViewById(R.id.tabstrip);

        // 开启是否在tab下绘制线条
        tabStrip.setDrawFullUnderline(false);
        // 设置标签页的背景颜色
        tabStrip.setBackgroundColor(this.getResources().getColor(R.color.tab_bg));
        // 设置标签页指标的颜色
        tabStrip.setTabIndicatorColor(this.getResources().getColor(R.color.tab_dot_color));
        // 设置两个标签页之间的间隔
        tabStrip.setTextSpacing(200);

        // Titles are added in the same order as the fragments in lv, so index 0 labels the project
        // page and index 1 the organization page.
        ArrayList<String> titles = new ArrayList<String>();
        titles.add(getResources().getString(R.string.project));
        titles.add(getResources().getString(R.string.organization));

        FragmentProjectDetailed frag_xmf = new FragmentProjectDetailed();
        Bundle bundle = new Bundle();
        bundle.putSerializable("entity", entity.getProject());
        frag_xmf.setArguments(bundle);

        FragmentOrganizationDetailed frag_tzf = new FragmentOrganizationDetailed();
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("entity", entity.getCompany());
        frag_tzf.setArguments(bundle2);

        List<Fragment> lv = new ArrayList<Fragment>();
        lv.add(frag_xmf);
        lv.add(frag_tzf);
        // The adapter gets the support FragmentManager with the fragment list, and the titles
        // through setData.
        AdapterBangBangDetailed adapter = new AdapterBangBangDetailed(this.getSupportFragmentManager(), lv);
        adapter.setData(titles);

        // 将数据绑定到适配器上
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageSelected(int arg0) {
                // Every selected page sets the header back to titleRes, since the case 1 branch
                // leaves the starting value unchanged.
                int title = titleRes;
                TextView titleView = (TextView) findViewById(R.id.text_title);
                switch (arg0) {
                    case 0:
                        title = titleRes;
                        break;
                    case 1:
                        break;
                }
                titleView.setText(title);
            }
        });
    }

    /**
     * 初始化布局
     */
    public void initData() {
        // Sets the second title view to R.string.character; calling this more than once just sets
        // the same text again.
        TextView goto_jsb = (TextView) findViewById(R.id.text_title_two);
        goto_jsb.setText(R.string.character);
    }

    /**
     * ADDListener
     */
    public void addListener() {
    }

    /**
     * The View parameter matches the signature Android needs for a method named in a layout's
     * android:onClick.
     */
    public void back(View v) {
        ActivityBangBangDetailed.this.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // MobclickAgent needs onResume and onPause paired for each activity to time how long the
        // screen is in use.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
