/*
 * Negative-button listener for the ship-confirmation dialog built by OrderDetailActivity2$3; its
 * own click handler does nothing. Each public entry point first reads the static $change slot.
 * While that slot is null the local body runs, and once a hot-swapped implementation is installed,
 * the constructor and onClick forward their arguments to it through _access$dispatch. access$super
 * and the private super$ methods let that replacement call this instance's Object methods, and
 * checkSuperCall and rethrow$ reject unknown names by throwing InstantReloadException unchecked.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity2$3$1 implements DialogInterface.OnClickListener
{
  /**
   * Each method reads this into a local once, so both checks in the constructor see the same
   * value; volatile makes a newly installed replacement visible across threads.
   */
  public static volatile IncrementalChange $change;
  /**
   * The local onClick never reads this; it is set before any dispatch and is also passed to
   * init$body.
   */
  public final OrderDetailActivity2$3 this$1;


  public OrderDetailActivity2$3$1(OrderDetailActivity2$3 this$1)
  {
    IncrementalChange change = $change;
    this.this$1 = this$1;
    if(change != null) {
      // Slot 0 holds the array itself and slot 1 the outer listener, so the replacement's
      // init$args can read and overwrite the arguments in place.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$1;
      Object[] superCall = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2$3;)Ljava/lang/Object;", args);
      // Only the local is refreshed from slot 1, so init$body below receives any substituted
      // listener while the final field keeps the original.
      this$1 = (OrderDetailActivity2$3) args[1];
      checkSuperCall(superCall);
    }
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$3$1;Lcom/school/twohand/activity/OrderDetailActivity2$3;)V", new Object[]{this, this$1});
    }

  }

  // Cancel button: nothing to do unless a hot-swapped version takes over
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // With no replacement, the click returns without doing anything; with one, this, the dialog
    // and the boxed button index are forwarded.
    if(change != null) {
      Object[] args =
        { this, dialog, new Integer(which)
        };
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", args);
    }
  }

  // init$args names the constructor to chain to; only the known ones are accepted
  private static void checkSuperCall(Object[] superCall)
  {
    String signature = (String) superCall[0];
    // Only the hash is compared, so a signature passes when its hash equals either listed value; a
    // null element fails at hashCode before any case is tested.
    switch(signature.hashCode()) {
    case -1968665286:
    case -1565110781:
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$3$1")));
    }
  }

  // Lets a hot-swapped class reach the superclass methods of this instance
  public static Object access$super(OrderDetailActivity2$3$1 instance, String name, Object... args)
  {
    try {
      Object result;
      // Each case calls the super method for the name whose hash it matches, unboxing args as
      // needed: the two-argument wait takes args[0] as a long and args[1] as an int, and void
      // calls return null.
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
            name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$3$1"));
      }
      return result;
    } catch(Throwable undeclared) {
      // Checked throwables, such as InterruptedException from wait, leave this method unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Throws any exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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
