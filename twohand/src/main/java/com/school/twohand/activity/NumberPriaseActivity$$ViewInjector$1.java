/*
 * Forwards each click to onClick() on the NumberPriaseActivity it was built with, and the view
 * injector attaches it to the back view. Before running their own bodies, onClick and the
 * constructor read the static $change field. When an Instant Run replacement is installed, they
 * dispatch to it by a method signature string instead. initInstance and initFromArgs let that
 * replacement supply the constructor arguments, and access$super gives it the Object methods of
 * this class.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class NumberPriaseActivity$$ViewInjector$1 implements View.OnClickListener {
  @Override
  public void onClick(View v) {
    // Copying the volatile field into a local keeps the null check and the dispatch on the same
    // object, even if another thread swaps the field in between.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // Reached only when no replacement is installed; the clicked view is not passed on.
    val$target.onClick();
  }

  public NumberPriaseActivity val$target;

  /**
   * Holds the installed replacement, or null to run the code here; it is volatile so that a swap
   * made on another thread is seen by the next call.
   */
  public static volatile IncrementalChange $change;

  public NumberPriaseActivity$$ViewInjector$1(NumberPriaseActivity target) {
    initInstance(target);
  }

  NumberPriaseActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
    initFromArgs(os, e);
  }

  private void initInstance(NumberPriaseActivity target) {
    IncrementalChange change = $change;
    val$target = target;
    NumberPriaseActivity bodyTarget;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = target;
      // The replacement receives os, which holds os itself in slot 0 and the target in slot 1. It
      // returns the argument array for initFromArgs and may replace the target, which is read back
      // from os[1] and passed to init$body.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberPriaseActivity;)Ljava/lang/Object;", os);
      bodyTarget = (NumberPriaseActivity) os[1];
      initFromArgs(args, null);
    } else {
      bodyTarget = target;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberPriaseActivity$$ViewInjector$1;Lcom/school/twohand/activity/NumberPriaseActivity;)V", new Object[]{this, bodyTarget});
    }
  }

  /**
   * args[0] picks the constructor by string hash: one known hash does nothing more, another reruns
   * initInstance with args[1] as the target, and any other value throws InstantReloadException
   * with the string, its hash and this class path.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String thisAlt = (String) args[0];

    switch (thisAlt.hashCode()) {
      case -1968665286 : break;
      case 1726205436 : initInstance((NumberPriaseActivity) args[1]); break;
      default : throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{thisAlt, thisAlt.hashCode(), "com/school/twohand/activity/NumberPriaseActivity$$ViewInjector$1"}));
    }
  }

  // Lets Instant Run reach the superclass methods of this class.
  public static Object access$super(NumberPriaseActivity$$ViewInjector$1 listener, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1166127280:
          listener.super$notify();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$$ViewInjector$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers, such as InterruptedException from wait, leave without
      // being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape a method that declares none. The
   * method always throws, and its RuntimeException return type exists only to allow the throw
   * rethrow$(...) form at call sites.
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
