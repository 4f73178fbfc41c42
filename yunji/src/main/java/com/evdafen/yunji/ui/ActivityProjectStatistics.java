/*
 * Shows a histogram of one project's follow, comment and view counts, read from the
 * ProjectRankingEntity passed in the launching intent; initView must run before initData, which
 * uses the chart it finds.
 */
package com.evdafen.yunji.ui;

import android.util.DisplayMetrics;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.custom.view.ViewHistogram;

/**
 * 项目统计分析
 */
public class ActivityProjectStatistics extends BaseActivity{
    private ViewHistogram mViewHistogram;
    @Override
    public int initResource() {

        return R.layout.activity_project_statistics;
    }

    @Override
    public void initView() {
        initTitleView(R.string.activity_name_5);

        mViewHistogram=(ViewHistogram) findViewById(R.id.v_histogram);

        DisplayMetrics dm = new DisplayMetrics(); 
        getWindowManager().getDefaultDisplay().getMetrics(dm);
    }

    @Override
    public void initData() {
        // The "entity" extra must hold a ProjectRankingEntity; if it is absent, project is null
        // and the field reads below throw.
        ProjectRankingEntity project = (ProjectRankingEntity) getIntent().getSerializableExtra("entity");
        // Values go in follow, comment, views order, so the project_statistics labels must follow
        // that same order.
        mViewHistogram.setData(getResources().getStringArray(R.array.project_statistics),
                new int[]{project.follow, project.comment, project.views});
    }

    @Override
    public void addListener() {

    }
}
