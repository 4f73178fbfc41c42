/*
 * Fills each item_project row with a followed project's title, description, and a line of
 * industry, round and province. A tap goes through the row listener to model, which callers assign
 * after construction.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

/**
 * 我关注的项目：每行一个项目（名称、简介、行业、轮次），点一行（AdapterMyConcernProject$1）交给 model（有的话）。
 */
public class AdapterMyConcernProject extends BaseListAdapter<ProjectRankingEntity> {
    public interface IModelConcernProject {
        void setOnClickListener(ProjectRankingEntity data);
    }

    /**
     * Public and not set by the constructor; callers assign it, and it may stay null.
     */
    public IModelConcernProject model;

    public AdapterMyConcernProject() {
        super(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_project;
    }

    /**
     * The three parts are joined with two spaces each, for example "X  Y  Z".
     */
    @Override
    protected void convert(View view, ProjectRankingEntity data) {
        ((TextView) view.findViewById(R.id.tv_project_title)).setText(data.title);
        ((TextView) view.findViewById(R.id.tv_project_describe)).setText(data.describe);
        ((TextView) view.findViewById(R.id.tv_project_info)).setText(data.industry + "  " + data.round + "  " + data.province);
        // The listener holds this row's project entry.
        view.setOnClickListener(new AdapterMyConcernProject$1(this, data));
    }
}
