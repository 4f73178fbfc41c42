/*
 * Handles a user-info reply from the JPush IM callback API by asking that user for an avatar
 * bitmap. A new QunLiaoActivity$2$1$1 receives the bitmap and puts it into val$leftImage. init$0
 * captures the creating QunLiaoActivity$2 object and the ImageView at construction, and only the
 * ImageView is used further along the chain. A nonzero response code ends the chain with no avatar
 * request. With an IncrementalChange in $change, gotResult and construction go to it instead.
 */
package com.school.twohand.activity.taoquan;

import android.widget.ImageView;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QunLiaoActivity$2$1 extends GetUserInfoCallback {
  public static volatile IncrementalChange $change;
  public QunLiaoActivity$2 this$1;
  /**
   * Not used here directly: the avatar callback reads it later through its this$2 reference, so it
   * must stay set until the bitmap arrives.
   */
  public ImageView val$leftImage;

  public QunLiaoActivity$2$1(QunLiaoActivity$2 outer, ImageView leftImage) {
    init$0(outer, leftImage);
  }

  /**
   * On code 0, userInfo is used without a null check, so a successful reply has to carry a user.
   */
  public void gotResult(int responseCode, String responseMessage, final UserInfo userInfo) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("gotResult.(ILjava/lang/String;Lcn/jpush/im/android/api/model/UserInfo;)V",
          new Object[]{this, new Integer(responseCode), responseMessage, userInfo});
    } else if (responseCode == 0) {
      // Passing this lets the avatar callback reach val$leftImage. The image changes only when
      // that callback reports code 0 as well, so both replies must succeed.
      userInfo.getAvatarBitmap(new QunLiaoActivity$2$1$1(this));
    }
  }

  QunLiaoActivity$2$1(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  /**
   * Both fields are assigned before any dispatch.
   */
  private void init$0(QunLiaoActivity$2 outer, ImageView leftImage) {
    IncrementalChange change = $change;
    this$1 = outer;
    val$leftImage = leftImage;
    if (change != null) {
      // Slot 0 is the array itself, then outer and leftImage in slots 1 and 2. Both are read back
      // after the call because the dispatched code may replace them.
      Object[] tmp = new Object[3];
      tmp[0] = tmp;
      tmp[1] = outer;
      tmp[2] = leftImage;
      Object[] tmp1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/QunLiaoActivity$2;Landroid/widget/ImageView;)Ljava/lang/Object;",
          tmp);
      outer = (QunLiaoActivity$2) tmp[1];
      leftImage = (ImageView) tmp[2];
      init$1(tmp1, null);
    }
    // Runs after init$1 and only when a change exists, so init$body sees both fields set.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/QunLiaoActivity$2$1;Lcom/school/twohand/activity/taoquan/QunLiaoActivity$2;Landroid/widget/ImageView;)V",
          new Object[]{this, outer, leftImage});
    }
  }

  // Runs the constructor selected by the reloaded class
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    // Two cases leave construction at the superclass step and one reruns init$0 with args[1] and
    // args[2]. Any other name throws InstantReloadException via rethrow$.
    switch (name.hashCode()) {
      case 1034227378:
        // superclass constructor has already run
        break;
      case 1255321785:
        init$0((QunLiaoActivity$2) args[1], (ImageView) args[2]);
        break;
      case 1418834018:
        // superclass constructor has already run
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$2$1")));
    }
  }

  public static Object access$super(QunLiaoActivity$2$1 instance, String name, Object... args) {
    try {
      Object result;
      // Reaches the Object methods plus the superclass's two-argument gotResult and
      // isRunInUIThread. Numbers are unboxed through Number and results boxed, and an unmatched
      // hash throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1714279363:
          // A non-String second argument fails the cast with ClassCastException, which rethrow$
          // passes on.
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
              name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$2$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Passes every Throwable on unchanged, checked exceptions included.
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws checked exceptions through an unchecked cast to T. The return type exists only for the
   * throw rethrow$(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches the superclass's two-argument gotResult, not the three-argument overload this class
   * overrides.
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
   * Forwards the superclass's isRunInUIThread so access$super can box the result.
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
