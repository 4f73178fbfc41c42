/*
 * Sends clicks on a view to TaoquanDynamicActivity.onClick, with the static $change hook able to
 * take over each call. The constructor assigns the target, then, when a hook exists, passes an
 * array to init$args that the hook may rewrite and calls init$body with this instance and the
 * target read back from the array. onClick forwards the view to the activity only when no hook is
 * set. access$super chooses among private super$ methods by hash so code outside the class can
 * still call Object's own implementations, which it could not do with super.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TaoquanDynamicActivity$$ViewInjector$5 implements View.OnClickListener {
  /**
   * Volatile so an installed patch is seen by the next call on any thread; while it is null the
   * class only stores the target and forwards clicks.
   */
  public static volatile IncrementalChange $change;
  /**
   * Final and set from the constructor argument before the hook runs, so init$args cannot change
   * which activity this field holds.
   */
  public final TaoquanDynamicActivity val$target;

  public TaoquanDynamicActivity$$ViewInjector$5(
     final TaoquanDynamicActivity target
    ) {
    final IncrementalChange $change = TaoquanDynamicActivity$$ViewInjector$5.$change;
    this.val$target = target;
    TaoquanDynamicActivity patchedTarget = target;
    if ($change != null) {
      // The patch may replace the arguments inside the array it is given.
      java.lang.Object[] args = new java.lang.Object[2];
      // Slot 1 takes the target into the hook and brings back any replacement, which the cast
      // below reads.
      args[0] = args;
      args[1] = target;
      $change._access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicActivity;)Ljava/lang/Object;"
        , args);
      patchedTarget = (com.school.twohand.activity.taoquan.TaoquanDynamicActivity) args[1];
    }
    if ($change != null) {
      $change._access$dispatch(
        "init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicActivity$$ViewInjector$5;Lcom/school/twohand/activity/taoquan/TaoquanDynamicActivity;)V"
        , new java.lang.Object[]{this, patchedTarget});return;
    }
  }

  @Override public void onClick(
     final android.view.View view
    ) {
    final IncrementalChange $change = TaoquanDynamicActivity$$ViewInjector$5.$change;
    if ($change != null) {
      // Returns right after the hook, so the activity is reached only if the hook forwards the
      // click.
      $change._access$dispatch(
        "onClick.(Landroid/view/View;)V"
        , new java.lang.Object[]{this, view});return;
    }
    val$target.onClick(view);
  }

  // Lets patched code call the Object methods of an instance, chosen by the hash of their signature.
  public static java.lang.Object access$super(TaoquanDynamicActivity$$ViewInjector$5 instance, java.lang.String methodName, java.lang.Object... args) {
    try {
      java.lang.Object result;
      // Dispatches on the String hash of methodName; a hash not listed falls to default and throws
      // InstantReloadException.
      switch (methodName.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((java.lang.Number) args[0]).longValue(), ((java.lang.Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((java.lang.Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new java.lang.Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          // Boxed so the boolean fits the Object result; args[0] is passed to Object.equals, which
          // compares identity.
          result = new java.lang.Boolean(equals);
          break;
        }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicActivity$$ViewInjector$5"));
      }
      return result;
    } catch (java.lang.Throwable undeclared) {
      // rethrow$ never returns, so this throw is never reached; the original throwable leaves with
      // its own type.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the throwable is thrown
    // unchanged.
    throw (T) thrown;
  }

  private java.lang.String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws java.lang.InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws java.lang.Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws java.lang.InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private java.lang.Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws java.lang.InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(java.lang.Object other) {
    return super.equals(other);
  }

  private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
    return super.clone();
  }
}
