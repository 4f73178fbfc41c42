/*
 * Positive-button listener for the ship-confirmation dialog built by OrderDetailActivity2$3, and
 * the one of the two dialog listeners with work of its own: it moves the order to state 3 through
 * the activity and shows a short toast. It reaches the activity and the order bean only through
 * the outer listener held in this$1. Each entry point checks $change, and when a hot-swapped
 * implementation is set, it forwards its arguments instead of running the local body. access$super
 * exposes this instance's Object methods to that replacement.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity2$3$2 implements DialogInterface.OnClickListener
{
  /**
   * The field is static and shared by every instance, so one replacement redirects all of them at
   * once.
   */
  public static volatile IncrementalChange $change;
  /**
   * Both the activity (this$1.this$0) and the order bean (this$1.val$queryOrderDetailBean) are
   * reached through this reference.
   */
  public final OrderDetailActivity2$3 this$1;


  public OrderDetailActivity2$3$2(OrderDetailActivity2$3 this$1)
  {
    IncrementalChange change = $change;
    this.this$1 = this$1;
    if(change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$1;
      Object[] superCall = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2$3;)Ljava/lang/Object;", args);
      // The value read back from slot 1 is what init$body receives below; the final field was
      // already set from the original argument.
      this$1 = (OrderDetailActivity2$3) args[1];
      checkSuperCall(superCall);
    }
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$3$2;Lcom/school/twohand/activity/OrderDetailActivity2$3;)V", new Object[]{this, this$1});
    }

  }

  /**
   * Positive button of the ship dialog. Unless a hot-swapped version takes over, it writes state 3
   * for the order held by the outer listener and then reports success.
   */
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    //确定：把订单改为已发货
    if(change != null) {
      // The button index is boxed so it fits the Object[] that _access$dispatch takes.
      Object[] args =
        { this, dialog, new Integer(which)
        };
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", args);
    } else {
      // OrderDetailActivity2$4 answers state 3 with a reminder toast and no state change; here
      // only getOrderId() is read from the bean, not its current state.
      this.this$1.this$0.changeState(this.this$1.val$queryOrderDetailBean.getOrderId(), 3);
      // Duration 0 is Toast.LENGTH_SHORT, and the activity serves as the Context.
      Toast.makeText(this.this$1.this$0, "发货成功", 0).show();
    }
  }

  // init$args names the constructor to chain to; only the known ones are accepted
  private static void checkSuperCall(Object[] superCall)
  {
    // A non-String first element fails this cast with ClassCastException, which propagates out of
    // the constructor.
    String signature = (String) superCall[0];
    switch(signature.hashCode()) {
    case -1968665286:
    case -934652156:
      break;
    default:
      // rethrow$ never returns; the throw keyword here just lets the method end without a return
      // path.
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$3$2")));
    }
  }

  // Lets a hot-swapped class reach the superclass methods of this instance
  public static Object access$super(OrderDetailActivity2$3$2 instance, String name, Object... args)
  {
    try {
      Object result;
      switch(name.hashCode()) {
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
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$3$2"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the throwable passes through unchanged and
    // unwrapped.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
