/*
 * Opens the detail screen for a tapped search result. onItemClick reads the AmoyCircle at the
 * tapped position from the list's adapter, puts it into a Bundle under the key "amoyCircle", and
 * starts EachTaoquanActivity from the search activity with that Bundle as extras. The activity is
 * reached through this$1, the search callback that created this listener, and then that callback's
 * this$0 field. The constructor and onItemClick first defer to Instant Run when $change is set.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.entity.AmoyCircle;

public class SearchActivity$1$3
        implements AdapterView.OnItemClickListener
{
  // Set by Instant Run to redirect calls to reloaded code
  public static volatile IncrementalChange $change;
  /**
   * The callback that created this listener. onItemClick goes through its this$0 to get the
   * SearchActivity used as the Context and as the activity that starts the next screen.
   */
  public SearchActivity$1 this$1;

  public SearchActivity$1$3(SearchActivity$1 callback)
  {
    initInstance(callback);
  }

  /**
   * Stores the callback first. When $change is set, init$args may rewrite the argument array and
   * init$body then gets the callback left in slot 1.
   */
  private void initInstance(SearchActivity$1 callback)
  {
    // One read of the volatile field keeps both checks consistent if it changes on another thread.
    IncrementalChange change = $change;
    this.this$1 = callback;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = callback;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/SearchActivity$1;)Ljava/lang/Object;", args);
      // Reassigning the parameter from slot 1 means init$body sees a callback that the reloaded
      // step may have replaced.
      callback = (SearchActivity$1)args[1];
      // The returned array's signature must hash to a case in initFromArgs, or it throws
      // InstantReloadException.
      initFromArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SearchActivity$1$3;Lcom/school/twohand/activity/taoquan/SearchActivity$1;)V", new Object[] { this, callback });
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // position is boxed as Integer and id as Long, because dispatch arguments travel in an
      // Object array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      return;
    }
    // The item comes from the adapter of the list that was tapped. The cast throws
    // ClassCastException if that item is not an AmoyCircle.
    AmoyCircle circle = (AmoyCircle)parent.getItemAtPosition(position);
    Intent intent = new Intent(this.this$1.this$0, EachTaoquanActivity.class);
    Bundle bundle = new Bundle();
    // putParcelable requires AmoyCircle to be Parcelable, and the detail screen has to read it
    // back under the same "amoyCircle" key.
    bundle.putParcelable("amoyCircle", circle);
    intent.putExtras(bundle);
    // The launch goes through the activity, the same object passed to the Intent as its Context.
    this.this$1.this$0.startActivity(intent);
  }

  /**
   * Entry for reloaded code that builds the listener from a signature-tagged array.
   */
  SearchActivity$1$3(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    // One known hash does nothing, the other re-runs initInstance with args[1] cast to
    // SearchActivity$1, and any other signature throws InstantReloadException with its text, hash
    // and this class.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1415808091:
      initInstance((SearchActivity$1)args[1]);
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$1$3" })));
    }
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SearchActivity$1$3 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case calls one Object method. Void methods give null, int and boolean results are
      // boxed, and wait takes its timeouts from Number arguments, so args must have enough
      // entries.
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
        // Caught just below and rethrown unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$1$3" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Passes any throwable on, including checked ones, without wrapping or declaring it.
      throw rethrow$(thrown);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure turns the cast into a no-op, so the given throwable is thrown as it is; the return
    // type only allows the throw rethrow$(...) form.
    throw (T)thrown;
  }

  /**
   * Each super$ helper reaches Object's implementation on this instance for the static
   * access$super.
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
   * This listener is not Cloneable, so Object.clone throws CloneNotSupportedException here.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
