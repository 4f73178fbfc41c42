/*
 * Wires TaoquanDynamicActivity's views from a layout source. inject finds each required view by
 * resource id, casts it and stores it in the matching activity field. For five of them it also
 * attaches a click listener that forwards to the activity's single onClick. reset nulls the same
 * six fields, so inject must run before those fields are used.
 */
package com.school.twohand.activity.taoquan;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class TaoquanDynamicActivity$$ViewInjector {

  public TaoquanDynamicActivity$$ViewInjector() {
  }

  /**
   * Each lookup passes a description naming the field and method, which ButterKnife uses in its
   * error when a required view is absent.
   */
  public static void inject(ButterKnife.Finder finder, final TaoquanDynamicActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558549, "field \'finish\' and method \'onClick\'");
    target.finish = (ImageView) view;
    // All five listeners call the same target.onClick, so onClick must tell the views apart by the
    // View it receives. The debouncing base ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131558550, "field \'tvPublishDynamic\' and method \'onClick\'");
    target.tvPublishDynamic = (TextView) view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131558813, "field \'tvTaoquanDynamicAll\' and method \'onClick\'");
    target.tvTaoquanDynamicAll = (TextView) view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131558814, "field \'tvTaoquanDynamicMy\' and method \'onClick\'");
    target.tvTaoquanDynamicMy = (TextView) view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131558815, "field \'tvTaoquanDynamicForward\' and method \'onClick\'");
    target.tvTaoquanDynamicForward = (TextView) view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The pager is stored without a click listener.
    target.vpTaoquanDynamic = (ViewPager) finder.findRequiredView(source, 2131558816, "field \'vpTaoquanDynamic\'");
  }

  public static void reset(TaoquanDynamicActivity target) {
    target.finish = null;
    target.tvPublishDynamic = null;
    target.tvTaoquanDynamicAll = null;
    target.tvTaoquanDynamicMy = null;
    target.tvTaoquanDynamicForward = null;
    target.vpTaoquanDynamic = null;
  }
}
