/*
 * Holds a lookup table from JPush ContentType ordinals to small case numbers, filled once when the
 * class initializes. The text constant maps to 1 and every other constant keeps 0. A switch over
 * ContentType can index this array by ordinal rather than depending on ordinal values fixed in
 * advance. The only constructor takes an argument array and accepts a single name hash, and
 * access$super exposes the Object methods.
 */
package com.school.twohand.activity.taoquan;

import cn.jpush.im.android.api.enums.ContentType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QunLiaoActivity$4 {
  public static volatile IncrementalChange $change;
  /**
   * Sized from values() at class load, so it has one slot per constant the runtime enum actually
   * has.
   */
  public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];

  static {
    try {
      // Catching NoSuchFieldError means a runtime ContentType without text leaves the table all
      // zero instead of failing class initialization.
      $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.text.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // constant missing in the runtime enum
    }
  }

  /**
   * The only constructor here. It returns for one name hash and throws InstantReloadException
   * through rethrow$ for any other.
   */
  QunLiaoActivity$4(Object[] args, InstantReloadException exception) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        return;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$4")));
    }
  }

  public static Object access$super(QunLiaoActivity$4 instance, String name, Object... args) {
    try {
      Object result;
      // Maps each hash to a super$ helper. Primitive results are boxed, void calls yield null, and
      // an unmatched hash throws InstantReloadException.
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
              name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/QunLiaoActivity$4"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked exceptions from wait, finalize or clone leave unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Rethrows through an unchecked cast to T. The return type only lets callers write throw
   * rethrow$(...).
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
   * Throws CloneNotSupportedException, because this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
