/*
 * Runnable tied to a TaoquanPublishActivity. It calls initSaveImage and then dismisses the
 * activity's shapeLoadingDialog. The dialog stays up until initSaveImage returns, and if that call
 * throws, the dismiss is skipped. Like its siblings, it first checks the volatile $change and,
 * when set, forwards both run and construction to it.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanPublishActivity$2 implements Runnable {
  public static volatile IncrementalChange $change;
  /**
   * Held from construction until the runnable is dropped, so the activity stays reachable while
   * the runnable waits to run.
   */
  public TaoquanPublishActivity activity;

  public TaoquanPublishActivity$2(TaoquanPublishActivity activity) {
    initBody(activity);
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {change._access$dispatch("run.()V", new Object[]{this});}
    else {activity.initSaveImage();
    activity.shapeLoadingDialog.dismiss();
    }}

  TaoquanPublishActivity$2(Object[] args, InstantReloadException obsolete) {
    initWithArgs(args, obsolete);
  }

  // Lets hot-swapped code call Object's methods on this instance.
  public static Object access$super(TaoquanPublishActivity$2 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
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
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/school/twohand/activity/taoquan/TaoquanPublishActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  //region init methods

  private void initBody(TaoquanPublishActivity activity) {
    IncrementalChange change = $change;
    // The field is set before any dispatch and keeps the constructor argument. Only the value
    // passed to init$body is read back from args[1].
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;)Ljava/lang/Object;", args);
      activity = (TaoquanPublishActivity) args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$2;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;)V", new Object[]{this, activity});
    }
  }

  // Picks the constructor chosen by the hot-swapped init$args.
  private void initWithArgs(Object[] args, InstantReloadException obsolete) {
  // One key leaves the instance as it is and the other reruns initBody with args[1] as the
  // activity. Any other key throws.
  String key = (String) args[0];
  switch (key.hashCode())
    {
			case -1968665286:
				 break;
			case 2078577540:
				initBody((TaoquanPublishActivity) args[1]);
				 break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				    key, Integer.valueOf(key.hashCode()),
				    "com/school/twohand/activity/taoquan/TaoquanPublishActivity$2"));
    }
  }
  //endregion init methods

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so any Throwable leaves this method undeclared and unwrapped.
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
