/*
 * Shows a ranking of RecommentEntity items in the shared project row. getView lets the base class
 * bind the row, then fills the place number. byCompany chooses whether the organisation or the
 * project leads each row. The title shows the leading side, the summary shows the other side's
 * title, and the tag line shows the leading side's follower and comment counts.
 */
package com.evdafen.yunji.app.improve.base.adpter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.dao.model.RecommentEntity;

/**
 * A ranking: each row's place, then the project with its investor (project ranking) or the
 * investor with its latest project (organisation ranking), and the followers of the one ranked.
 */
public class AdapterRanking extends BaseListAdapter<RecommentEntity> {
    /**
     * Fixed at construction: true ranks organisations, false ranks projects.
     */
    private final boolean byCompany;

    public AdapterRanking(Callback callback, boolean byCompany) {
        super(callback);
        this.byCompany = byCompany;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_project_bean;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class inflates or reuses the row and calls convert before the rank is set.
        View view = super.getView(position, convertView, parent);
        TextView rank = (TextView) view.findViewById(R.id.tv_rank);
        // Set visible on every call, because the rank view belongs to the row layout the other
        // lists share.
        rank.setVisibility(View.VISIBLE);
        // Places count from 1, so position 0 shows "1".
        rank.setText(String.valueOf(position + 1));
        return view;
    }

    @Override
    protected void convert(View view, RecommentEntity item) {
        ProjectBean project = item.getProject();
        OrganizationBean company = item.getCompany();
        // Both sides are read whatever byCompany is, so each item needs a project and a company.
        setImage((ImageView) view.findViewById(R.id.iv_logo), byCompany ? company.getLogo() : project.getLogo(), R.drawable.image_loading);
        ((TextView) view.findViewById(R.id.tv_item_title)).setText(byCompany ? company.getTitle() : project.getTitle());
        ((TextView) view.findViewById(R.id.tv_item_describe)).setText(byCompany ? project.getTitle() : company.getTitle());
        ((TextView) view.findViewById(R.id.tv_item_tags)).setText(view.getContext().getString(R.string.follow_comment_count,
                byCompany ? company.getFollow_num() : project.getFollow(), byCompany ? company.getComment_num() : project.getComment()));
    }
}
