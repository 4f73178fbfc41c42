/*
 * Shows a content-width, full-height popup with three grids of provinces, organization types and
 * capital types, each filled from a local DAO when that DAO reports data. Each grid's adapter
 * calls back into one of the three setOnClickListener overloads, which store the latest pick in a
 * package-visible field. The OK and reset listener classes read and clear those same fields, and
 * OK passes the three picks to the caller's IModelFilterOrganization before dismissing. The
 * constructor must set the content view before initView, initData and setListener run, because
 * each step uses the views or adapters the step before it set up.
 */
package com.evdafen.yunji.ui.custom.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.ControlApplication;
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

public class PopupWindowFilterOrganization extends PopupWindow implements AdapterProvince.IModelProvince,AdapterCompanyCapitalType.IModelCompanyCapitalType, AdapterOrganizationType.IModelOrganizationType {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    private View mMenuView;
    public ControlApplication application;
    private GridViewNonRolling grid_view_non_province,grid_view_non_org,grid_view_non_capital;
    /**
     * Package-visible so the reset listener can clear each grid's highlight with
     * setSelectPosition(-1).
     */
    AdapterProvince adapter_sp;
    AdapterOrganizationType adapterProjectField;
    AdapterCompanyCapitalType adapterCompanyCapitalType;
    private Context context;
    private TextView tv_reset_filter,tv_ok;

    /**
     * May be null; OK then only dismisses the popup.
     */
    IModelFilterOrganization mIModeFilter;
    /**
     * The latest pick per grid. Each is null until a cell is chosen and null again after reset.
     */
    EntityProvince.Province province;
    EntityCompanyCapitalType.CompanyCapitalType mCompanyCapitalType;
    EntityOrganizationType.OrganizationType mOrganizationType;

    public interface IModelFilterOrganization{
        public void setOncLickListener(EntityCompanyCapitalType.CompanyCapitalType mCompanyCapitalType,EntityOrganizationType.OrganizationType type, EntityProvince.Province province);
    }

    public PopupWindowFilterOrganization(Context context,IModelFilterOrganization mIModeFilter) {
        super(context);
        application = ControlApplication.getControlApplication();
        this.context = context;
        this.mIModeFilter = mIModeFilter;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the popup's own setWidth and setHeight decide its size.
        mMenuView = inflater.inflate(R.layout.popup_window_filter_ogranization, null);
        setContentView(mMenuView);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获得焦点
        setFocusable(true);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0x80000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // Order matters: initData needs the grids found by initView, and setListener needs tv_ok
        // and tv_reset_filter.
        initView();
        initData();
        setListener();
    }

    public void initView(){
        grid_view_non_province = (GridViewNonRolling) mMenuView.findViewById(R.id.grid_view_non_province);
        grid_view_non_org = (GridViewNonRolling) mMenuView.findViewById(R.id.grid_view_non_org);
        grid_view_non_capital = (GridViewNonRolling) mMenuView.findViewById(R.id.grid_view_non_capital);
        tv_reset_filter = (TextView) mMenuView.findViewById(R.id.tv_reset_filter);
        tv_ok = (TextView) mMenuView.findViewById(R.id.tv_ok);

    }
    /**
     * Each adapter is given this popup as its callback receiver and is attached to its grid before
     * any data loads. A grid whose DAO's isData returns false keeps the adapter exactly as it was
     * constructed.
     */
    public void initData(){
        adapter_sp = new AdapterProvince(context,this,null,1);
        adapterProjectField = new AdapterOrganizationType(context,this,null,null,1);
        adapterCompanyCapitalType = new AdapterCompanyCapitalType(context,this,null,1);
        grid_view_non_province.setAdapter(adapter_sp);
        grid_view_non_org.setAdapter(adapterProjectField);
        grid_view_non_capital.setAdapter(adapterCompanyCapitalType);

        ProvinceDao localDao = application.getDaoManager().getProvinceDao();
        if (localDao.isData()) {
            List<EntityProvince.Province> entities_sp = localDao.getProvinceAll();
            adapter_sp.refreshAdapter(entities_sp);
        }
        CompanyCapitalTypeDao comDao = application.getDaoManager().getCompanyCapitalTypeDao();
        if (comDao.isData()) {
            List<EntityCompanyCapitalType.CompanyCapitalType> listTypes = comDao.getCompanyCapitalTypeAll();
            adapterCompanyCapitalType.refreshAdapter(listTypes);
        }
        OrganizationTypeDao organizationTypeDao = application.getDaoManager().getOrganizationTypeDao();
        if (organizationTypeDao.isData()) {
            List<EntityOrganizationType.OrganizationType> listTypes = organizationTypeDao.getOrganizationAll();
            adapterProjectField.refreshAdapter(listTypes);
        }

    }

    /**
     * Both listeners keep a reference to this popup and work directly on its fields and adapters.
     */
    private void setListener(){
        tv_ok.setOnClickListener(new PopupWindowFilterOrganization$1(this));
        tv_reset_filter.setOnClickListener(new PopupWindowFilterOrganization$2(this));
    }

    /**
     * The capital type adapter calls this with the tapped entry. Each call overwrites the earlier
     * pick, so only the last tap before OK is reported.
     */
    @Override
    public void setOnClickListener(EntityCompanyCapitalType.CompanyCapitalType data) {
        mCompanyCapitalType = data;
    }

    @Override
    public void setOnClickListener(EntityOrganizationType.OrganizationType data) {
        mOrganizationType = data;
    }

    @Override
    public void setOnClickListener(EntityProvince.Province province) {
        this.province = province;
    }
}
