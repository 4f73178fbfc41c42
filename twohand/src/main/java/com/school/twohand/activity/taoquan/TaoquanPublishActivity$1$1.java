/*
 * Handles the choice made in the dialog that a TaoquanPublishActivity$1 long-click listener opens.
 * On click it removes the entry at that listener's position from what
 * TaoquanPublishActivity.access$000 returns for the activity. It then clears the activity's files
 * and calls initPhotoView. Like its siblings, it first checks the volatile $change and hands the
 * call to it when set.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanPublishActivity$1$1 implements DialogInterface.OnClickListener {
  public static volatile IncrementalChange $change;
  /**
   * The listener that built the dialog. Its activity and position are read at click time, so the
   * removed index is the one fixed when that listener was made.
   */
  public TaoquanPublishActivity$1 longClickListener;

  public TaoquanPublishActivity$1$1(TaoquanPublishActivity$1 longClickListener) {
    initBody(longClickListener);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});}
    else {TaoquanPublishActivity.access$000(longClickListener.activity).remove(longClickListener.position);
    longClickListener.activity.files.clear();
    longClickListener.activity.initPhotoView();
    }}

  TaoquanPublishActivity$1$1(Object[] args, InstantReloadException obsolete) {
    initWithArgs(args, obsolete);
  }

  // Lets hot-swapped code call Object's methods on this instance.
  public static Object access$super(TaoquanPublishActivity$1$1 instance, String methodKey, Object... args) {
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
              "com/school/twohand/activity/taoquan/TaoquanPublishActivity$1$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  //region init methods

  private void initBody(TaoquanPublishActivity$1 longClickListener) {
    IncrementalChange change = $change;
    // The field is set before any dispatch, so it keeps the constructor argument even when a
    // replacement supplies another. Only the value passed to init$body is read back from args[1].
    this.longClickListener = longClickListener;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = longClickListener;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$1;)Ljava/lang/Object;", args);
      longClickListener = (TaoquanPublishActivity$1) args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$1$1;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$1;)V", new Object[]{this, longClickListener});
    }
  }

  // Picks the constructor chosen by the hot-swapped init$args.
  private void initWithArgs(Object[] args, InstantReloadException obsolete) {
  // One key leaves the instance as it is and the other reruns initBody with args[1] as the
  // listener. Any other key throws.
  String key = (String) args[0];
  switch (key.hashCode())
    {
			case -1968665286:
				 break;
			case 695458211:
				initBody((TaoquanPublishActivity$1) args[1]);
				 break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				    key, Integer.valueOf(key.hashCode()),
				    "com/school/twohand/activity/taoquan/TaoquanPublishActivity$1$1"));
    }
  }
  //endregion init methods

  @SuppressWarnings("unchecked")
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
