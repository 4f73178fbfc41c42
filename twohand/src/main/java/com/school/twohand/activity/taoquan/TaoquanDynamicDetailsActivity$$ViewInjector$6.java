/*
 * Relays clicks to the activity in val$target, except when the static $change field holds a patch,
 * which then receives each call through _access$dispatch as a signature string plus an argument
 * array. The three chained constructors give a patch the chance to swap the argument in initArgs
 * and then run its own constructor body. access$super reaches this instance's Object methods for a
 * patch, picked by the hash code of a signature string, and rethrow$ passes on whatever they throw
 * unwrapped.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TaoquanDynamicDetailsActivity$$ViewInjector$6
  implements View.OnClickListener
{
  public static volatile IncrementalChange $change;
  /**
   * The activity that gets every click when no patch is loaded; set once from the first
   * constructor argument.
   */
  public final TaoquanDynamicDetailsActivity val$target;
  
  public TaoquanDynamicDetailsActivity$$ViewInjector$6(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity)
  {
    // $change is read once here and passed along, so initArgs and the body dispatch agree on one
    // patch during construction.
    this(paramTaoquanDynamicDetailsActivity, $change);
  }
  
  private TaoquanDynamicDetailsActivity$$ViewInjector$6(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity, IncrementalChange change)
  {
    this(paramTaoquanDynamicDetailsActivity, change, initArgs(change, paramTaoquanDynamicDetailsActivity));
  }
  
  private TaoquanDynamicDetailsActivity$$ViewInjector$6(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity, IncrementalChange change, TaoquanDynamicDetailsActivity patchedActivity)
  {
    val$target = paramTaoquanDynamicDetailsActivity;
    if (change != null) {
      // The patch's constructor body sees this instance and the value initArgs returned, after the
      // field is set.
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$6;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[] { this, patchedActivity });
    }
  }
  
  // Lets a loaded patch rewrite the constructor argument before the body runs
  private static TaoquanDynamicDetailsActivity initArgs(IncrementalChange change, TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity)
  {
    if (change == null) {
      return paramTaoquanDynamicDetailsActivity;
    }
    // Putting the array in its own first slot lets the patch receive it and write a new activity
    // into os[1] for the return below.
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
    // Two hash codes are allowed; for every other string default throws InstantReloadException
    // with the string, its hash and this class's path.
    switch (s.hashCode())
    {
    case -1968665286: 
      break;
    case -973392197: 
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$6"));
    }
  }
  
  public void onClick(View paramView)
  {
    // The local copy keeps the check and the dispatch on one patch if the volatile field changes
    // between them.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    val$target.onClick(paramView);
  }
  
  public static Object access$super(TaoquanDynamicDetailsActivity$$ViewInjector$6 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // A patch selects the Object method by a signature string, matched on its hash code alone.
      switch (s.hashCode())
      {
      case -2128160755: 
        o1 = o.super$toString();
        break;
      case -1600833221: 
        // Boxed arguments are cast to Number, so any numeric wrapper works; a missing or
        // non-numeric entry throws.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$6"));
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
    // Erasure makes the cast to T a no-op, so the throwable is rethrown unchanged; the method
    // never returns, and its RuntimeException return type only lets callers write throw.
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
