/*
 * Binds the publish screen's views into fields of a TaoquanPublishActivity and clears them again.
 * inject looks up each view by id in source, casts it to its field's type and stores it. For the
 * photo, class, back and commit views it also installs a click listener that forwards to
 * target.onClick. reset nulls the same fields. Every method and constructor first reads the
 * volatile $change and, when it is set, hands the call to that object instead of running its own
 * body; access$super and the super$ helpers let that object reach Object's methods on an instance.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;

public class TaoquanPublishActivity$$ViewInjector {
  /**
   * When non-null, each method of this class forwards its call here instead of running its own
   * body. Each method copies it into a local once, so one call sees a single value even if another
   * thread swaps it.
   */
  public static volatile IncrementalChange $change;

  public TaoquanPublishActivity$$ViewInjector() {
    initBody();
  }

  /**
   * ButterKnife's findRequiredView fails when an id is absent from source and uses the description
   * string in its message, so the layout must hold every id listed here. Each cast must match the
   * view's real class or a ClassCastException ends the injection partway through.
   */
  public static void inject(ButterKnife.Finder finder, final TaoquanPublishActivity target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});}
    else {View view;
        view = finder.findRequiredView(source, R.id.public_title, "field 'publicTitle'");
        target.publicTitle = (EditText) view;
        view = finder.findRequiredView(source, R.id.public_content, "field 'publicContent'");
        target.publicContent = (EditText) view;
        // publicPhoto is both a stored field and a click target, so its listener is attached right
        // after the assignment, while view still refers to it.
        view = finder.findRequiredView(source, R.id.public_photo, "field 'publicPhoto' and method 'onClick'");
        target.publicPhoto = (ImageView) view;
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              View p0
            ) {
              target.onClick(p0);
            }
          });
        view = finder.findRequiredView(source, R.id.public_photo1, "field 'publicPhoto1'");
        target.publicPhoto1 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.public_photo2, "field 'publicPhoto2'");
        target.publicPhoto2 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.public_photo3, "field 'publicPhoto3'");
        target.publicPhoto3 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.public_photo4, "field 'publicPhoto4'");
        target.publicPhoto4 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.public_photo5, "field 'publicPhoto5'");
        target.publicPhoto5 = (ImageView) view;
        view = finder.findRequiredView(source, R.id.public_price, "field 'publicPrice'");
        target.publicPrice = (EditText) view;
        view = finder.findRequiredView(source, R.id.public_class, "field 'publicClass' and method 'onClick'");
        target.publicClass = (TextView) view;
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              View p0
            ) {
              target.onClick(p0);
            }
          });
        view = finder.findRequiredView(source, R.id.public_circle, "field 'publicCircle'");
        target.publicCircle = (Spinner) view;
        view = finder.findRequiredView(source, R.id.tv_publish_taoquan_name, "field 'tvPublishTaoquanName'");
        target.tvPublishTaoquanName = (TextView) view;
        // public_back and public_commit get only a listener and no field, so reset has nothing of
        // theirs to clear.
        view = finder.findRequiredView(source, R.id.public_back, "method 'onClick'");
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              View p0
            ) {
              target.onClick(p0);
            }
          });
        view = finder.findRequiredView(source, R.id.public_commit, "method 'onClick'");
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              View p0
            ) {
              target.onClick(p0);
            }
          });
    }}

  /**
   * Nulls exactly the twelve fields inject assigned. The click listeners set on the views stay
   * attached, and the views themselves are untouched.
   */
  public static void reset(TaoquanPublishActivity target) {
    IncrementalChange change = $change;
    if (change != null) {change._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;)V", new Object[]{target});}
    else {    target.publicTitle = null;
    target.publicContent = null;
    target.publicPhoto = null;
    target.publicPhoto1 = null;
    target.publicPhoto2 = null;
    target.publicPhoto3 = null;
    target.publicPhoto4 = null;
    target.publicPhoto5 = null;
    target.publicPrice = null;
    target.publicClass = null;
    target.publicCircle = null;
    target.tvPublishTaoquanName = null;
    }}

  /**
   * Entry point for replacement code to build an instance; the chosen init path comes from the key
   * in args[0].
   */
  TaoquanPublishActivity$$ViewInjector(Object[] args, InstantReloadException obsolete) {
    initWithArgs(args, obsolete);
  }

  // Lets hot-swapped code call Object's methods on this instance.
  public static Object access$super(TaoquanPublishActivity$$ViewInjector injector, String methodKey, Object... args) {
    try {
      Object result;
      // Selects by the hash of methodKey. Each case calls one super$ helper and boxes a primitive
      // result, and the void ones return null. An unknown key throws InstantReloadException naming
      // the key, its hash and this class.
      switch (methodKey.hashCode()) {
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
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/school/twohand/activity/taoquan/TaoquanPublishActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  //region init methods

  private void initBody() {
    // With no $change this method does nothing, so the plain constructor adds no work.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // args[0] points at the array itself before dispatch. The replacement returns a new array
      // whose first slot is the key initWithArgs switches on.
      args[0] = args;
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // init$body runs after the argument step, so the replacement's body sees an instance already
      // set up by initWithArgs.
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$$ViewInjector;)V", new Object[]{this});
    }
  }

  // Picks the constructor chosen by the hot-swapped init$args.
  private void initWithArgs(Object[] args, InstantReloadException obsolete) {
  // One key leaves the instance as it is and the other reruns initBody. Any other key throws, so
  // the replacement must return one of these two.
  String key = (String) args[0];
  switch (key.hashCode())
    {
			case -1968665286:
				 break;
			case -1730780154:
				initBody();
				 break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				    key, Integer.valueOf(key.hashCode()),
				    "com/school/twohand/activity/taoquan/TaoquanPublishActivity$$ViewInjector"));
    }
  }
  //endregion init methods

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
    // being declared. The RuntimeException return type lets callers write throw rethrow$(...) to
    // end a branch.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own version of a method, giving access$super a way to reach
   * it by key.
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
