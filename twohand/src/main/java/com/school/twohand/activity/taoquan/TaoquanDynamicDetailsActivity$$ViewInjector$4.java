/*
 * Forwards each click to the activity stored in val$target, unless a patch is loaded in the static
 * $change field; in that case the call goes to the patch's _access$dispatch with a signature
 * string and boxed arguments. Three chained constructors let the patch rewrite the argument
 * through initArgs and then run its own constructor body. access$super lets a patch reach this
 * instance's Object methods, chosen by the hash code of a signature string, and rethrow$ lets
 * their exceptions escape unwrapped.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TaoquanDynamicDetailsActivity$$ViewInjector$4
  implements View.OnClickListener
{
  /**
   * Null means no patch is loaded; nothing in this class assigns it, and being volatile, a value
   * written by another thread is seen by the next read.
   */
  public static volatile IncrementalChange $change;
  /**
   * Receives every click while no patch is loaded; it holds the original constructor argument, not
   * what initArgs returns.
   */
  public final TaoquanDynamicDetailsActivity val$target;
  
  public TaoquanDynamicDetailsActivity$$ViewInjector$4(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity)
  {
    // Reads $change once and hands it down, so initArgs and the body dispatch use the same patch
    // even if the field changes mid-construction.
    this(paramTaoquanDynamicDetailsActivity, $change);
  }
  
  private TaoquanDynamicDetailsActivity$$ViewInjector$4(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity, IncrementalChange change)
  {
    this(paramTaoquanDynamicDetailsActivity, change, initArgs(change, paramTaoquanDynamicDetailsActivity));
  }
  
  private TaoquanDynamicDetailsActivity$$ViewInjector$4(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity, IncrementalChange change, TaoquanDynamicDetailsActivity patchedActivity)
  {
    val$target = paramTaoquanDynamicDetailsActivity;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$4;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[] { this, patchedActivity });
    }
  }
  
  // Lets a loaded patch rewrite the constructor argument before the body runs
  private static TaoquanDynamicDetailsActivity initArgs(IncrementalChange change, TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity)
  {
    if (change == null) {
      return paramTaoquanDynamicDetailsActivity;
    }
    // os[0] refers to the array itself, so the patch gets the array and can store a replacement
    // activity in os[1], which is read back below.
    Object[] os = new Object[2];
    os[0] = os;
    os[1] = paramTaoquanDynamicDetailsActivity;
    Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", os);
    checkConstructor((String)os1[0]);
    return (TaoquanDynamicDetailsActivity)os[1];
  }
  
  // Accepts only the constructor signatures a patch may select
  private static void checkConstructor(String s)
  {
    // Only two hash codes pass; any other string falls to default and raises
    // InstantReloadException naming the string, its hash and this class's path, and a null string
    // fails in hashCode.
    switch (s.hashCode())
    {
    case -1968665286: 
      break;
    case -1050292995: 
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$4"));
    }
  }
  
  public void onClick(View paramView)
  {
    // Copying the volatile field to a local keeps the null check and the dispatch on the same
    // patch if $change is swapped meanwhile.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    val$target.onClick(paramView);
  }
  
  public static Object access$super(TaoquanDynamicDetailsActivity$$ViewInjector$4 o, String s, Object... os)
  {
    try
    {
      Object o1;
      switch (s.hashCode())
      {
      case -2128160755: 
        o1 = o.super$toString();
        break;
      case -1600833221: 
        // Arguments arrive boxed; casting to Number accepts any numeric wrapper, while a missing
        // entry throws ArrayIndexOutOfBoundsException and a non-numeric one ClassCastException.
        o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
        o.super$wait(((Number)os[0]).longValue());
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
      case 1403628309: 
        o1 = new Integer(o.super$hashCode());
        break;
      case 1814730534: 
        o1 = new Boolean(o.super$equals(os[0]));
        break;
      case 2025021518: 
        o1 = o.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$4"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the throwable leaves unchanged; the RuntimeException
    // return type only lets callers write throw, and no call ever returns.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long p0, int p1)
    throws InterruptedException
  {
    super.wait(p0, p1);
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
  
  private void super$wait(long p0)
    throws InterruptedException
  {
    super.wait(p0);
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
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
