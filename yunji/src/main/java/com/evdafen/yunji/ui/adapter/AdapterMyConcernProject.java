package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我关注的项目：每行一个项目（名称、简介、行业、轮次），点一行（AdapterMyConcernProject$1）交给 model（有的话）。
 */
public class AdapterMyConcernProject extends BaseAdapter {
    public interface IModelConcernProject {
        void setOnClickListener(ProjectRankingEntity data);
    }

    public IModelConcernProject model;
    private final Context context;
    private final List<ProjectRankingEntity> list = new ArrayList<ProjectRankingEntity>();

    public AdapterMyConcernProject(Context context) {
        this.context = context;
    }

    public void setData(List<ProjectRankingEntity> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ProjectRankingEntity getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : View.inflate(context, R.layout.item_project, null);
        ProjectRankingEntity data = list.get(position);
        ((TextView) view.findViewById(R.id.tv_project_title)).setText(data.title);
        ((TextView) view.findViewById(R.id.tv_project_describe)).setText(data.describe);
        ((TextView) view.findViewById(R.id.tv_project_info)).setText(data.industry + "  " + data.round + "  " + data.province);
        view.setOnClickListener(new AdapterMyConcernProject$1(this, data));
        return view;
    }
}
