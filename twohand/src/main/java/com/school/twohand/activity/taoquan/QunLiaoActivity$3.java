/*
 * Detects the soft keyboard showing and hiding for QunLiaoActivity on every global layout pass by
 * comparing the window's visible frame with the decor view's height. When the visible share drops
 * below 0.8 the keyboard counts as showing. val$listener is told only when that state differs from
 * the activity's isVisiableForLast, which this class updates after every pass. init$0 fixes the
 * activity, decor view and listener at construction. With an IncrementalChange in $change,
 * onGlobalLayout is dispatched to it instead.
 */
package com.school.twohand.activity.taoquan;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QunLiaoActivity$3 implements ViewTreeObserver.OnGlobalLayoutListener {
  public static volatile IncrementalChange $change;
  /**
   * The last state lives on the activity as isVisiableForLast, so it persists between passes and
   * is shared with anything else that writes that field.
   */
  public QunLiaoActivity this$0;
  public View val$decorView;
  /**
   * Receives the new state and the height difference, at most once per change of state.
   */
  public QunLiaoActivity.IKeyBoardVisibleListener val$listener;

  public QunLiaoActivity$3(QunLiaoActivity activity, View decorView, QunLiaoActivity.IKeyBoardVisibleListener listener) {
    init$0(activity, decorView, listener);
  }

  @Override public void onGlobalLayout() {
    // Starts true and is cleared only when the ratio test fails. The dispatched path never reads
    // it.
    boolean isKeyboardShowing = true;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
    } else {
      Rect r = new Rect();
      //获取当前界面可视部分
      val$decorView.getWindowVisibleDisplayFrame(r);
      // Height of the visible frame that getWindowVisibleDisplayFrame wrote into r.
      int displayHeight = r.bottom - r.top;
      int screenHeight = val$decorView.getHeight();
      //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
      int heightDifference = screenHeight - displayHeight;
      // The cast to double keeps the fraction; int division would give 0 for any displayHeight
      // below screenHeight. For example, a screen of 1920 with 1000 visible gives 0.52, below 0.8,
      // so showing with a difference of 920. With 1800 visible the ratio is 0.9375, so hidden. If
      // screenHeight is 0 the quotient is Infinity or NaN, and neither is below 0.8, so hidden.
      if (!((double) displayHeight / screenHeight < 0.8)) {
        isKeyboardShowing = false;
      }
      // Only a change of state triggers a call, so repeated passes in the same state stay silent.
      // The first pass reports only if its state differs from the initial isVisiableForLast.
      if (isKeyboardShowing != this$0.isVisiableForLast) {
        val$listener.onSoftKeyBoardVisible(isKeyboardShowing, heightDifference);
      }
      // Written after the listener call, so a listener that reads isVisiableForLast sees the
      // previous state.
      this$0.isVisiableForLast = isKeyboardShowing;
    }
  }

  QunLiaoActivity$3(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * All three fields are set before any dispatch, so onGlobalLayout has its references however
   * construction proceeds.
   */
  private void init$0(QunLiaoActivity activity, View decorView, QunLiaoActivity.IKeyBoardVisibleListener listener) {
    IncrementalChange change = $change;
    this$0 = activity;
    val$decorView = decorView;
    val$listener = listener;
    if (change != null) {
      // Slot 0 is the array itself, then the activity, decor view and listener. Each is read back
      // after the call in case the dispatch replaced it.
      Object[] tmp = new Object[4];
      tmp[0] = tmp;
      tmp[1] = activity;
      tmp[2] = decorView;
      tmp[3] = listener;
      Object[] tmp1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;Landroid/view/View;Lcom/school/twohand/activity/taoquan/QunLiaoActivity$IKeyBoardVisibleListener;)Ljava/lang/Object;",
          tmp);
      activity = (QunLiaoActivity) tmp[1];
      decorView = (View) tmp[2];
      listener = (QunLiaoActivity.IKeyBoardVisibleListener) tmp[3];
      init$1(tmp1, null);
    }
    // Runs after init$1 and only when a change is installed, so init$body sees all fields
    // assigned.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$3;Lcom/school/twohand/activity/taoquan/QunLiaoActivity;Landroid/view/View;Lcom/school/twohand/activity/taoquan/QunLiaoActivity$IKeyBoardVisibleListener;)V",
          new Object[]{this, activity, decorView, listener});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // One case does nothing and one reruns init$0 with args[1] to args[3]. Any other name throws
    // InstantReloadException through rethrow$.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 576762679:
        init$0((QunLiaoActivity) args[1], (View) args[2], (QunLiaoActivity.IKeyBoardVisibleListener) args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$3")));
    }
  }

  public static Object access$super(QunLiaoActivity$3 instance, String name, Object... args) {
    try {
      Object result;
      // Each hash calls one super$ helper. Numbers are unboxed via Number, primitive results boxed
      // and void calls return null, and an unknown hash throws InstantReloadException.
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
              name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$3"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any Throwable is passed on unwrapped, checked ones included.
      throw rethrow$(throwable);
    }
  }

  /**
   * Lets checked exceptions escape through an unchecked cast. The return type exists only for the
   * throw rethrow$(...) form.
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
   * Throws CloneNotSupportedException, since this class implements only OnGlobalLayoutListener and
   * not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
