/*
 * Fills one row per ProjectRankingEntity through BaseListAdapter, which gets the row layout from
 * getLayoutId and calls convert for each row. convert writes the title, description and formatted
 * project info, then attaches a ReleasedProjectClickListener built with this adapter and that
 * row's entity. The public model is the receiver given at construction.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

/**
 * 项目列表：每行一个项目（名称、简介、释放股份、年收入），点一行（ReleasedProjectClickListener）交给 model。
 */
public class AdapterReleasedProjects extends BaseListAdapter<ProjectRankingEntity> {
    public interface IModelReleasedProject {
        void setOnClickListener(ProjectRankingEntity data);
    }

    public IModelReleasedProject model;

    public AdapterReleasedProjects(IModelReleasedProject model) {
        super(null);
        this.model = model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_project;
    }

    @Override
    protected void convert(View view, ProjectRankingEntity data) {
        ((TextView) view.findViewById(R.id.tv_project_title)).setText(data.title);
        ((TextView) view.findViewById(R.id.tv_project_describe)).setText(data.describe);
        ((TextView) view.findViewById(R.id.tv_project_info)).setText(view.getContext().getString(R.string.project_info,
                data.industry, data.round, data.gufen, data.income));
        // A fresh listener on each bind ties the click to this row's entity, so a recycled row
        // never reports the entity it showed before.
        view.setOnClickListener(new ReleasedProjectClickListener(this, data));
    }
}
