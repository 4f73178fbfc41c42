package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evdafen.yunji.app.improve.base.adpter.AdapterProjects;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.ui.ActivityProjectDetailed;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The projects of the projects tab, newest first, of the province and the industry FragmentProject
 * picks (null: every one); a project opens its detail.
 */
public class FragmentProjectList extends BaseListFragment<ProjectBean> {
    public String provinceID;
    public String industryID;

    /** Shows the first page of the projects of the filters now set. */
    public void refreshUI() {
        mRefreshLayout.setRefreshing(true);
        onRefreshing();
    }

    @Override
    public BaseListAdapter<ProjectBean> getListAdapter() {
        return new AdapterProjects(this);
    }

    @Override
    public void requestData(int pageNo) {
        mApplication.getController().doSearchProject(mHandler, pageNo, provinceID, industryID);
    }

    @Override
    public Type getType() {
        return new TypeToken<PageBean<ProjectBean>>() {
        }.getType();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getActivity(), ActivityProjectDetailed.class).putExtra("entity", mAdapter.getItem(position)));
    }
}
