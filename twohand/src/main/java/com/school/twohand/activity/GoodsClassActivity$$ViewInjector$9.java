/*
 * Passes clicks on one view to GoodsClassActivity.onClick with that view, or hands them to a patch
 * stored in $change. Construction runs init$0, which stores the activity, then with a patch asks
 * it for constructor arguments, lets init$1 pick a constructor by signature hash and passes this
 * instance to the patch's body step. access$super gives patch code a path to an instance's Object
 * methods, and rethrow$ lets their exceptions through unwrapped.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassActivity$$ViewInjector$9
  implements View.OnClickListener
{
  /**
   * A null value keeps every method on its own code; a set value routes each to the patch, and
   * volatile keeps a patch set on another thread visible.
   */
  public static volatile IncrementalChange $change;
  /**
   * Receives each unpatched click; stored before any dispatch.
   */
  public GoodsClassActivity val$target;
  
  public GoodsClassActivity$$ViewInjector$9(GoodsClassActivity activity)
  {
    init$0(activity);
  }
  
  GoodsClassActivity$$ViewInjector$9(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }
  
  private void init$0(GoodsClassActivity activity)
  {
    // Copied into a local so that both checks below use the same patch.
    IncrementalChange change = $change;
    this.val$target = activity;
    GoodsClassActivity bodyTarget;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassActivity;)Ljava/lang/Object;", args);
      // The patch may write a new activity into args[1] during the dispatch, and that value is
      // what the body step gets.
      bodyTarget = (GoodsClassActivity)args[1];
      init$1(initArgs, null);
    }
    else
    {
      bodyTarget = activity;
    }
    // The body step runs after init$1, so the patch sees a constructed instance.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassActivity$$ViewInjector$9;Lcom/school/twohand/activity/GoodsClassActivity;)V", new Object[] { this, bodyTarget });
    }
  }
  
  // Runs the constructor selected by the patched class
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[0];
    // Besides the two accepted hashes, one doing nothing and one re-running init$0 with args[1],
    // every signature throws InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -570418652:
      init$0((GoodsClassActivity)args[1]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/GoodsClassActivity$$ViewInjector$9"));
    }
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // The activity's onClick is skipped entirely while a patch is present.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this.val$target.onClick(view);
    }
  }
  
  public static Object access$super(GoodsClassActivity$$ViewInjector$9 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Arguments arrive as objects: a Long 100 becomes longValue 100 for wait, and the int nanos
      // value is taken through Number.intValue; hashCode and equals results are boxed, void calls
      // give null.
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
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/GoodsClassActivity$$ViewInjector$9"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // InterruptedException, CloneNotSupportedException and any other throwable escape as they
      // are, without a wrapper.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Only access$super calls the private super$ helpers, which reach Object's methods directly.
   */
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
  
  /**
   * Object.clone fails with CloneNotSupportedException here, since this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
