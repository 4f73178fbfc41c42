/*
 * Watches an input field's text for QunLiaoActivity and relabels its userSend button after every
 * edit. On the local path only afterTextChanged does work: it reads the new length and, when the
 * text is empty, the visibility of the activity's relative view, then picks one of three labels.
 * beforeTextChanged and onTextChanged do nothing unless an IncrementalChange sits in $change.
 * this$0, set in init$0, is the only link to the activity's fields.
 */
package com.school.twohand.activity.taoquan;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QunLiaoActivity$1 implements TextWatcher {
  public static volatile IncrementalChange $change;
  /**
   * Read on every afterTextChanged, so userSend and relative must be bound before the first edit,
   * or the access throws NullPointerException.
   */
  public QunLiaoActivity this$0;

  public QunLiaoActivity$1(QunLiaoActivity activity) {
    init$0(activity);
  }

  /**
   * No local body: with $change null the call has no effect, and the three ints are boxed only for
   * the dispatch.
   */
  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
          new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
    }
  }

  /**
   * Like beforeTextChanged, this does work only when a change is installed.
   */
  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
          new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
    }
  }

  /**
   * Any non-empty text gives "发送" ("send"). With empty text, relative GONE gives "弹出" ("pop up")
   * and relative VISIBLE gives "收回" ("take back"). For example, typing "a" makes the length 1, so
   * the first branch wins whatever the visibility. Deleting it again gives length 0, and with
   * relative GONE the label becomes "弹出".
   */
  @Override public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
    } else if (s.length() != 0) {
      this$0.userSend.setText("发送");
    } else if (s.length() == 0 && this$0.relative.getVisibility() == View.GONE) {
      this$0.userSend.setText("弹出");
    } else if (s.length() == 0 && this$0.relative.getVisibility() == View.VISIBLE) {
      this$0.userSend.setText("收回");
    }
  }

  QunLiaoActivity$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * this$0 is assigned before any dispatch, so even a dispatched construction leaves the activity
   * reference set.
   */
  private void init$0(QunLiaoActivity activity) {
    IncrementalChange change = $change;
    this$0 = activity;
    if (change != null) {
      // Slot 0 is the array itself and slot 1 the activity. Slot 1 is read back because the
      // dispatched call may replace it.
      Object[] tmp = new Object[2];
      tmp[0] = tmp;
      tmp[1] = activity;
      Object[] tmp1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;)Ljava/lang/Object;",
          tmp);
      activity = (QunLiaoActivity) tmp[1];
      init$1(tmp1, null);
    }
    // Runs after init$1 has processed the init$args result and only when a change is installed.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$1;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;)V",
          new Object[]{this, activity});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // Branches on the hash of args[0]. One case does nothing, one reruns init$0 with args[1] as
    // the activity, and any other name throws InstantReloadException.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1362187941:
        init$0((QunLiaoActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$1")));
    }
  }

  public static Object access$super(QunLiaoActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Each matched hash calls one super$ helper. Numbers arrive boxed and are unwrapped through
      // Number, primitive results go back boxed, and void calls return null.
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
              name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from the helpers leave as they are, unwrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Generic rethrow that lets checked Throwables escape undeclared. The RuntimeException return
   * type only allows the throw rethrow$(...) form.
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
   * Throws CloneNotSupportedException, because this class implements TextWatcher but not
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
