/*
 * Binds each OrganizationBean into the shared item_project_bean row: logo, title, summary, and one
 * tag line made from province, organisation type and capital type.
 */
package com.evdafen.yunji.app.improve.base.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;

/**
 * The organisations: logo, title, summary, and province, organisation type and capital type.
 */
public class AdapterOrganizations extends BaseListAdapter<OrganizationBean> {
    public AdapterOrganizations(Callback callback) {
        super(callback);
    }

    @Override
    protected int getLayoutId() {
        // Projects and rankings use the same row layout.
        return R.layout.item_project_bean;
    }

    @Override
    protected void convert(View view, OrganizationBean item) {
        setImage((ImageView) view.findViewById(R.id.iv_logo), item.getLogo(), R.drawable.image_loading);
        ((TextView) view.findViewById(R.id.tv_item_title)).setText(item.getTitle());
        ((TextView) view.findViewById(R.id.tv_item_describe)).setText(item.getDescribe());
        ((TextView) view.findViewById(R.id.tv_item_tags)).setText(view.getContext().getString(R.string.project_tags,
                item.getProvince(), item.getJigou(), item.getZiben()));
    }
}
