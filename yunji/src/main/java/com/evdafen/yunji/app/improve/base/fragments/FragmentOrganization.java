/*
 * Builds a filter screen with a list fragment below three picker controls: one for province, one
 * for organisation type and one for company capital type. initData adds a FragmentOrganizationList
 * to the activity and keeps it in a field. Tapping a value view opens a dropdown popup listing
 * every row from the matching DAO, which is reached through mApplication's DaoManager. Choosing a
 * row writes its name into a label, stores its id in a field of the list fragment, calls refreshUI
 * and dismisses the popup. Because of this, selections depend on initData having run first.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.impl.CompanyCapitalTypeDao;
import com.evdafen.yunji.dao.impl.OrganizationTypeDao;
import com.evdafen.yunji.dao.impl.ProvinceDao;
import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;
import com.evdafen.yunji.dao.model.EntityOrganizationType;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.ui.adapter.AdapterCompanyCapitalType;
import com.evdafen.yunji.ui.adapter.AdapterOrganizationType;
import com.evdafen.yunji.ui.adapter.AdapterProvince;

import java.util.List;

public class FragmentOrganization extends BaseTitleFragment {
    public static final long serialVersionUID = 0L;

    /**
     * Set only by initData. Every picker writes its chosen id into this fragment and then calls
     * refreshUI on it, so the pickers need this to be non-null.
     */
    FragmentOrganizationList fragment;

    @Override
    public int getTitleRes() {
        return R.string.title_product;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_organization;
    }

    /**
     * Each value view opens its own picker popup, and the choice is shown in the matching label
     * view and filters the list.
     */
    @Override
    public void initWidget(View root) {
        super.initWidget(root);

        findView(R.id.value_address).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddressPopupWindow(v);
            }
        });

        findView(R.id.value_organization_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrganizationTypePopupWindow(v);
            }
        });

        findView(R.id.value_company_capital_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyCapitalTypePopupWindow(v);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // The activity's fragment manager is used rather than a child manager, so R.id.content is
        // resolved in the activity's view hierarchy.
        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();

        fragment = new FragmentOrganizationList();
        // Tagging with the class name lets the list fragment be found later with findFragmentByTag
        // under that name.
        fragmentTransaction.add(R.id.content, fragment, fragment.getClass().getName());

        // commit schedules the add instead of running it at once. The field above is already set,
        // but the fragment's views are created afterwards.
        fragmentTransaction.commit();
    }

    /**
     * Loads all provinces each time it is called, so every tap builds a fresh adapter, layout and
     * popup.
     */
    final void showAddressPopupWindow(View anchor){
        ProvinceDao provinceDao = mApplication.getDaoManager().getProvinceDao();

        List<EntityProvince.Province> listProvinces = provinceDao.getProvinceAll();

        final AdapterProvince adapterProvince = new AdapterProvince(getContext(), null, listProvinces, 1);

        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_province,null);

        // The final true makes the popup focusable, so it takes input focus away from the screen
        // behind it while it is open.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT, true);

        final ListView list_view_province = (ListView) contentView.findViewById(R.id.list_view);

        // With the search frame hidden, the list shows every province, and nothing filters it.
        contentView.findViewById(R.id.fl_search).setVisibility(View.GONE);

        list_view_province.setAdapter(adapterProvince);

        list_view_province.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EntityProvince.Province item = adapterProvince.getItem(position);
                // A null item leaves the label, the filter id and the open popup unchanged.
                if (null == item) return;
                // The clicked view is value_address, but the chosen name is written into
                // label_address; the list shows that province's organisations.
                setText(R.id.label_address,item.s_provname);
                fragment.provinceID = item.id;
                // refreshUI runs after provinceID is assigned, so the list reloads using the new
                // province.
                fragment.refreshUI();
                // Dismissing only after the update means the popup stays open if any earlier step
                // throws.
                popupWindow.dismiss();
            }
        });

        popupWindow.setTouchable(true);

        // Returning false consumes no touch, so every event goes on to the popup's normal
        // handling.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        // Having a background drawable is what allows a touch outside the popup to dismiss it on
        // older platform versions.
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_window_background));

        // Drops the popup directly below the tapped value view, at full width because of
        // MATCH_PARENT.
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Follows the same steps as the province picker but reads from OrganizationTypeDao and looks
     * up its own list id inside the inflated layout.
     */
    final void showOrganizationTypePopupWindow(View anchor){
        OrganizationTypeDao organizationTypeDao = mApplication.getDaoManager().getOrganizationTypeDao();

        List<EntityOrganizationType.OrganizationType> organizationTypes = organizationTypeDao.getOrganizationAll();

        final AdapterOrganizationType adapterOrganizationType = new AdapterOrganizationType(getContext(), null, null, organizationTypes, 1);

        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_organization_type,null);

        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT, true);

        final ListView listView = (ListView) contentView.findViewById(R.id.list_view_organization_type);

        contentView.findViewById(R.id.fl_search).setVisibility(View.GONE);

        listView.setAdapter(adapterOrganizationType);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EntityOrganizationType.OrganizationType item = adapterOrganizationType.getItem(position);
                if (null == item) return;
                // The jgtype_name field fills label_organization_type, and jg_id becomes the list
                // fragment's jigouID filter.
                setText(R.id.label_organization_type,item.jgtype_name);
                fragment.jigouID = item.jg_id;
                fragment.refreshUI();
                popupWindow.dismiss();
            }
        });

        popupWindow.setTouchable(true);

        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_window_background));

        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Follows the same steps again using CompanyCapitalTypeDao, with its popup layout and list
     * view ids.
     */
    final void showCompanyCapitalTypePopupWindow(View anchor){
        CompanyCapitalTypeDao companyCapitalTypeDao = mApplication.getDaoManager().getCompanyCapitalTypeDao();

        List<EntityCompanyCapitalType.CompanyCapitalType> companyCapitalTypes = companyCapitalTypeDao.getCompanyCapitalTypeAll();

        final AdapterCompanyCapitalType adapterCompanyCapitalType = new AdapterCompanyCapitalType(getContext(), null, companyCapitalTypes, 1);

        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_window_company_capital_type,null);

        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT, true);

        final ListView listView = (ListView) contentView.findViewById(R.id.list_view_company_capital_type);

        contentView.findViewById(R.id.fl_search).setVisibility(View.GONE);

        listView.setAdapter(adapterCompanyCapitalType);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EntityCompanyCapitalType.CompanyCapitalType item = adapterCompanyCapitalType.getItem(position);
                if (null == item) return;
                // The zbtype_name field fills label_company_capital_type, and zb_id becomes the
                // list fragment's zibenID filter before the list is refreshed.
                setText(R.id.label_company_capital_type,item.zbtype_name);
                fragment.zibenID = item.zb_id;
                fragment.refreshUI();
                popupWindow.dismiss();
            }
        });

        popupWindow.setTouchable(true);

        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_popup_window_background));

        popupWindow.showAsDropDown(anchor);
    }


    /**
     * A static forwarder that opens the province popup on the given instance, anchored to the
     * given view.
     */
    static void access$000(FragmentOrganization fragment, View anchor) {
        fragment.showAddressPopupWindow(anchor);
    }

    /**
     * A static forwarder to showOrganizationTypePopupWindow for the given instance and anchor.
     */
    static void access$100(FragmentOrganization fragment, View anchor) {
        fragment.showOrganizationTypePopupWindow(anchor);
    }

    /**
     * A static forwarder to showCompanyCapitalTypePopupWindow for the given instance and anchor.
     */
    static void access$200(FragmentOrganization fragment, View anchor) {
        fragment.showCompanyCapitalTypePopupWindow(anchor);
    }

    /**
     * Returns the instance's list fragment field. This is null until initData has run on that
     * instance.
     */
    static FragmentOrganizationList access$300(FragmentOrganization fragment) {
        return fragment.fragment;
    }
}
