/*
 * Binds three views of TaoquanDynamicAllFragment by resource id and clears them again. inject
 * looks each view up in source through the ButterKnife finder and stores it, cast to its field
 * type, in the fragment; reset sets the same three fields to null. These fields are shared with
 * the fragment's other code, so they hold views only between an inject and the next reset. While
 * the static $change hook is set, inject and reset pass their arguments to the hook instead of
 * running their own bodies, and access$super lets the hook reach the Object methods of an
 * instance.
 */
package com.school.twohand.fragement.taoquan;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.ultra.UltraRefreshListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class TaoquanDynamicAllFragment$$ViewInjector {
  // Instant Run hook: when set, calls are dispatched to the reloaded class
  public static volatile IncrementalChange $change;

  /**
   * Holds no state of its own; it only lets a set hook see the init$args and init$body calls.
   */
  public TaoquanDynamicAllFragment$$ViewInjector() {
    init$0();
  }

  /**
   * target receives the views; source is the object the finder searches for each id.
   */
  public static void inject(ButterKnife.Finder finder, final com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor string names the method and its signature for the hook, and the arguments
      // travel in an Object array in parameter order.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment;Ljava/lang/Object;)V",
              new Object[]{finder, target, source});
    }
    else {
      View view;
      // findRequiredView fails instead of returning null for an absent id, and the quoted field
      // name goes into its failure message; the cast after it throws ClassCastException if the id
      // resolves to a view of another type.
      view = finder.findRequiredView(source, 2131559105, "field 'mLv_dynamic_all'");
      target.mLv_dynamic_all = (UltraRefreshListView) view;
      view = finder.findRequiredView(source, 2131559104, "field 'mPtrFrame_dynamic_all'");
      target.mPtrFrame_dynamic_all = (PtrClassicFrameLayout) view;
      view = finder.findRequiredView(source, 2131559102, "field 'LLNoUser'");
      target.LLNoUser = (LinearLayout) view;
    }
  }

  /**
   * Clears the same three fields that inject fills, so the fragment keeps no reference to views
   * that are no longer in use.
   */
  public static void reset(com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment;)V",
              new Object[]{target});
    }
    else {
      target.mLv_dynamic_all = null;
      target.mPtrFrame_dynamic_all = null;
      target.LLNoUser = null;
    }
  }

  /**
   * Constructor the hook calls; os[0] carries a dispatch String that init$1 matches.
   */
  TaoquanDynamicAllFragment$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Lets the hook run the Object implementations on injector by name. s is matched through its
   * hash code; arguments arrive in os, where wait's long and int are unboxed from Number. The
   * hashCode and equals results are boxed, and the void calls yield null.
   */
  public static Object access$super(TaoquanDynamicAllFragment$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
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
          // A name whose hash matches no case ends here, with the name, its hash and this class in
          // the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone leave through rethrow$ as they are,
      // without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Acts only when the hook is set. It first asks the hook for constructor arguments and feeds
   * them to init$1, then lets the hook run the constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$$ViewInjector;)V",
              new Object[]{this});
    }
  }

  /**
   * Switches on the hash of the String in os[0]: one value leaves the object as it is, another
   * runs init$0, and any other value throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -179075222:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$$ViewInjector"));
    }
  }

  /**
   * The cast to T is erased at run time, so thrown propagates unchanged even when it is checked.
   * The RuntimeException return type lets callers write throw rethrow$(...) and so end the branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation through super, which gives access$super a
   * direct target for each name.
   */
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
