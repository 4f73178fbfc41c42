/*
 * Handles taps for a TaoquanMineFragment by opening LoginActivity and asking for a result back.
 * The listener keeps the fragment it was built with and uses it both to supply the Intent's
 * context and to make the startActivityForResult call. As in the other classes here, each method
 * first defers to the $change hook when it is set.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.login.LoginActivity;

public class TaoquanMineFragment$1
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  /**
   * Fragment that receives the activity result; set once in the constructor.
   */
  public final TaoquanMineFragment this$0;

  public TaoquanMineFragment$1(TaoquanMineFragment fragment)
  {
    // The fragment is stored before the hook check, so a hooked constructor body already sees
    // this$0 set.
    this.this$0 = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$1;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)V", new Object[] { this, fragment });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // This instance goes first in the array so the hook can act on the listener as its receiver.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The context is the fragment's host activity, taken at click time rather than at
    // construction.
    Intent intent = new Intent(this.this$0.getActivity(), LoginActivity.class);
    // Because the call is made on the fragment rather than the activity, the result comes back to
    // this fragment, tagged with request code 11.
    this.this$0.startActivityForResult(intent, 11);
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(TaoquanMineFragment$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // name.hashCode() picks the Object method to run; unmatched names throw
      // InstantReloadException, and other throwables pass through rethrow$ unchanged.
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
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure turns this cast into a no-op, so checked throwables leave without being declared or
    // wrapped.
    throw (T)thrown;
  }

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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
