/*
 * Long-click listener tied to one activity and one photo position. onLongClick opens an
 * AlertDialog with a single list entry and passes this listener to its TaoquanPublishActivity$1$1
 * handler, so a later choice acts on the same activity and position. Like its siblings, it first
 * checks the volatile $change and hands the call to it when set.
 */
package com.school.twohand.activity.taoquan;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanPublishActivity$1 implements View.OnLongClickListener {
  public static volatile IncrementalChange $change;
  public TaoquanPublishActivity activity;
  /**
   * Fixed at construction; nothing here adjusts it if earlier items are removed later.
   */
  public int position;

  public TaoquanPublishActivity$1(TaoquanPublishActivity activity, int position) {
    initBody(activity, position);
  }

  @Override
  public boolean onLongClick(View v) {
    IncrementalChange change = $change;
    // The replacement's boxed Boolean result is unboxed, so it must return a non-null Boolean.
    if (change != null) {return ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v})).booleanValue();}
    else {String[] items = new String[]{"删除选中图片"};
    // The dialog is built on the activity as its context, so that activity must still be able to
    // show windows.
    new AlertDialog.Builder(activity)
        .setItems(items, new TaoquanPublishActivity$1$1(this))
        .show();
    // Returning false tells Android the long press was not consumed, so a click listener on the
    // same view may still run when the finger lifts.
    return false;
    }}

  TaoquanPublishActivity$1(Object[] args, InstantReloadException obsolete) {
    initWithArgs(args, obsolete);
  }

  // Lets hot-swapped code call Object's methods on this instance.
  public static Object access$super(TaoquanPublishActivity$1 instance, String methodKey, Object... args) {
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
              "com/school/twohand/activity/taoquan/TaoquanPublishActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  //region init methods

  private void initBody(TaoquanPublishActivity activity, int position) {
    IncrementalChange change = $change;
    this.activity = activity;
    this.position = position;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      // position is boxed for the Object array and read back through Number, so a replacement may
      // return any numeric wrapper in that slot.
      args[2] = new Integer(position);
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;I)Ljava/lang/Object;", args);
      activity = (TaoquanPublishActivity) args[1];
      position = ((Number) args[2]).intValue();
      initWithArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$1;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;I)V", new Object[]{this, activity, new Integer(position)});
    }
  }

  // Picks the constructor chosen by the hot-swapped init$args.
  private void initWithArgs(Object[] args, InstantReloadException obsolete) {
  // One key leaves the instance as it is and the other reruns initBody with the activity and
  // position from args[1] and args[2]. Any other key throws.
  String key = (String) args[0];
  switch (key.hashCode())
    {
			case -1968665286:
				 break;
			case -1770076192:
				initBody((TaoquanPublishActivity) args[1], ((Number) args[2]).intValue());
				 break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				    key, Integer.valueOf(key.hashCode()),
				    "com/school/twohand/activity/taoquan/TaoquanPublishActivity$1"));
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
