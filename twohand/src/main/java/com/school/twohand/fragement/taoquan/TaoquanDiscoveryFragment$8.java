/*
 * Opens TaoquanNearbyMoreActivity when the fragment's view is clicked, passing the fragment's
 * myLatitude and myLongitude as extras under those same keys. A set static $change hook replaces
 * the whole click. The extra constructor and access$super let replacement code create instances
 * and call Object methods by signature.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.TaoquanNearbyMoreActivity;

public class TaoquanDiscoveryFragment$8
  implements View.OnClickListener
{
  /**
   * Shared, volatile hook read once per call into a local, so a call works with a single
   * consistent value.
   */
  public static volatile IncrementalChange $change;
  /**
   * Owning fragment; onClick reads its two coordinate fields and uses it to start the activity.
   */
  public final TaoquanDiscoveryFragment this$0;
  
  public TaoquanDiscoveryFragment$8(TaoquanDiscoveryFragment fragment)
  {
    IncrementalChange change = $change;
    // Set before any forwarding, so the owner is present on both paths.
    this.this$0 = fragment;
    if (change != null)
    {
      // Slot 0 holds the array itself and slot 1 the fragment; slot 1 may be replaced by the first
      // dispatch before the body dispatch.
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = fragment;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;", initArgs);
      fragment = (TaoquanDiscoveryFragment)initArgs[1];
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$8;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V", new Object[] { this, fragment });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning after forwarding keeps the local intent from also being started.
      return;
    }
    Intent intent = new Intent(this.this$0.getActivity(), TaoquanNearbyMoreActivity.class);
    // Coordinates are read at click time, so the activity gets whatever the fragment holds then.
    // The receiving side must read these keys with the matching extra type.
    intent.putExtra("myLatitude", this.this$0.myLatitude);
    intent.putExtra("myLongitude", this.this$0.myLongitude);
    this.this$0.startActivity(intent);
  }
  
  // Constructor used when a reloaded class redirects object creation here
  TaoquanDiscoveryFragment$8(Object[] args, InstantReloadException marker)
  {
    String signature = (String)args[0];
    // One case leaves the owner null and the other takes it from args[1]; any other hash throws
    // with the signature and this class named.
    switch (signature.hashCode())
    {
    case -1968665286: 
      this.this$0 = null;
      break;
    case -986342602: 
      this.this$0 = (TaoquanDiscoveryFragment)args[1];
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$8"));
    }
  }
  
  // Lets reloaded code call the Object methods of this instance by signature
  public static Object access$super(TaoquanDiscoveryFragment$8 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Numeric arguments are unboxed through Number, so Long and Integer, for example, are both
      // accepted for the wait timeouts.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = instance.super$toString();
        break;
      case -1600833221: 
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      case 1814730534: 
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      case 2025021518: 
        result = instance.super$clone();
        break;
      // Unknown signatures fail loudly instead of returning null, keeping void results
      // distinguishable from missing ones.
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$8"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this line never completes; the throw keyword lets the method
      // compile.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Erased cast: the caught throwable is thrown again with its original type and stack trace.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the Object version directly, reachable only through access$super.
   */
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
    return super.clone();
  }
}
