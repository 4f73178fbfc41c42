/*
 * Binds four views of NumberPriaseActivity to its fields and clears them again. inject finds each
 * view by resource id through the ButterKnife Finder on the given source, casts it to the field's
 * type and stores it. It also gives the back view a listener that calls the activity's onClick().
 * reset nulls the same four fields, so the two methods must change together when a binding is
 * added. inject, reset and construction first hand off to an Instant Run replacement in $change
 * when one is installed.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.ultra.UltraRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class NumberPriaseActivity$$ViewInjector {
  public NumberPriaseActivity$$ViewInjector() {
    initInstance();
  }

  /**
   * Lookups run in a fixed order: back view, LL_no_likes, ultra_lv, ptrCFL. The text passed with
   * each id describes the binding for the Finder to report when a required view is absent, and
   * each cast throws ClassCastException if the layout holds a different view type.
   */
  public static void inject(final ButterKnife.Finder finder, final NumberPriaseActivity target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/NumberPriaseActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
      return;
    }
    View view;
view = finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
    target.goback = (ImageView) view;

// The listener keeps target and forwards every click to target.onClick().
view.setOnClickListener(new NumberPriaseActivity$$ViewInjector$1(target));
    view = finder.findRequiredView(source, 2131558723, "field 'LL_no_likes'");
    target.LL_no_likes = (LinearLayout) view;
    view = finder.findRequiredView(source, 2131558717, "field 'ultra_lv'");
    target.ultra_lv = (UltraRefreshListView) view;
    view = finder.findRequiredView(source, 2131558716, "field 'ptrCFL'");
    target.ptrCFL = (PtrClassicFrameLayout) view;
  }

  /**
   * Only the field references are cleared; the click listener stays set on the back view itself.
   */
  public static void reset(NumberPriaseActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/activity/NumberPriaseActivity;)V", new Object[]{target});
      return;
    }
        target.goback = null;
        target.LL_no_likes = null;
        target.ultra_lv = null;
        target.ptrCFL = null;
  }

/**
 * Holds the replacement implementation, or null; inject, reset and initInstance each read it once
 * into a local before deciding which path to take.
 */
public static volatile IncrementalChange $change;

/**
 * Used by the replacement path: the array it returns is handed straight to initFromArgs.
 */
NumberPriaseActivity$$ViewInjector(Object[] os, InstantReloadException e) {
initFromArgs(os, e);
}

/**
 * With no replacement, the constructor does nothing. With one, init$args receives os holding os
 * itself, the array it returns goes through initFromArgs, and init$body then runs on this.
 */
private void initInstance() {
IncrementalChange change = $change;
if (change != null) {
Object[] os = new Object[1];
os[0] = os;
initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
}
if(change != null) {
change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberPriaseActivity$$ViewInjector;)V", new Object[]{this});
}
}

/**
 * args[0] is matched by string hash: one known hash reruns initInstance, another stops, and any
 * other value throws InstantReloadException naming the string, its hash and this class.
 */
private void initFromArgs(Object[] args, InstantReloadException e)  {
String thisAlt = (String) args[0];

switch (thisAlt.hashCode()) {
case 1470365795 : initInstance(); break;
case -1968665286 : break;
default : throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{thisAlt, thisAlt.hashCode(), "com/school/twohand/activity/NumberPriaseActivity$$ViewInjector"}));
}
}

  // Lets Instant Run reach the superclass methods of this class.
  public static Object access$super(NumberPriaseActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // The method name s is matched on its hash alone; void helpers yield null, and int or
      // boolean results are boxed before being returned.
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1166127280:
          injector.super$notify();
          o = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged, checked or not, through the unchecked cast to T; it never
   * returns a value.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
