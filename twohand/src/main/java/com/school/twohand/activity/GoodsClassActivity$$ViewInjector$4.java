/*
 * Click listener that passes each click to the GoodsClassActivity it was built with, by calling
 * that activity's onClick(View) with the clicked view. The constructor and onClick first read the
 * static $change hook. When it is null they run as written. When it is set, onClick hands its call
 * to the hook's _access$dispatch, keyed by a string naming the method and its signature, and the
 * constructor runs two such dispatches around its own setup. The second constructor, initTarget
 * and access$super serve the hook, and access$super reaches Object's methods through the private
 * super$ bridges.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassActivity$$ViewInjector$4
  implements View.OnClickListener
{
  /**
   * Hook shared by all instances; it is volatile, so a hook installed on another thread is seen by
   * the next construction or click.
   */
  public static volatile IncrementalChange $change;
  public final GoodsClassActivity val$target;
  
  public GoodsClassActivity$$ViewInjector$4(GoodsClassActivity goodsClassActivity)
  {
    // Read once so that both checks below see the same hook.
    IncrementalChange localIncrementalChange = $change;
    this.val$target = goodsClassActivity;
    GoodsClassActivity localGoodsClassActivity;
    if (localIncrementalChange != null)
    {
      // Slot 1 carries the activity; the hook's reply is an array whose slot 0 initTarget reads as
      // a constructor key.
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = goodsClassActivity;
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassActivity;)Ljava/lang/Object;", arrayOfObject);
      // Takes the activity back from slot 1, so whatever the hook left there is what init$body
      // receives.
      localGoodsClassActivity = (GoodsClassActivity)arrayOfObject[1];
      // rejects a constructor the reloaded class may not chain to
      initTarget(initArgs);
    }
    else
    {
      localGoodsClassActivity = goodsClassActivity;
    }
    if (localIncrementalChange != null) {
      // Construction is delegated too; val$target was already assigned above on both paths.
      localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassActivity$$ViewInjector$4;Lcom/school/twohand/activity/GoodsClassActivity;)V", new Object[] { this, localGoodsClassActivity });
    }
  }
  
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
    } else {
      // Plain path: the activity's own onClick(View) decides what the click does.
      this.val$target.onClick(paramView);
    }
  }
  
  /**
   * Built from the array that init$args returns; the exception argument is not read, and
   * initTarget throws on an unknown key before the field is set.
   */
  GoodsClassActivity$$ViewInjector$4(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    this.val$target = initTarget(paramArrayOfObject);
  }
  
  // Target for the constructor named in args[0]: none for Object(), args[1] for this class's own
  private static GoodsClassActivity initTarget(Object[] paramArrayOfObject)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    case -1968665286: 
      return null;
    case 467313311: 
      return (GoodsClassActivity)paramArrayOfObject[1];
    }
    // Any other key ends construction with an InstantReloadException that names the key, its hash
    // and this class.
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/GoodsClassActivity$$ViewInjector$4")));
  }
  
  // Lets reloaded code call the Object methods of this instance
  public static Object access$super(GoodsClassActivity$$ViewInjector$4 paramViewInjector, String paramString, Object... paramVarArgs)
  {
    try
    {
      Object localObject;
      // Matches on hashCode alone, so the caller must pass the exact name whose hash is listed.
      switch (paramString.hashCode())
      {
      case -2128160755: 
        localObject = paramViewInjector.super$toString();
        break;
      case -1600833221: 
        // Boxed arguments are cast to Number and unwrapped; a non-Number throws
        // ClassCastException, which the catch rethrows.
        paramViewInjector.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
        localObject = null;
        break;
      case -1554832987: 
        paramViewInjector.super$finalize();
        localObject = null;
        break;
      case -1166127280: 
        paramViewInjector.super$notify();
        localObject = null;
        break;
      case -1021472056: 
        paramViewInjector.super$wait(((Number)paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case -712101345: 
        paramViewInjector.super$notifyAll();
        localObject = null;
        break;
      case 201261558: 
        localObject = paramViewInjector.super$getClass();
        break;
      case 244142972: 
        paramViewInjector.super$wait();
        localObject = null;
        break;
      case 1403628309: 
        {
          int hashCode = paramViewInjector.super$hashCode();
          // Boxed because the method returns Object; void calls yield null.
          localObject = new Integer(hashCode);
          break;
        }
      case 1814730534: 
        {
          boolean equals = paramViewInjector.super$equals(paramVarArgs[0]);
          localObject = new Boolean(equals);
          break;
        }
      case 2025021518: 
        localObject = paramViewInjector.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/school/twohand/activity/GoodsClassActivity$$ViewInjector$4"));
      }
      return localObject;
    }
    catch (Throwable undeclared$)
    {
      // Rethrows any Throwable unchanged, including the checked InterruptedException and
      // CloneNotSupportedException, without a throws clause.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is not checked at run time, so any Throwable is thrown as it is; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
  
  /**
   * Private bridges to Object's own methods through super; access$super is their only caller here.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long paramLong, int paramInt)
    throws InterruptedException
  {
    super.wait(paramLong, paramInt);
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
  
  private void super$wait(long paramLong)
    throws InterruptedException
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
  
  private void super$wait()
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
