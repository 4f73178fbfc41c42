/*
 * Receives the string result of an xUtils request for the fragment and turns it into the list the
 * fragment shows. On success, Gson parses the JSON into AmoyCircle objects, which replace the
 * contents of the fragment's amoyCircles list. On the first result the list is bound to mLv
 * through a new adapter and a TaoquanMineFragment$2$3 click listener; later results only notify
 * the existing adapter. On error a short toast says network data could not be fetched and asks the
 * user to check the connection. Cancel and finish do nothing unless the $change hook is set, and
 * that hook redirects every method.
 */
package com.school.twohand.fragement.taoquan;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanMineFragment$2
  implements Callback.CommonCallback<String>
{
  // Instant Run hook: when set, calls are redirected to the patched code
  public static volatile IncrementalChange $change;
  /**
   * The fragment whose list, adapter and mLv this callback updates.
   */
  public final TaoquanMineFragment this$0;

  public TaoquanMineFragment$2(TaoquanMineFragment fragment)
  {
    this.this$0 = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$2;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)V", new Object[] { this, fragment });
    }
  }
  
  /**
   * Without a hook, a cancellation leaves the list and the adapter as they are.
   */
  public void onCancelled(Callback.CancelledException cancelledException)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cancelledException });
    }
  }
  
  public void onError(Throwable throwable, boolean isOnCallback)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, throwable, new Boolean(isOnCallback) });
      return;
    }
    // A duration of 0 is Toast.LENGTH_SHORT; the list already shown stays unchanged.
    Toast.makeText(this.this$0.getActivity(), "无法获取网络数据，请检查网络连接", 0).show();
  }
  
  public void onFinished()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinished.()V", new Object[] { this });
    }
  }
  
  @Override
  public void onSuccess(String result)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
      return;
    }
    // Gson builds the elements from the Type passed in, so they come out as AmoyCircle only if
    // this Type describes a list of them.
    Type type = new TaoquanMineFragment$2$1(this).getType();
    List<AmoyCircle> newAmoyCircles = (List)new Gson().fromJson(result, type);
    // A result of six or fewer, for example four, calls removeFootIfNeed on mLv, while seven or
    // more leaves it alone; the item click listener splits on the same limit of six.
    if (newAmoyCircles.size() <= 6) {
      this.this$0.mLv.removeFootIfNeed();
    }
    // The list is refilled in place rather than reassigned, so amoyCircles stays the same object
    // handed to the adapter's constructor, and each success replaces the previous items instead of
    // appending to them.
    this.this$0.amoyCircles.clear();
    this.this$0.amoyCircles.addAll(newAmoyCircles);
    // A null adapter marks the first success; only then are the adapter and the click listener
    // created and attached.
    if (this.this$0.circlesAdapter == null)
    {
      // The adapter receives the host activity, the shared amoyCircles list and the
      // item_taoquan_circle row layout.
      this.this$0.circlesAdapter = new TaoquanMineFragment$2$2(this, this.this$0.getActivity(), this.this$0.amoyCircles, R.layout.item_taoquan_circle);
      this.this$0.mLv.setAdapter(this.this$0.circlesAdapter);
      this.this$0.mLv.setOnItemClickListener(new TaoquanMineFragment$2$3(this));
    }
    else
    {
      // Later successes end here; the click listener set on the first success stays attached.
      this.this$0.circlesAdapter.notifyDataSetChanged();
    }
  }

  // Instant Run entry point for calling Object's methods on this instance
  public static Object access$super(TaoquanMineFragment$2 callback, String name, Object... args)
  {
    try
    {
      Object result;
      // The hashCode of name selects the Object method, and names that match no case throw
      // InstantReloadException.
      switch (name.hashCode())
      {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          callback.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1166127280:
          callback.super$notify();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(callback.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(callback.super$equals(args[0]));
          break;
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$2"));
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
    // Throws the given throwable unchanged; the RuntimeException return type lets callers write
    // throw rethrow$(...).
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
