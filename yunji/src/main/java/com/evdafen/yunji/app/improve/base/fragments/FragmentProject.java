/*
 * Builds the project screen. initWidget wires the region and industry selectors to drop-down
 * popups and sends the valuation and publish buttons to MainNewsActivity. initData adds a
 * FragmentProjectList to R.id.container_all, or reuses one already there. Each popup reads its
 * rows from a DAO whenever it opens. Its item listener writes the chosen id into the list fragment
 * held in the fragment field and then calls refreshUI, so initData must set that field before any
 * popup item is chosen.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectCategory;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.dao.impl.ProjectCategoryDao;
import com.evdafen.yunji.dao.impl.ProvinceDao;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.ui.adapter.AdapterProjectField;
import com.evdafen.yunji.ui.adapter.AdapterProvince;

import java.util.List;

/**
 * Project screen with two drop-down filters, region and industry, that drive the list fragment
 * added in initData; it also opens the valuation and the publishing of a project.
 */
public class FragmentProject extends BaseTitleFragment {

    /**
     * Holds the list fragment that initData finds or creates. The popup listeners cast it to
     * FragmentProjectList, so it must stay that type.
     */
    Fragment fragment;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_project;
    }

    @Override
    public int getTitleRes() {
        return R.string.ft_title1;
    }

    @Override
    public void initWidget(View parentView) {
        super.initWidget(parentView);
        //选地区
        findView(R.id.tv_select_address).setOnClickListener(new FragmentProject$1(this));
        //选行业
        findView(R.id.tv_select_industry).setOnClickListener(new FragmentProject$2(this));
        //项目估值、发布项目, each a page of MainNewsActivity
        findView(R.id.tv_project_valuation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainNewsActivity picks the page by the class name in the "fname" extra; the
                // publish button below uses the same key with FragmentUpload.
                startActivity(new Intent(getActivity(), MainNewsActivity.class).putExtra("fname", FragmentProjectValuation.class.getName()));
            }
        });
        findView(R.id.tv_publish_project).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MainNewsActivity.class).putExtra("fname", FragmentUpload.class.getName()));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The lookup uses the activity's fragment manager with the class name as tag, the same tag
        // the add below uses. A list fragment already there is therefore reused and never added
        // twice.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        fragment = fm.findFragmentByTag(FragmentProjectList.class.getName());
        if (fragment != null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment is created with null arguments and assigned to the field before commit, so
        // the field is set even while the transaction is still pending.
        fragment = Fragment.instantiate(getActivity(), FragmentProjectList.class.getName(), null);
        ft.add(R.id.container_all, fragment,
                fragment.getClass().getName());
        ft.commit();
    }

    final void showAddressPopupWindow(View view) {
        // Each opening reads the full province list again and builds a new adapter, popup and
        // listener; nothing is kept between openings.
        ProvinceDao provinceDao = mApplication.getDaoManager().getProvinceDao();
        List<EntityProvince.Province> listProvinces = provinceDao.getProvinceAll();
        final AdapterProvince adapterProvince = new AdapterProvince(getContext(), null, listProvinces, 1);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_province,
                null);
        ListView list_view_province = (ListView) contentView
                .findViewById(R.id.list_view_province);
        View ll_no_data = contentView.findViewById(R.id.ll_no_data);
        // The no-data view is hidden on every opening, even when the DAO returns an empty list.
        ll_no_data.setVisibility(View.GONE);
        list_view_province.setAdapter(adapterProvince);
        // The popup spans the full width, is only as tall as its content, and is focusable because
        // of the last argument.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        list_view_province.setOnItemClickListener(new FragmentProject$3(this, adapterProvince, popupWindow));
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new FragmentProject$4(this));
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup_window_bg));
        // The popup is anchored below the view passed in, which is the selector that was clicked.
        popupWindow.showAsDropDown(view);
    }

    final void showInsPopupWindow(View view) {
        ProjectCategoryDao provinceDao = mApplication.getDaoManager().getProjectCategoryDao();
        // Uses the same steps as the region popup, but the rows are project categories in the
        // industry layout. The variables keep their province names although they hold category
        // data.
        List<ProjectCategory> listCategories = provinceDao.getProjectCategoryAll();
        final AdapterProjectField adapterProvince = new AdapterProjectField(getContext(),
                null, listCategories, 1);
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_industry,
                null);
        // list view inside the industry popup layout
        ListView list_view_province = (ListView) contentView
                .findViewById(R.id.list_view_industry);
        View ll_no_data = contentView.findViewById(R.id.ll_no_data);
        ll_no_data.setVisibility(View.GONE);
        list_view_province.setAdapter(adapterProvince);
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // The listener receives this popup and adapter so it can read the tapped category and
        // close this window.
        list_view_province.setOnItemClickListener(new FragmentProject$5(this, adapterProvince, popupWindow));
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new FragmentProject$6(this));
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup_window_bg));
        popupWindow.showAsDropDown(view);
    }


}
