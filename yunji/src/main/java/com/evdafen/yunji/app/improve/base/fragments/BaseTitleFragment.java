/*
 * Fragment base that shows a shared title bar above each subclass's own content. The content
 * layout is inflated into a stub in the base layout before widgets are set up, then the title bar
 * is found and given the subclass's title, icon ids and click listeners. Subclasses must supply
 * the content layout and title; icons default to 0 and listeners to null.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.view.ViewStub;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.widget.TitleBar;

import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

/**
 * 类描述：显示有标题栏的Fragment基类
 */
public abstract class BaseTitleFragment extends BaseFragment {

    public TitleBar mTitleBar;
    public ControlApplication mApplication;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_title;
    }

    /**
     * Taken at construction, so it is available before any view exists.
     */
    public BaseTitleFragment() {
        mApplication = ControlApplication.getControlApplication();
    }

    @Override
    public void onBindViewBefore(View root) {
        super.onBindViewBefore(root);
        // The stub comes from the base layout, so getContentLayoutId must name a valid layout
        // before inflate swaps it in.
        ViewStub viewStub = (ViewStub) root.findViewById(R.id.id_view_stub);
        viewStub.setLayoutResource(getContentLayoutId());
        viewStub.inflate();
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mTitleBar = (TitleBar) root.findViewById(R.id.id_title_bar);
        // Title and icons are applied after super.initWidget, once the base layout holds the title
        // bar.
        mTitleBar.setTv_tab_title_name(getTitleRes());
        mTitleBar.setRightExpand(getRightIconRes());
        mTitleBar.setLeftExpand(getLeftIconRes());
        mTitleBar.setLeftExpandOnClickListener(getLeftIconClickListener());
        mTitleBar.setRightExpandOnClickListener(getRightIconClickListener());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @StringRes
    public abstract int getTitleRes();

    @DrawableRes
    public int getRightIconRes() {
        // Subclasses override this to show an icon; otherwise 0 is passed to setRightExpand.
        return 0;
    }

    @DrawableRes
    public int getLeftIconRes() {
        return 0;
    }

    public View.OnClickListener getRightIconClickListener() {return null;}

    public View.OnClickListener getLeftIconClickListener() {return null;}

}
