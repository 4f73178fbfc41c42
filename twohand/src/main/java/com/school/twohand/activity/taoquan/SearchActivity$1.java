/*
 * Handles the string response of an xUtils request for SearchActivity. On success, a body of
 * exactly "[]" makes the empty-result text visible. Any other non-null body is parsed with Gson
 * into a list, copied into the activity's amoyCircles list, and shown in lvSearch. The first such
 * result creates the adapter and the item-click listener; later ones only refresh the existing
 * adapter. The constructor and all four callback methods first defer to Instant Run when $change
 * is set.
 */
package com.school.twohand.activity.taoquan;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;

import com.school.twohand.R;
import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class SearchActivity$1
        implements Callback.CommonCallback<String>
{
  // Set by Instant Run to redirect calls to reloaded code
  public static volatile IncrementalChange $change;
  /**
   * The activity whose fields onSuccess reads and writes. It is also the Context for the error
   * toast and, through SearchActivity$1$3, for starting the detail screen.
   */
  public SearchActivity this$0;

  public SearchActivity$1(SearchActivity activity)
  {
    initInstance(activity);
  }

  /**
   * Stores the activity first. When $change is set, init$args may rewrite the argument array, and
   * init$body then runs with the activity left in slot 1.
   */
  private void initInstance(SearchActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    SearchActivity bodyActivity = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/SearchActivity;)Ljava/lang/Object;", args);
      bodyActivity = (SearchActivity)args[1];
      // The signature in the returned array must hash to a case in initFromArgs, otherwise
      // InstantReloadException is thrown.
      initFromArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SearchActivity$1;Lcom/school/twohand/activity/taoquan/SearchActivity;)V", new Object[] { this, bodyActivity });
    }
  }

  /**
   * Cancellation and finish do nothing beyond dispatch, so such a request leaves the list and the
   * empty-result text as they were; an error tells the user the search failed.
   */
  public void onCancelled(Callback.CancelledException cex)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[] { this, cex });
      return;
    }
  }

  public void onError(Throwable ex, boolean isOnCallback)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[] { this, ex, Boolean.valueOf(isOnCallback) });
      return;
    }
    // 0 is Toast.LENGTH_SHORT. The message is shown over the activity whatever the cause of the
    // error.
    Toast.makeText(this.this$0, "搜索失败，请检查网络", 0).show();
  }

  public void onFinished()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onFinished.()V", new Object[] { this });
      return;
    }
  }

  public void onSuccess(String result)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, result });
      return;
    }
    // A null body is ignored: nothing is shown, cleared or refreshed.
    if (result != null)
    {
      // Only the exact text "[]" counts as no results; a body such as "[ ]" goes to Gson and
      // yields an empty list instead. setVisibility(0) is View.VISIBLE.
      if (result.equals("[]")) {
        this.this$0.tvResultNull.setVisibility(0);
      }
      else
      {
        // Passing a Type rather than a Class lets Gson know the element type of the list.
        // Malformed JSON makes fromJson throw JsonSyntaxException.
        Type type = new SearchActivity$1$1(this).getType();
        List amoyCircles = (List)new Gson().fromJson(result, type);
        // The list is refilled in place rather than replaced, so it stays the same object that was
        // handed to the adapter below; with three results after five, it ends up holding three.
        this.this$0.amoyCircles.clear();
        this.this$0.amoyCircles.addAll(amoyCircles);
        // A null adapter marks the first non-empty result. The adapter and the item-click listener
        // are created only then, so later searches do not build new ones.
        if (this.this$0.circlesAdapter == null)
        {
          // The adapter gets the activity, the shared amoyCircles list and the row layout.
          this.this$0.circlesAdapter = new SearchActivity$1$2(this, this.this$0, this.this$0.amoyCircles, R.layout.item_taoquan_circle);
          this.this$0.lvSearch.setAdapter(this.this$0.circlesAdapter);
          this.this$0.lvSearch.setOnItemClickListener(new SearchActivity$1$3(this));
        }
        else
        {
          // Later searches just notify the existing adapter once its list has been refilled above.
          this.this$0.circlesAdapter.notifyDataSetChanged();
        }
      }
    }
  }

  /**
   * Lets reloaded code build the callback from a signature-tagged array.
   */
  SearchActivity$1(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    // One known hash returns at once, the other re-runs initInstance with args[1] as the activity,
    // and any other signature throws InstantReloadException with its text, hash and this class.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1100151299:
      initInstance((SearchActivity)args[1]);
      break;
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$1" })));
    }
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SearchActivity$1 callback, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case runs one Object method. Void methods yield null, hashCode and equals come back
      // boxed, and the wait variants unbox their timeouts from Number.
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
        result = Integer.valueOf(callback.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(callback.super$equals(args[0]));
        break;
      case 2025021518:
        result = callback.super$clone();
        break;
      default:
        // An unknown name throws here, and the catch below passes it on unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$1" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the called method leave without being wrapped or declared.
      throw rethrow$(thrown);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // After erasure the cast checks nothing, so the original throwable propagates; the return type
    // only serves the throw rethrow$(...) form.
    throw (T)thrown;
  }

  /**
   * These helpers let the static access$super reach Object's implementations on this instance.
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

  private Object super$clone() throws CloneNotSupportedException
  {
    // Object.clone throws CloneNotSupportedException here, since this class is not Cloneable.
    return super.clone();
  }
}
