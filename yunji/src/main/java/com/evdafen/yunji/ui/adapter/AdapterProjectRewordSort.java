package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.ProjectRewardCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 悬赏类别：每个类别的名称和说明，点一个类别交给 model。
 */
public class AdapterProjectRewordSort extends BaseAdapter {
    public interface IModelProjectRewordSort {
        void setOnClickListener(ProjectRewardCategory.RewardTypeData data);
    }

    private Context context;
    private List<ProjectRewardCategory.RewardTypeData> list;
    /** 模型处理类 */
    IModelProjectRewordSort model;

    public AdapterProjectRewordSort(Context context, IModelProjectRewordSort model, List<ProjectRewardCategory.RewardTypeData> list) {
        this.context = context;
        this.model = model;
        this.list = list == null ? new ArrayList<ProjectRewardCategory.RewardTypeData>() : list;
    }

    public void refreshAdapter(List<ProjectRewardCategory.RewardTypeData> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ProjectRewardCategory.RewardTypeData getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_reward_sort, parent, false);
        }
        ProjectRewardCategory.RewardTypeData data = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_reward_sort_name)).setText(data.oc_name);
        ((TextView) convertView.findViewById(R.id.tv_reward_sort_describe)).setText(data.oc_describe);
        convertView.setOnClickListener(new AdapterProjectRewordSort$1(this, data));
        return convertView;
    }
}
