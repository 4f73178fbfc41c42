/*
 * Binds each ProjectBean into item_project_bean: logo, title, summary, and a tag line from
 * province, industry and round, filled into project_tags.
 */
package com.evdafen.yunji.app.improve.base.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectBean;

/**
 * The projects: logo, title, summary, and province, industry and round.
 */
public class AdapterProjects extends BaseListAdapter<ProjectBean> {
    public AdapterProjects(Callback callback) {
        super(callback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_project_bean;
    }

    @Override
    protected void convert(View view, ProjectBean item) {
        // Shows the image_loading placeholder, and nothing more when there is no image loader.
        setImage((ImageView) view.findViewById(R.id.iv_logo), item.getLogo(), R.drawable.image_loading);
        ((TextView) view.findViewById(R.id.tv_item_title)).setText(item.getTitle());
        ((TextView) view.findViewById(R.id.tv_item_describe)).setText(item.getDescribe());
        ((TextView) view.findViewById(R.id.tv_item_tags)).setText(view.getContext().getString(R.string.project_tags,
                item.getProvince(), item.getIndustry(), item.getRound()));
    }
}
