/*
 * Forwards clicks to the QunLiaoActivity held in val$target by calling its onClick with the
 * clicked view. QunLiaoActivity$$ViewInjector.inject attaches an instance of this class to the
 * userInput view. Every method first reads the static $change. When an IncrementalChange is
 * installed there, the call goes to its _access$dispatch with a signature string and an argument
 * array, and the local body is skipped. Construction runs through init$0, which may pass through
 * init$1. access$super gives dispatched code a way back to the Object methods through the private
 * super$ helpers.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class QunLiaoActivity$$ViewInjector$1 implements View.OnClickListener {
  /**
   * Static and volatile, so a value installed from another thread is seen by the next call. Each
   * method copies it to a local once, so the null check and the dispatch use the same object.
   */
  public static volatile IncrementalChange $change;
  /**
   * Assigned in init$0 before any dispatch, so onClick has a target even when construction is
   * handed to $change.
   */
  public QunLiaoActivity val$target;

  public QunLiaoActivity$$ViewInjector$1(QunLiaoActivity target) {
    init$0(target);
  }

  @Override public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The view travels with this in an Object array, and the local body is skipped, so
      // target.onClick runs only if the dispatched code calls it.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      val$target.onClick(view);
    }
  }

  /**
   * Builds an instance from a prepared argument array. The only check is the one init$1 makes on
   * args[0].
   */
  QunLiaoActivity$$ViewInjector$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  private void init$0(QunLiaoActivity target) {
    IncrementalChange change = $change;
    val$target = target;
    QunLiaoActivity target1;
    if (change != null) {
      // Slot 0 holds the array itself and slot 1 the target, the layout the init$args signature
      // names. The dispatched call may rewrite slot 1, so it is read back below rather than
      // reusing the parameter.
      Object[] tmp = new Object[2];
      tmp[0] = tmp;
      tmp[1] = target;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;)Ljava/lang/Object;",
          tmp);
      target1 = (QunLiaoActivity) tmp[1];
      init$1(initArgs, null);
    } else {
      target1 = target;
    }
    // Runs after val$target is set and after init$1, so init$body sees the field filled. With
    // $change null, the assignment is the whole constructor.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector$1;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;)V",
          new Object[]{this, target1});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // Branches on the hash of the name in args[0]. One case does nothing, the other reruns init$0
    // with args[1] cast to QunLiaoActivity. Any other name throws InstantReloadException, whose
    // message carries the name, its hash and this class's path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1069180898:
        init$0((QunLiaoActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector$1")));
    }
  }

  public static Object access$super(QunLiaoActivity$$ViewInjector$1 instance, String name, Object... args) {
    try {
      Object result;
      // Maps the hash of name to one super$ helper. Numeric arguments are unboxed through Number,
      // so any boxed numeric type is accepted. Primitive results are boxed and void calls yield
      // null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          instance.super$wait(((Number) args[0]).longValue());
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
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any Throwable, including InterruptedException from wait or CloneNotSupportedException from
      // clone, leaves unchanged and unwrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws its argument as the unchecked type T, so checked exceptions pass without a throws
   * clause on the caller. The RuntimeException return type only lets callers write throw
   * rethrow$(...) so the branch counts as ending.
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

  /**
   * Object.clone throws CloneNotSupportedException here, since this class implements only
   * View.OnClickListener and not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
