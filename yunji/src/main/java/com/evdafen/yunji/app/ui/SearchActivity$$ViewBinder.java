/*
 * Binds five views of a SearchActivity into its fields through ButterKnife, and clears those same
 * five fields again on unbind.
 */
package com.evdafen.yunji.app.ui;

import android.view.View;

import butterknife.ButterKnife;

public class SearchActivity$$ViewBinder<T extends SearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails rather than returning null when no view matches the number, naming
    // the field from the string; castView then converts the view to the field's declared type.
    view = finder.findRequiredView(source, 2131624712, "field 'mViewRoot'");
    target.mViewRoot = finder.castView(view, 2131624712, "field 'mViewRoot'");
    view = finder.findRequiredView(source, 2131624715, "field 'mLayoutTab'");
    target.mLayoutTab = finder.castView(view, 2131624715, "field 'mLayoutTab'");
    view = finder.findRequiredView(source, 2131624716, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, 2131624716, "field 'mViewPager'");
    view = finder.findRequiredView(source, 2131624714, "field 'mViewSearch'");
    target.mViewSearch = finder.castView(view, 2131624714, "field 'mViewSearch'");
    view = finder.findRequiredView(source, 2131624713, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624713, "field 'mToolbar'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every bound field means the target no longer holds the views, so any field read
    // after unbind gives null.
    target.mViewRoot = null;
    target.mLayoutTab = null;
    target.mViewPager = null;
    target.mViewSearch = null;
    target.mToolbar = null;
  }
}
