/*
 * Starts InforPageActivity for one AmoyCircleDynamic when the view it is attached to is clicked.
 * It is built with an adapter of type TaoquanDynamicAllFragment$1$2 and one entry. onClick climbs
 * this$2.this$1.this$0 to the fragment, uses the fragment's activity as the Intent context, and
 * puts the entry's user under the "infoPageUser" key. When the static $change hook is set,
 * construction and clicks go to the hook instead.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.entity.AmoyCircleDynamic;

public class TaoquanDynamicAllFragment$1$2$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are dispatched to the reloaded class
  public static volatile IncrementalChange $change;
  /**
   * Link to the enclosing adapter. Its this$1 is the fetch callback and that callback's this$0 is
   * the fragment, the chain onClick walks.
   */
  public com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment$1$2 this$2;
  /**
   * The entry captured at construction. getUser is read at click time, so any later change to that
   * object affects the extra that is sent.
   */
  public AmoyCircleDynamic val$amoyCircleDynamic;

  /**
   * init$0 stores both arguments before it consults the hook.
   */
  public TaoquanDynamicAllFragment$1$2$1(com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment$1$2 adapter, AmoyCircleDynamic amoyCircleDynamic) {
    init$0(adapter, amoyCircleDynamic);
  }

  /**
   * Constructor the hook calls; os[0] holds the String that init$1 switches on.
   */
  TaoquanDynamicAllFragment$1$2$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * Fields are assigned first. If the hook is set, os[1] and os[2] are offered to it as arguments
   * and may be replaced in os, and the values read back are passed to init$body.
   */
  private void init$0(TaoquanDynamicAllFragment$1$2 adapter, AmoyCircleDynamic amoyCircleDynamic) {
    IncrementalChange change = $change;
    this.this$2 = adapter;
    this.val$amoyCircleDynamic = amoyCircleDynamic;
    if (change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = adapter;
      os[2] = amoyCircleDynamic;
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1$2;Lcom/school/twohand/entity/AmoyCircleDynamic;)Ljava/lang/Object;",
              os);
      adapter = (TaoquanDynamicAllFragment$1$2) os[1];
      amoyCircleDynamic = (AmoyCircleDynamic) os[2];
      init$1(args, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1$2$1;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1$2;Lcom/school/twohand/entity/AmoyCircleDynamic;)V",
              new Object[]{this, adapter, amoyCircleDynamic});
    }
  }

  /**
   * One hash of os[0] leaves the object as it is, another reruns init$0 with os[1] and os[2], and
   * any other hash throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -29310224:
        init$0((TaoquanDynamicAllFragment$1$2) os[1], (AmoyCircleDynamic) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1$2$1"));
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    }
    else {
      // The fragment's activity serves only as the Intent context; the launch below goes through
      // the fragment itself.
      Intent intent = new Intent(this$2.this$1.this$0.getActivity(), InforPageActivity.class);
      // The user object must be of a type that Intent.putExtra accepts, such as Serializable or
      // Parcelable.
      intent.putExtra("infoPageUser", val$amoyCircleDynamic.getUser());
      this$2.this$1.this$0.startActivity(intent);
    }
  }

  /**
   * Gives the hook access by name to the Object methods of listener. Primitive arguments are
   * unboxed from Number, hashCode and equals results are boxed, and void calls return null.
   */
  public static Object access$super(TaoquanDynamicAllFragment$1$2$1 listener, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1166127280:
          listener.super$notify();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        default:
          // Reached when the hash of s matches none of the cases above.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/school/twohand/fragement/taoquan/TaoquanDynamicAllFragment$1$2$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Lets checked Throwables from wait, finalize or clone pass out unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast to T rethrows thrown as it is; the RuntimeException return type lets the
   * caller write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper runs the Object implementation through super for access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
