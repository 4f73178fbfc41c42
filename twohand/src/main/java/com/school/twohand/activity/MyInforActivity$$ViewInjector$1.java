/*
 * Passes a click on any view straight to MyInforActivity.onClick, using the activity stored in
 * val$target when the listener is built. The constructor and onClick first read the static
 * $change. When a replacement is installed there, the work is handed to it by a method-signature
 * string, and onClick then skips the forward. access$super lets that runtime reach this object's
 * Object methods through the private super$ helpers, and rethrow$ lets any failure pass out
 * unchanged.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MyInforActivity$$ViewInjector$1
  implements View.OnClickListener
{
  /**
   * Null until a replacement is installed; because it is volatile, a newly set value is seen by
   * the next constructor or click on any thread.
   */
  public static volatile IncrementalChange $change;
  public final MyInforActivity val$target;
  
  public MyInforActivity$$ViewInjector$1(MyInforActivity paramMyInforActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    val$target = paramMyInforActivity;
    if (localIncrementalChange != null)
    {
      // Slot 0 holds the array itself and slot 1 the activity. init$args may overwrite slot 1, and
      // the value read back is what init$body receives, while val$target keeps the argument as
      // passed.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramMyInforActivity;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity;)Ljava/lang/Object;", arrayOfObject);
      paramMyInforActivity = (MyInforActivity)arrayOfObject[1];
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$$ViewInjector$1;Lcom/school/twohand/activity/MyInforActivity;)V", new Object[] { this, paramMyInforActivity });
    }
  }
  
  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // Reached only when no replacement is installed, with the view passed on untouched.
    val$target.onClick(paramView);
  }
  
  // Gives the Instant Run runtime access to the superclass methods by signature hash
  public static Object access$super(MyInforActivity$$ViewInjector$1 paramListener, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // Each case calls the helper it names. The wait arguments arrive as Number objects and are
      // narrowed, so a missing or non-Number argument throws, and the catch rethrows that failure.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramListener.super$toString();
        break;
      case -1600833221:
        paramListener.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
        localObject = null;
        break;
      case -1554832987:
        paramListener.super$finalize();
        localObject = null;
        break;
      case -1166127280:
        paramListener.super$notify();
        localObject = null;
        break;
      case -1021472056:
        paramListener.super$wait(((Number)paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case -712101345:
        paramListener.super$notifyAll();
        localObject = null;
        break;
      case 201261558:
        localObject = paramListener.super$getClass();
        break;
      case 244142972:
        paramListener.super$wait();
        localObject = null;
        break;
      case 1403628309:
      {
        int i = paramListener.super$hashCode();
        // The method returns Object, so primitive results are boxed and void helpers yield null.
        localObject = new Integer(i);
        break;
      }
      case 1814730534:
      {
        boolean bool = paramListener.super$equals(paramArrayOfObject[0]);
        localObject = new Boolean(bool);
        break;
      }
      case 2025021518:
        localObject = paramListener.super$clone();
        break;
      default:
        // Unknown names end here, with the name, its hash and this class path in the message; the
        // catch rethrows this exception as it is.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/school/twohand/activity/MyInforActivity$$ViewInjector$1"));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable,
   * checked or not, is thrown without wrapping; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
  
  /**
   * These private wrappers exist because super can only be used from instance code, and
   * access$super is static.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt) throws InterruptedException
  {
    super.wait(paramLong, paramInt);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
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
  
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
