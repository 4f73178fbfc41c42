/*
 * Passes clicks on a second bound view to the SearchActivity given at construction, which is kept
 * in val$target. The constructor and onClick each read the static $change and, when Instant Run
 * has set it, pass the call to _access$dispatch as a signature string plus arguments; onClick then
 * skips its own body. The array-taking constructor, initFromArgs, access$super and the super$
 * helpers let reloaded code rebuild an instance and call its Object methods.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SearchActivity$$ViewInjector$2
        implements View.OnClickListener
{
  // Set by Instant Run to redirect calls to reloaded code
  public static volatile IncrementalChange $change;
  /**
   * Assigned ahead of any dispatch, so a click can reach the activity even when no reload is
   * active.
   */
  public SearchActivity val$target;

  public SearchActivity$$ViewInjector$2(SearchActivity target)
  {
    initInstance(target);
  }

  /**
   * Without $change this just records the target. With it, init$args runs first and may change the
   * argument array, then init$body receives the target found in slot 1 afterwards.
   */
  private void initInstance(SearchActivity target)
  {
    // Copying the volatile field once keeps the check and the dispatches consistent if the field
    // changes on another thread.
    IncrementalChange change = $change;
    this.val$target = target;
    SearchActivity bodyTarget = target;
    if (change != null)
    {
      Object[] args = new Object[2];
      // The array refers to itself in slot 0; slot 1 is reread after the call, so whatever the
      // reloaded step left there becomes the body's target.
      args[0] = args;
      args[1] = target;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/SearchActivity;)Ljava/lang/Object;", args);
      bodyTarget = (SearchActivity)args[1];
      // The returned array's signature must hash to a case in initFromArgs; otherwise initFromArgs
      // throws InstantReloadException.
      initFromArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SearchActivity$$ViewInjector$2;Lcom/school/twohand/activity/taoquan/SearchActivity;)V", new Object[] { this, bodyTarget });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // With no reload active, the activity's onClick receives the clicked view.
    this.val$target.onClick(view);
  }

  /**
   * Entry for reloaded code that builds an instance from a signature-tagged array.
   */
  SearchActivity$$ViewInjector$2(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    // One recognised hash leaves the instance untouched, the other calls initInstance with args[1]
    // as the target, and any other signature throws with its text, hash and this class name.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 165268445:
      initInstance((SearchActivity)args[1]);
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$$ViewInjector$2" })));
    }
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SearchActivity$$ViewInjector$2 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // The switch picks one Object method by the hash of name. Results of void methods become
      // null, int and boolean results are boxed, and timeouts for wait are taken from Number
      // arguments.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        result = Integer.valueOf(listener.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        // This exception is caught below and rethrown as it is.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$$ViewInjector$2" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any throwable from the chosen method, checked or not, leaves here without wrapping.
      throw rethrow$(thrown);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // After erasure the cast does nothing, so the throwable escapes as it is; the return type
    // exists only so callers can place throw in front of the call.
    throw (T)thrown;
  }

  /**
   * These wrappers exist because super calls cannot be made from the static access$super.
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
   * Object.clone throws CloneNotSupportedException here, since this class is not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
