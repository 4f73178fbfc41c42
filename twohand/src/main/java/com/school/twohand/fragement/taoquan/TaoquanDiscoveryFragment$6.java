/*
 * Supplies the fragment's pull-to-refresh UI handler. Its five PtrFrameLayout callbacks do nothing
 * on their own and only forward their arguments when the static $change hook is set. The remaining
 * members let replacement code build instances and reach this instance's plain Object methods
 * through string signatures. Because $change is static, setting it redirects every instance at
 * once.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class TaoquanDiscoveryFragment$6
  implements PtrUIHandler
{
  /**
   * Static hook that each method reads once into a local variable. Being volatile, a value set on
   * another thread is seen on the next call. The local copy means one call never sees the hook
   * change partway through.
   */
  public static volatile IncrementalChange $change;
  /**
   * Owning fragment, fixed at construction; none of the callbacks below read it in their own code.
   */
  public final TaoquanDiscoveryFragment this$0;
  
  public TaoquanDiscoveryFragment$6(TaoquanDiscoveryFragment fragment)
  {
    IncrementalChange change = $change;
    // The owner is stored before any forwarding, so the field holds the fragment even when the
    // hook then runs its own constructor logic.
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = new Object[2];
      // Slot 0 holds the array itself and slot 1 the fragment. The first dispatch may replace slot
      // 1, and the value read back on the next line is what the second dispatch receives.
      initArgs[0] = initArgs;
      initArgs[1] = fragment;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;", initArgs);
      fragment = (TaoquanDiscoveryFragment)initArgs[1];
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$6;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V", new Object[] { this, fragment });
    }
  }
  
  /**
   * Called as the header moves. The boolean and byte are boxed into Boolean and Byte because the
   * dispatcher takes an Object array, with the receiver first.
   */
  public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onUIPositionChange.(Lin/srain/cube/views/ptr/PtrFrameLayout;ZBLin/srain/cube/views/ptr/indicator/PtrIndicator;)V", new Object[] { this, frame, new Boolean(isUnderTouch), new Byte(status), ptrIndicator });
    }
  }
  
  /**
   * Like the other four callbacks, this has no effect while $change is null.
   */
  public void onUIRefreshBegin(PtrFrameLayout frame)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onUIRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
    }
  }
  
  public void onUIRefreshComplete(PtrFrameLayout frame)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onUIRefreshComplete.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
    }
  }
  
  public void onUIRefreshPrepare(PtrFrameLayout frame)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onUIRefreshPrepare.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
    }
  }
  
  public void onUIReset(PtrFrameLayout frame)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onUIReset.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[] { this, frame });
    }
  }
  
  // Constructor used when a reloaded class redirects object creation here
  TaoquanDiscoveryFragment$6(Object[] args, InstantReloadException marker)
  {
    // Picks a constructor body by the hash of the signature string in args[0]. One case leaves the
    // owner null, the other takes it from args[1], and any other hash throws
    // InstantReloadException naming the signature, its hash and this class.
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286: 
      this.this$0 = null;
      break;
    case -1940282760: 
      this.this$0 = (TaoquanDiscoveryFragment)args[1];
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$6"));
    }
  }
  
  // Lets reloaded code call the Object methods of this instance by signature
  public static Object access$super(TaoquanDiscoveryFragment$6 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Selects the Object method by the signature's hash. Numeric arguments are read through
      // Number, so any boxed numeric type is accepted, and void methods yield null.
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
        // Primitive results are boxed so every branch produces an Object for the single return.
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
      // An unknown hash throws rather than returning null, so a caller never mistakes a missing
      // method for a void one.
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$6"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally; the throw keyword only satisfies the compiler, and
      // checked exceptions such as InterruptedException leave without being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged whatever
    // its type.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the Object implementation directly, giving access$super a named way
   * to reach it.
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
