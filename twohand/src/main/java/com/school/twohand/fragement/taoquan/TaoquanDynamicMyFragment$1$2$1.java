/*
 * Click handler that opens the detail screen for one circle dynamic. It holds the $1$2 adapter it
 * came from and the AmoyCircleDynamic of its row. onClick walks this$2, then this$1, then this$0
 * up to the owning TaoquanDynamicMyFragment to get the activity and the circle name. It puts both
 * into an Intent with the dynamic and starts TaoquanDynamicDetailsActivity for a result. A
 * non-null $change diverts the constructor work and onClick to replacement code.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.TaoquanDynamicDetailsActivity;
import com.school.twohand.entity.AmoyCircleDynamic;

public class TaoquanDynamicMyFragment$1$2$1 implements View.OnClickListener {
  public static volatile IncrementalChange $change;
  /**
   * The enclosing adapter instance; onClick reaches the fragment only through its this$1 chain, so
   * it must not be null.
   */
  public TaoquanDynamicMyFragment$1$2 this$2;
  /**
   * The dynamic that this listener's row shows, captured at construction and sent on each click.
   */
  public AmoyCircleDynamic val$amoyCircleDynamic;

  public TaoquanDynamicMyFragment$1$2$1(final TaoquanDynamicMyFragment$1$2 this$2, final AmoyCircleDynamic amoyCircleDynamic) {
    initFields(this$2, amoyCircleDynamic);
  }

  private void initFields(TaoquanDynamicMyFragment$1$2 this$2, AmoyCircleDynamic amoyCircleDynamic) {
    IncrementalChange change = $change;
    // The fields are assigned before the $change check, so they hold the caller's values even when
    // replacement code runs its own constructor body afterwards.
    this.this$2 = this$2;
    this.val$amoyCircleDynamic = amoyCircleDynamic;
    AmoyCircleDynamic currentDynamic;
    // With replacement code installed, its init$args step may substitute arguments; the values
    // read back from args are the ones passed to the init$body call below.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = this$2;
      args[2] = amoyCircleDynamic;
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1$2;Lcom/school/twohand/entity/AmoyCircleDynamic;)Ljava/lang/Object;",
          args);
      this$2 = (TaoquanDynamicMyFragment$1$2) args[1];
      currentDynamic = (AmoyCircleDynamic) args[2];
      dispatchInit(newArgs, null);
    } else {
      currentDynamic = amoyCircleDynamic;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1$2$1;Lcom/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1$2;Lcom/school/twohand/entity/AmoyCircleDynamic;)V",
          new Object[]{this, this$2, currentDynamic});
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }

    // The context and the circle name both come from the fragment three levels up the enclosing
    // chain.
    Intent intent = new Intent(this.this$2.this$1.this$0.getActivity(), TaoquanDynamicDetailsActivity.class);
    intent.putExtra("amoyCircleDynamic", this.val$amoyCircleDynamic);
      // The value from access$000 goes to the detail screen under the key circleName, next to the
      // dynamic itself.
      intent.putExtra("circleName", TaoquanDynamicMyFragment.access$000(this.this$2.this$1.this$0));
    // The screen is started through the activity rather than the fragment, so the result for
    // request code 10 is delivered to the activity's onActivityResult.
    this.this$2.this$1.this$0.getActivity().startActivityForResult(intent, 10);
  }

  /**
   * The dispatcher's constructor; dispatchInit picks the body from the name in args[0].
   */
  TaoquanDynamicMyFragment$1$2$1(Object[] args, InstantReloadException reloadException) {
    dispatchInit(args, reloadException);
  }

  // Runs the constructor body chosen by the hot-swap dispatcher.
  private void dispatchInit(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[0];
    // An empty body for one hash, initFields with the two casted arguments for the other, and an
    // InstantReloadException for any other name.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 759165410:
        initFields((TaoquanDynamicMyFragment$1$2) args[1], (AmoyCircleDynamic) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1$2$1"));
    }
  }

  // Lets hot-swapped code reach the Object methods of this instance.
  public static Object access$super(TaoquanDynamicMyFragment$1$2$1 instance, String name, Object... args) {
    try {
      Object result;
      // Same name-hash dispatch as in the other classes here: each case calls one super$ helper,
      // and void methods yield null.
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
              name, Integer.valueOf(name.hashCode()),
              "com/school/twohand/fragement/taoquan/TaoquanDynamicMyFragment$1$2$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Throwables from the helpers leave unchanged and unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T hides the checked type from the compiler, and the declared return exists only
   * for the throw expression.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
