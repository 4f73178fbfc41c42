/*
 * Fills each item_reward_sort row with a reward category's oc_name and oc_describe. The whole row
 * forwards a tap, with its entry, to the package-private model, which the row listener class can
 * read directly.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.dao.model.ProjectRewardCategory;

/**
 * 悬赏类别：每个类别的名称和说明，点一个类别交给 model。
 */
public class AdapterProjectRewordSort extends BaseListAdapter<ProjectRewardCategory.RewardTypeData> {
    public interface IModelProjectRewordSort {
        void setOnClickListener(ProjectRewardCategory.RewardTypeData data);
    }

    /** 模型处理类 */
    IModelProjectRewordSort model;

    public AdapterProjectRewordSort(IModelProjectRewordSort model) {
        // No initial list is handed to BaseListAdapter; rows appear only once data is supplied.
        super(null);
        this.model = model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_reward_sort;
    }

    @Override
    protected void convert(View view, ProjectRewardCategory.RewardTypeData data) {
        ((TextView) view.findViewById(R.id.tv_reward_sort_name)).setText(data.oc_name);
        ((TextView) view.findViewById(R.id.tv_reward_sort_describe)).setText(data.oc_describe);
        // The listener holds this row's category entry.
        view.setOnClickListener(new AdapterProjectRewordSort$1(this, data));
    }
}
