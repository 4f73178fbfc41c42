/*
 * Binds a BaseViewPagerFragment's tab layout and view pager by looking up two required views under
 * the source and casting each into the matching target field; unbind nulls both fields so the
 * target stops holding the views.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

public class BaseViewPagerFragment$$ViewBinder<T extends BaseViewPagerFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails on an absent view before any cast is tried, naming the field in
        // its message.
        view = (View) finder.findRequiredView(source, 2131624447, "field \'mTabNav\'");
        target.mTabNav = (TabLayout) finder.castView(view, 2131624447, "field \'mTabNav\'");
        view = (View) finder.findRequiredView(source, 2131624448, "field \'mBaseViewPager\'");
        target.mBaseViewPager = (ViewPager) finder.castView(view, 2131624448, "field \'mBaseViewPager\'");
    }

    @Override
    public void unbind(T target) {
        target.mTabNav = null;
        target.mBaseViewPager = null;
    }
}
