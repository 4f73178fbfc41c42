/*
 * Passes clicks on to the activity in val$target, or, when the static $change field holds a patch,
 * hands each call to that patch's _access$dispatch with a signature string and the arguments in an
 * array. Construction goes through three chained constructors so a patch can replace the argument
 * in initArgs and run its own constructor body afterwards. access$super exposes this instance's
 * Object methods to a patch by the hash code of a signature string, and rethrow$ lets their
 * exceptions pass through unwrapped.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TaoquanDynamicDetailsActivity$$ViewInjector$5
  implements View.OnClickListener
{
  /**
   * Null until a patch is installed from outside this class; volatile makes each read see the
   * latest write.
   */
  public static volatile IncrementalChange $change;
  public final TaoquanDynamicDetailsActivity val$target;
  
  public TaoquanDynamicDetailsActivity$$ViewInjector$5(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity)
  {
    this(paramTaoquanDynamicDetailsActivity, $change);
  }
  
  private TaoquanDynamicDetailsActivity$$ViewInjector$5(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity, IncrementalChange change)
  {
    // initArgs runs inside the arguments of this(), the only place code may run before the
    // constructor call; its result arrives as patchedActivity.
    this(paramTaoquanDynamicDetailsActivity, change, initArgs(change, paramTaoquanDynamicDetailsActivity));
  }
  
  private TaoquanDynamicDetailsActivity$$ViewInjector$5(TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity, IncrementalChange change, TaoquanDynamicDetailsActivity patchedActivity)
  {
    val$target = paramTaoquanDynamicDetailsActivity;
    if (change != null) {
      // Runs after val$target is set, giving the patch this instance and the value initArgs
      // produced.
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$5;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[] { this, patchedActivity });
    }
  }
  
  // Lets a loaded patch rewrite the constructor argument before the body runs
  private static TaoquanDynamicDetailsActivity initArgs(IncrementalChange change, TaoquanDynamicDetailsActivity paramTaoquanDynamicDetailsActivity)
  {
    if (change == null) {
      return paramTaoquanDynamicDetailsActivity;
    }
    Object[] os = new Object[2];
    os[0] = os;
    os[1] = paramTaoquanDynamicDetailsActivity;
    Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", os);
    // os1[0] names the constructor the patch picked; checkConstructor throws before any result is
    // used if it is not accepted.
    checkConstructor((String)os1[0]);
    return (TaoquanDynamicDetailsActivity)os[1];
  }
  
  // Accepts only the constructor signatures a patch may select
  private static void checkConstructor(String s)
  {
    // Exactly two hash codes are accepted; any other string ends in InstantReloadException with
    // the string, its hash code and this class's path.
    switch (s.hashCode())
    {
    case -1968665286: 
      break;
    case 1135641052: 
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$5"));
    }
  }
  
  public void onClick(View paramView)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      // Returning here keeps the activity's onClick from being called by this listener while a
      // patch is loaded.
      return;
    }
    // The clicked view is passed unchanged, so the activity can tell which view fired.
    val$target.onClick(paramView);
  }
  
  public static Object access$super(TaoquanDynamicDetailsActivity$$ViewInjector$5 o, String s, Object... os)
  {
    try
    {
      Object o1;
      // Only hash codes are compared, so two signature strings with equal hashes take the same
      // case.
      switch (s.hashCode())
      {
      case -2128160755: 
        o1 = o.super$toString();
        break;
      case -1600833221: 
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
        // Primitive results are boxed because the method returns Object; void methods give null.
        o1 = new Integer(o.super$hashCode());
        break;
      case 1814730534: 
        o1 = new Boolean(o.super$equals(os[0]));
        break;
      case 2025021518: 
        o1 = o.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$5"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked or unchecked, is thrown again as it is, with no wrapping.
      throw rethrow$(undeclared$);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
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
  
  /**
   * This class implements View.OnClickListener and not Cloneable, so Object.clone throws
   * CloneNotSupportedException, which access$super passes on unwrapped.
   */
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
