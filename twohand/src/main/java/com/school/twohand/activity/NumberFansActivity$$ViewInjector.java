/*
 * Binds four views of NumberFansActivity by looking up fixed ids in the source and casting each to
 * its field type. inject also attaches a listener that routes goback clicks to the activity's
 * onClick. reset sets all four fields back to null.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.school.twohand.ultra.UltraRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class NumberFansActivity$$ViewInjector
{
  public static void inject(ButterKnife.Finder finder, NumberFansActivity target, Object source)
  {
    // With ButterKnife, findRequiredView fails when the id is absent, and the text names the field
    // and method being bound.
    View view = finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
    target.goback = ((ImageView)view);
    view.setOnClickListener(new NumberFansActivity$$ViewInjector$1(target));
    target.LL_no_concern = ((LinearLayout)finder.findRequiredView(source, 2131558718, "field 'LL_no_concern'"));
    View ptrView = finder.findRequiredView(source, 2131558716, "field 'ptrCFL'");
    target.ptrCFL = ((PtrClassicFrameLayout)ptrView);
    View listView = finder.findRequiredView(source, 2131558717, "field 'ultra_lv'");
    target.ultra_lv = ((UltraRefreshListView)listView);
  }

  /**
   * Only the fields are cleared here; the click listener that inject set stays on the goback view.
   */
  public static void reset(NumberFansActivity target)
  {
    target.goback = null;
    target.LL_no_concern = null;
    target.ptrCFL = null;
    target.ultra_lv = null;
  }
}
