/*
 * Hands clicks to a GoodsClassHActivity: onClick forwards each View to the activity's onClick,
 * unless the class-wide $change hook is non-null, in which case the constructor and onClick route
 * their arguments to it. The array constructor takes its target from redirectedTarget, chosen by
 * the hash of the string in args[0]. access$super reaches java.lang.Object's methods on an
 * instance by name via the private super$ helpers and rethrows failures unchecked.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassHActivity$$ViewInjector$5
  implements View.OnClickListener
{
  /**
   * Shared by all instances; volatile so a hook installed on one thread is seen by another, and
   * null lets every method run its own body.
   */
  public static volatile IncrementalChange $change;
  public final GoodsClassHActivity val$target;
  
  public GoodsClassHActivity$$ViewInjector$5(GoodsClassHActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned first, so the field keeps the constructor argument even if the hook swaps args[1].
    this.val$target = activity;
    GoodsClassHActivity dispatchedActivity;
    if (change != null)
    {
      // The hook receives this array and may write into it; args[1] is read back afterwards for
      // the body dispatch.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassHActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (GoodsClassHActivity) args[1];
    }
    else
    {
      dispatchedActivity = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassHActivity$$ViewInjector$5;Lcom/school/twohand/activity/GoodsClassHActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Once the hook handles the click, the activity's onClick is skipped.
      return;
    }
    this.val$target.onClick(view);
  }
  
  GoodsClassHActivity$$ViewInjector$5(Object[] args, InstantReloadException marker)
    throws InstantReloadException
  {
    this.val$target = redirectedTarget(args);
  }
  
  // Resolves a redirected constructor call, keyed by the hash of the constructor signature
  private static GoodsClassHActivity redirectedTarget(Object[] args)
    throws InstantReloadException
  {
    // args[0] has to be a String; null throws NullPointerException, and an unmatched hash throws
    // InstantReloadException with the string, its hash and this class.
    String signature = (String) args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      return null;
    case -90484540:
      return (GoodsClassHActivity) args[1];
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector$5"));
    }
  }
  
  public static Object access$super(GoodsClassHActivity$$ViewInjector$5 instance, String method, Object... args)
  {
    try
    {
      Object result;
      // Each known hash calls one Object method via its super$ helper; numbers arrive boxed and
      // are unwrapped through Number, void calls produce null, and primitive results are boxed, so
      // wait with 100 and 0 passes a long 100 and an int 0.
      switch (method.hashCode())
      {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector$5"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // InterruptedException and CloneNotSupportedException escape unwrapped though undeclared;
      // the default case's exception is also rethrown unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast throws the original throwable unchanged; the RuntimeException return type
    // only makes throw rethrow$(...) compile at call sites.
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    // Object.clone throws CloneNotSupportedException here, since this class does not implement
    // Cloneable.
    return super.clone();
  }
}
