/*
 * Receives an avatar bitmap from the JPush IM callback API and puts it into the val$rightImage
 * ImageView of the enclosing QunLiaoActivity$2$2 callback. gotResult acts only on response code 0,
 * and any other code leaves the image as it was. QunLiaoActivity$2$2.gotResult builds instances
 * after a user-info lookup succeeds, and the ImageView is reached through this$2 when the result
 * comes in. When $change holds an IncrementalChange, gotResult and construction are dispatched to
 * it.
 */
package com.school.twohand.activity.taoquan;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QunLiaoActivity$2$2$1 extends GetAvatarBitmapCallback {
  public static volatile IncrementalChange $change;
  /**
   * The right image is not copied here; it is read from this object when the bitmap arrives, so it
   * reflects that field at that time.
   */
  public QunLiaoActivity$2$2 this$2;

  public QunLiaoActivity$2$2$1(QunLiaoActivity$2$2 outer) {
    init$0(outer);
  }

  /**
   * Any nonzero responseCode is ignored with no retry or placeholder, and responseMessage is not
   * used on the local path.
   */
  public void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("gotResult.(ILjava/lang/String;Landroid/graphics/Bitmap;)V",
          new Object[]{this, new Integer(responseCode), responseMessage, avatarBitmap});
    } else if (responseCode == 0) {
      // setImageBitmap is called straight from the callback, with no switch of thread in this
      // class.
      this$2.val$rightImage.setImageBitmap(avatarBitmap);
    }
  }

  QunLiaoActivity$2$2$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * this$2 is set before the change check, so the outer reference holds even when construction is
   * dispatched.
   */
  private void init$0(QunLiaoActivity$2$2 outer) {
    IncrementalChange change = $change;
    this$2 = outer;
    if (change != null) {
      // Slot 0 refers to the array itself and slot 1 to the outer callback. Slot 1 is read back
      // since the dispatch may swap it.
      Object[] tmp = new Object[2];
      tmp[0] = tmp;
      tmp[1] = outer;
      Object[] tmp1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/QunLiaoActivity$2$2;)Ljava/lang/Object;",
          tmp);
      outer = (QunLiaoActivity$2$2) tmp[1];
      init$1(tmp1, null);
    }
    // Runs after init$1 and only with a change installed, so init$body sees this$2 filled.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$2$2$1;Lcom/school/twohand/activity/taoquan/QunLiaoActivity$2$2;)V",
          new Object[]{this, outer});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // One hash reruns init$0 with args[1] and two leave construction at the superclass step. An
    // unknown name throws InstantReloadException via rethrow$.
    switch (name.hashCode()) {
      case -1693183965:
        init$0((QunLiaoActivity$2$2) args[1]);
        break;
      case -691270607:
        // superclass constructor has already run
        break;
      case 45493443:
        // superclass constructor has already run
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$2$2$1")));
    }
  }

  public static Object access$super(QunLiaoActivity$2$2$1 instance, String name, Object... args) {
    try {
      Object result;
      // Maps each hash to a super$ helper, including the superclass's two-argument gotResult and
      // isRunInUIThread. Primitive results are boxed, void calls return null, and unknown hashes
      // throw InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1714279363:
          // The second argument must be a String, or the cast throws ClassCastException, which
          // passes out through rethrow$.
          instance.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
          result = null;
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
        case 1252154447:
          {
            boolean runInUIThread = instance.super$isRunInUIThread();
            result = new Boolean(runInUIThread);
            break;
          }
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
              "com/school/twohand/activity/taoquan/QunLiaoActivity$2$2$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any Throwable leaves unwrapped, checked ones included.
      throw rethrow$(throwable);
    }
  }

  /**
   * Unchecked-cast rethrow so checked exceptions need no declaration. The return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Targets the superclass's two-argument gotResult, separate from the three-argument override
   * above.
   */
  private void super$gotResult(int responseCode, String responseMessage) {
    super.gotResult(responseCode, responseMessage);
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

  /**
   * Forwards isRunInUIThread from the superclass for access$super to box.
   */
  private boolean super$isRunInUIThread() {
    return super.isRunInUIThread();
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
