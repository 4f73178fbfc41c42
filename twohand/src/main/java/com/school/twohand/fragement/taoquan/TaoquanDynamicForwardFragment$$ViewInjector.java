/*
 * Binds four views of a fragment's layout to the fragment's fields, and later clears them again.
 * inject looks up each view by id through the Butter Knife finder, casts it and stores it on the
 * target. reset sets the same four fields to null, so each reset is expected to follow an inject
 * on the same target. Every public method first reads the shared static $change, and when it is
 * non-null it hands the call to that object instead. access$super and the super$ helpers let that
 * object call the Object methods of an instance.
 */
package com.school.twohand.fragement.taoquan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.ultra.UltraRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Field and method binding for Butter Knife's compile-time annotation processor.
 */
public class TaoquanDynamicForwardFragment$$ViewInjector {
  /**
   * Shared by all instances and read once at the top of each method. It is volatile, so a value
   * stored from another thread is seen by the next call. While it is null the code runs exactly as
   * written below.
   */
  public static volatile IncrementalChange $change;

  public TaoquanDynamicForwardFragment$$ViewInjector() {
    init$0();
  }

  /**
   * The target must declare all four fields with types the found views can be cast to. source is
   * the object the finder searches for the ids.
   */
  public static void inject(ButterKnife.Finder finder, TaoquanDynamicForwardFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Instant Run: forward to the swapped-in implementation
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment;Ljava/lang/Object;)V",
          new Object[]{finder, target, source});
      return;
    }
    View view;
    // findRequiredView fails with the quoted field description when no view has the id. A layout
    // missing any of these ids therefore stops binding at that lookup. The cast on the next line
    // throws ClassCastException if the view has another type.
    view = finder.findRequiredView(source, 2131559105, "field 'mLv_dynamic_all'");
    target.mLv_dynamic_all = (UltraRefreshListView) view;
    view = finder.findRequiredView(source, 2131559104, "field 'mPtrFrame_dynamic_all'");
    target.mPtrFrame_dynamic_all = (PtrClassicFrameLayout) view;
    view = finder.findRequiredView(source, 2131559103, "field 'tvLogin'");
    target.tvLogin = (TextView) view;
    view = finder.findRequiredView(source, 2131559102, "field 'LLNoUser'");
    target.LLNoUser = (LinearLayout) view;
  }

  public static void reset(TaoquanDynamicForwardFragment target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment;)V",
          new Object[]{target});
      return;
    }
    // Drops the view references in the same order inject set them, so the target no longer holds
    // the views. Reading these fields after reset gives null.
    target.mLv_dynamic_all = null;
    target.mPtrFrame_dynamic_all = null;
    target.tvLogin = null;
    target.LLNoUser = null;
  }

  TaoquanDynamicForwardFragment$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Runs an Object method on injector, chosen by the hash code of the signature string s. int and
   * boolean results are boxed, and void calls return null. An unlisted hash throws
   * InstantReloadException naming s and this class. Any checked throwable leaves unchecked through
   * rethrow$.
   */
  public static Object access$super(TaoquanDynamicForwardFragment$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Number, so any boxed numeric type is accepted. os[0] is the
          // timeout in milliseconds and os[1] the extra nanoseconds.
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
              s, Integer.valueOf(s.hashCode()),
              "com/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null this does nothing. Otherwise the swapped object first supplies the
   * constructor choice, which init$1 acts on, and then runs the constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$$ViewInjector;)V",
          new Object[]{this});
    }
  }

  // Picks the constructor chosen by the swapped-in implementation
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    // One recognised hash does nothing and the other reruns init$0. Any other string throws,
    // naming the string and this class.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -573860082:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$$ViewInjector"));
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
