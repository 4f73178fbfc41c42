/*
 * Shows a popup for picking one province and one project category from two grids, then hands both
 * picks to a caller-supplied callback. The constructor inflates the layout, then calls initView,
 * initData and setListener in that order, because the later steps use the views that initView
 * finds. The grid adapters report taps through the two setOnClickListener overloads, which only
 * store the picks in fields. Reset clears the picks, and confirm sends them, possibly null, to
 * IModelFilterProject and then closes the popup.
 */
package com.evdafen.yunji.ui.custom.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.graphics.drawable.ColorDrawable;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectCategory;
import com.evdafen.yunji.dao.impl.ProjectCategoryDao;
import com.evdafen.yunji.dao.impl.ProvinceDao;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.dao.model.EntityProvince.Province;
import com.evdafen.yunji.ui.adapter.AdapterProjectField;
import com.evdafen.yunji.ui.adapter.AdapterProvince;

import java.util.List;

/***
 * @Description:筛选项目领域的filter
 */
public class PopupWindowFilterProject extends PopupWindow implements AdapterProjectField.IModelProjectField, AdapterProvince.IModelProvince {
	public ControlApplication application = ControlApplication.getControlApplication();
	/**地区*/
	private GridViewNonRolling grid_view_non_project_domain,grid_view_non_province;
	private TextView tv_ok,tv_reset_filter;
	private View mMenuView;
	private Context context;
	IModelFilterProject mIModeFilter;
	AdapterProjectField adapter_ic;
	AdapterProvince adapter_province;
	/**
	 * Holds the chosen category and province; both are null until a grid tap and again after a
	 * reset.
	 */
	ProjectCategory mProjectCategory;
	EntityProvince.Province province;

	public PopupWindowFilterProject(Context context, IModelFilterProject model_) {
		super(context);
		this.context = context;
		this.mIModeFilter = model_;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.popuwindow_filter_project, null);
		setContentView(mMenuView);
		setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
		setHeight(WindowManager.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		// The ARGB value 0x80000000 is black at half opacity, so the content area is a dimmed
		// overlay.
		ColorDrawable dw = new ColorDrawable(0x80000000);
		setBackgroundDrawable(dw);
		// The order matters: initData and setListener use views that initView looks up.
		initView();
		initData();
		setListener();
	}

	public void initView() {
		grid_view_non_province = (GridViewNonRolling)mMenuView.findViewById(R.id.grid_view_non_province);
		grid_view_non_project_domain = (GridViewNonRolling)mMenuView.findViewById(R.id.grid_view_non_project_domain);
		tv_ok = (TextView)mMenuView.findViewById(R.id.tv_ok);
		tv_reset_filter = (TextView)mMenuView.findViewById(R.id.tv_reset_filter);
		
		
	}
	
	public void initData(){
		// Both adapters start with a null list and are filled below only when their DAO reports
		// stored data, so otherwise the grids stay empty.
		adapter_province = new AdapterProvince(context, this, null, 1);
		adapter_ic = new AdapterProjectField(context, this, null, 1);
		grid_view_non_province.setAdapter(adapter_province);
		grid_view_non_project_domain.setAdapter(adapter_ic);
		
		ProvinceDao localDao = application.getDaoManager().getProvinceDao();
		if (localDao.isData()) {
			List<EntityProvince.Province> entities_sp = localDao.getProvinceAll();
			adapter_province.refreshAdapter(entities_sp);
		}
		ProjectCategoryDao localCategoryDao = application.getDaoManager().getProjectCategoryDao();
		if (localCategoryDao.isData()) {
			List<ProjectCategory> entities_ic = localCategoryDao.getProjectCategoryAll();
			adapter_ic.refreshAdapter(entities_ic);
		}
	}
	
	private void setListener(){
		//重置
		tv_reset_filter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Sets the selection of both adapters to -1 and drops the stored picks, so a
				// confirm right after a reset sends two nulls.
				adapter_province.setSelectPosition(-1);
				adapter_ic.setSelectPosition(-1); 
				mProjectCategory = null;
				province = null;
			}
		});
		//确定
		tv_ok.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Without a callback the popup still closes, but the picks are lost.
				if (mIModeFilter!=null) mIModeFilter.setOncLickListener(mProjectCategory,province);
				dismiss();
			}
		});
	}

	
	/**
	 * Called from AdapterProjectField on a tap; nothing reaches the caller until confirm.
	 */
	@Override
	public void setOnClickListener(ProjectCategory data) {
		mProjectCategory = data;
	}

	/**
	 * Called from AdapterProvince on a tap; it only replaces the stored province.
	 */
	@Override
	public void setOnClickListener(Province province) {
		this.province = province;
	}


	/**
	 * Receives the confirmed picks, and either argument may be null when that grid had no
	 * selection.
	 */
	public interface IModelFilterProject {
		public void setOncLickListener(ProjectCategory mProjectCategory, Province province );
	}

}
