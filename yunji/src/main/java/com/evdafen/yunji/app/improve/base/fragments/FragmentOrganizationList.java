package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evdafen.yunji.app.improve.base.adpter.AdapterOrganizations;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.fragment.FragmentOrganizationDetailed;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The organisations of the organisations tab, newest first, of the province, organisation type
 * (jigou) and capital type (ziben) FragmentOrganization picks (null: every one); an organisation
 * opens its detail.
 */
public class FragmentOrganizationList extends BaseListFragment<OrganizationBean> {
    public String provinceID;
    public String jigouID;
    public String zibenID;

    /** Shows the first page of the organisations of the filters now set. */
    public void refreshUI() {
        mRefreshLayout.setRefreshing(true);
        onRefreshing();
    }

    @Override
    public BaseListAdapter<OrganizationBean> getListAdapter() {
        return new AdapterOrganizations(this);
    }

    @Override
    public void requestData(int pageNo) {
        mApplication.getController().doSearchOrganization(mHandler, pageNo, provinceID, jigouID, zibenID);
    }

    @Override
    public Type getType() {
        return new TypeToken<PageBean<OrganizationBean>>() {
        }.getType();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getActivity(), MainNewsActivity.class)
                .putExtra("fname", FragmentOrganizationDetailed.class.getName())
                .putExtra("entity", mAdapter.getItem(position)));
    }
}
