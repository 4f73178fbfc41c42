/*
 * Click handler that opens the details screen for one dynamic entry. It belongs to a second
 * adapter, which sits under a different outer callback than the $1 chain. It keeps the creating
 * adapter and the entry in public fields. onClick reaches the fragment through the adapter's outer
 * object and its fragment field, builds the intent, and starts the details activity for a result.
 * A non-null static $change takes over each call, and access$super with the super$ helpers exposes
 * the Object methods of an instance to it.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.TaoquanDynamicDetailsActivity;
import com.school.twohand.entity.AmoyCircleDynamic;

public class TaoquanDynamicForwardFragment$2$2$1 implements View.OnClickListener {
  public static volatile IncrementalChange $change;

  public TaoquanDynamicForwardFragment$2$2$1(TaoquanDynamicForwardFragment$2$2 listener,
      AmoyCircleDynamic amoyCircleDynamic) {
    init$0(listener, amoyCircleDynamic);
  }

  TaoquanDynamicForwardFragment$2$2$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * The fields are assigned before any dispatch, so they hold the caller's values. Only the locals
   * listener and dynamic may be swapped for whatever the dispatched call leaves in os[1] and
   * os[2].
   */
  private void init$0(TaoquanDynamicForwardFragment$2$2 listener,
      AmoyCircleDynamic amoyCircleDynamic) {
    IncrementalChange change = $change;
    this.this$2 = listener;
    this.val$amoyCircleDynamic = amoyCircleDynamic;
    AmoyCircleDynamic dynamic;
    if (change != null) {
      // Instant Run: let the swapped-in implementation pick the constructor arguments
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = listener;
      os[2] = amoyCircleDynamic;
      Object[] returnObj = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$2$2;Lcom/school/twohand/entity/AmoyCircleDynamic;)Ljava/lang/Object;",
          os);
      listener = (TaoquanDynamicForwardFragment$2$2) os[1];
      dynamic = (AmoyCircleDynamic) os[2];
      init$1(returnObj, null);
    } else {
      dynamic = amoyCircleDynamic;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$2$2$1;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$2$2;Lcom/school/twohand/entity/AmoyCircleDynamic;)V",
          new Object[]{this, listener, dynamic});
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    // One recognised hash does nothing. The other reruns init$0 with the adapter and entry from
    // os[1] and os[2]. Any other string throws InstantReloadException naming it.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 209721808:
        init$0((TaoquanDynamicForwardFragment$2$2) os[1], (AmoyCircleDynamic) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$2$2$1"));
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    // The fragment is reached as this$2.this$1.fragment, not through this$0 as in the $1 chain. It
    // must still be attached, since getActivity() is dereferenced below.
    Intent intent = new Intent(this$2.this$1.fragment.getActivity(),
        TaoquanDynamicDetailsActivity.class);
    // Uses the same extra keys as the $1$2$1 handler, amoyCircleDynamic and circleName, so both
    // lists open the details screen the same way.
    intent.putExtra("amoyCircleDynamic", val$amoyCircleDynamic);
    intent.putExtra("circleName", TaoquanDynamicForwardFragment.access$000(this$2.this$1.fragment));
    // Because the activity starts the request, the result returns to the activity's
    // onActivityResult with request code 10.
    this$2.this$1.fragment.getActivity().startActivityForResult(intent, 10);
  }

  /**
   * Calls an Object method on o chosen by the hash of the signature s. int and boolean results are
   * boxed, and void calls return null. An unlisted hash throws InstantReloadException.
   */
  public static Object access$super(TaoquanDynamicForwardFragment$2$2$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/school/twohand/fragement/taoquan/TaoquanDynamicForwardFragment$2$2$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  /**
   * Adapter that created this handler; onClick follows it to the fragment.
   */
  public TaoquanDynamicForwardFragment$2$2 this$2;

  /**
   * Entry passed to the details screen. It is assigned once in init$0.
   */
  public AmoyCircleDynamic val$amoyCircleDynamic;
}
