/*
 * Binds four views of TaoquanDynamicMyFragment to its fields and clears them again, in
 * ButterKnife's injector form. inject looks each view up through the given ButterKnife.Finder and
 * casts it to the field's type, and reset nulls the same four fields. Each entry point first reads
 * the shared static $change. When replacement code is installed there, the call is forwarded to it
 * and the local body is skipped. The remaining members run constructor bodies and Object methods
 * on behalf of that replacement code.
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

public class TaoquanDynamicMyFragment$$ViewInjector {
  public TaoquanDynamicMyFragment$$ViewInjector() {
    initFields();
  }

  /**
   * Fields initialization
   */
  private void initFields() {
    IncrementalChange change = $change;

    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$$ViewInjector;)V", new Object[]{this});
    }
  }
  /**
   * Null means the code in this class runs. It is set from outside when replacement code is
   * loaded, and volatile so that every thread sees the swap at once.
   */
  public static volatile IncrementalChange $change;

  /**
   * source is whatever the finder searches for the ids. findRequiredView is passed a field
   * description for each view, so a layout that lacks one of them fails here by name rather than
   * later as a null field.
   */
  public static void inject(final ButterKnife.Finder finder, final TaoquanDynamicMyFragment target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment;Ljava/lang/Object;)V", new Object[]{
  finder,
  target,
  source
});
      return;
    }

    View view;

    // Each cast relies on the layout declaring that id with the matching widget class; another
    // class throws ClassCastException at this point.
    view = finder.findRequiredView(source, 2131559105, "field 'mLv_dynamic_all'");
    target.mLv_dynamic_all = (UltraRefreshListView) view;
    view = finder.findRequiredView(source, 2131559104, "field 'mPtrFrame_dynamic_all'");
    target.mPtrFrame_dynamic_all = (PtrClassicFrameLayout) view;
    view = finder.findRequiredView(source, 2131559103, "field 'tvLogin'");
    target.tvLogin = (TextView) view;
    view = finder.findRequiredView(source, 2131559102, "field 'LLNoUser'");
    target.LLNoUser = (LinearLayout) view;
  }

  /**
   * Nulls exactly the four fields that inject set, so the target keeps no view references after
   * the call.
   */
  public static void reset(final TaoquanDynamicMyFragment target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment;)V", new Object[]{
  target
});
      return;
    }

      target.mLv_dynamic_all = null;
      target.mPtrFrame_dynamic_all = null;
      target.tvLogin = null;
      target.LLNoUser = null;
  }

  /**
   * The hot-swap dispatcher uses this constructor instead of the public one; args[0] tells
   * dispatchInit which constructor body to run.
   */
  TaoquanDynamicMyFragment$$ViewInjector(final Object[] args, final InstantReloadException reloadException) {
    dispatchInit(args, reloadException);
  }

  // Lets hot-swapped code reach the Object methods of this instance.
  public static Object access$super(TaoquanDynamicMyFragment$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the method name. Each case forwards to the matching super$
      // helper, and an unknown name raises InstantReloadException naming this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = injector.super$hashCode();
            // Primitive results are boxed because the method returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows whatever the helper threw, including checked exceptions such as
      // InterruptedException, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  // Runs the constructor body chosen by the hot-swap dispatcher.
  private void dispatchInit(final Object[] args, final InstantReloadException reloadException) {
    String str = (String) args[0];

    // One known hash leaves the constructor body empty and the other reruns initFields; any other
    // name is reported as InstantReloadException.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -1241338205:
        initFields();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$$ViewInjector"));
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable pass a method that declares none of its own.
   * The RuntimeException return type exists only so callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation directly, which gives access$super a way
   * past any override.
   */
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
