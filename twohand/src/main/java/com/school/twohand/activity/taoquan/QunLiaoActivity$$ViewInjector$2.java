/*
 * Passes clicks on the userSend button to the QunLiaoActivity in val$target, since
 * QunLiaoActivity$$ViewInjector.inject attaches an instance of this class to that view. It reaches
 * the same activity onClick as QunLiaoActivity$$ViewInjector$1, and the View argument is the only
 * thing that tells the two apart. Each method checks the static $change first. When an
 * IncrementalChange is present, the call goes to _access$dispatch and nothing else runs. init$0
 * and init$1 carry construction, and access$super reaches the Object methods through the super$
 * helpers.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class QunLiaoActivity$$ViewInjector$2 implements View.OnClickListener {
  /**
   * One value for all instances. Volatile makes a change installed on another thread visible, and
   * each method takes a single local copy before testing it.
   */
  public static volatile IncrementalChange $change;
  /**
   * Filled in init$0 ahead of any dispatch, so a later click always has an activity to call.
   */
  public QunLiaoActivity val$target;

  public QunLiaoActivity$$ViewInjector$2(QunLiaoActivity target) {
    init$0(target);
  }

  @Override public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // Only this and the view are handed over. The activity's onClick is not reached unless the
      // dispatched code calls it itself.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      val$target.onClick(view);
    }
  }

  /**
   * Builds an instance from an argument array. Beyond the name lookup in init$1, the array is not
   * checked.
   */
  QunLiaoActivity$$ViewInjector$2(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  private void init$0(QunLiaoActivity target) {
    IncrementalChange change = $change;
    val$target = target;
    QunLiaoActivity target1;
    if (change != null) {
      // The init$args array carries itself in slot 0 and the target in slot 1. Slot 1 is read back
      // after the call because the dispatched code may replace it.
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
    // Runs last, after the field is assigned and init$1 has run, so the dispatched init$body works
    // on a filled object.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector$2;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;)V",
          new Object[]{this, target1});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // The hash of args[0] picks the branch: one case is a no-op, one reruns init$0 with args[1].
    // Any other name throws InstantReloadException through rethrow$.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -861438207:
        init$0((QunLiaoActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector$2")));
    }
  }

  public static Object access$super(QunLiaoActivity$$ViewInjector$2 instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. Boxed numbers are unwrapped through Number, primitive
      // results come back boxed, and void calls return null. An unknown hash throws
      // InstantReloadException.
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
              "com/school/twohand/activity/taoquan/QunLiaoActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from wait, finalize or clone pass out as thrown, without wrapping.
      throw rethrow$(throwable);
    }
  }

  /**
   * Rethrows through an unchecked generic cast so checked Throwables need no throws clause. The
   * RuntimeException return type exists only so callers can write throw rethrow$(...).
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
   * Always throws CloneNotSupportedException, because this class is not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
