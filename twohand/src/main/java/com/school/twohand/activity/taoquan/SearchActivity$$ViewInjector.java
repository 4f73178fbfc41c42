/*
 * Binds the views of a SearchActivity to its fields and click handlers, and unbinds them again.
 * inject uses the ButterKnife finder to look up six views by resource id and stores each in a
 * field of the target. Three of those views also get a listener of their own class that forwards
 * to the activity's onClick. reset sets the same six fields back to null. inject, reset and the
 * constructor first check $change and hand the call to reloaded code when Instant Run has set it.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$$ViewInjector {
  // Set by Instant Run to redirect calls to reloaded code
  public static volatile IncrementalChange $change;

  public SearchActivity$$ViewInjector() {
    initInstance();
  }
  
  /**
   * source is the object the finder searches in. findRequiredView fails instead of returning null
   * when an id is missing, and its description string names the field and method so that failure
   * says which binding broke.
   */
  public static void inject(ButterKnife.Finder finder, final SearchActivity target, Object source) {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/SearchActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
      return;
    }
    // The view variable is reused for each view that needs both a field and a listener. A cast
    // fails with ClassCastException if the layout holds a different widget type at that id.
    View view = finder.findRequiredView(source, 2131558788, "field 'ivTaoquanSearchReturn' and method 'onClick'");
    target.ivTaoquanSearchReturn = ((ImageView)view);
    // Each clickable view gets its own listener instance wrapping the target, so all three clicks
    // reach SearchActivity.onClick with the clicked view.
    view.setOnClickListener(new SearchActivity$$ViewInjector$1(target));
    // Views without a click binding are cast and stored directly, without going through the view
    // variable.
    target.etQuery = ((EditText)finder.findRequiredView(source, 2131558789, "field 'etQuery'"));
    view = finder.findRequiredView(source, 2131558790, "field 'ibSearchClear' and method 'onClick'");
    target.ibSearchClear = ((ImageButton)view);
    view.setOnClickListener(new SearchActivity$$ViewInjector$2(target));
    view = finder.findRequiredView(source, 2131558791, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = ((TextView)view);
    view.setOnClickListener(new SearchActivity$$ViewInjector$3(target));
    // These two are bound without listeners; SearchActivity$1 later fills lvSearch with results
    // and makes tvResultNull visible when a search finds nothing.
    target.lvSearch = ((ListView)finder.findRequiredView(source, 2131558793, "field 'lvSearch'"));
    target.tvResultNull = ((TextView)finder.findRequiredView(source, 2131558792, "field 'tvResultNull'"));
  }
  
  /**
   * The default branch comes first here, but the rule is the same as in the listeners: one known
   * hash returns, one re-runs initInstance, and any other signature throws InstantReloadException.
   */
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    default: 
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$$ViewInjector" })));
    case -1968665286:
      return;
    case 548237330: 
      initInstance();
      return;
    }
  }
  
  /**
   * With no fields to set, this does nothing unless $change is set; then init$args runs and its
   * array goes through initFromArgs before init$body runs.
   */
  private void initInstance()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      // Slot 0 refers to the array itself, the only argument this no-arg constructor passes along.
      args[0] = args;
      initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SearchActivity$$ViewInjector;)V", new Object[] { this });
    }
  }
  
  /**
   * Clears exactly the six fields that inject assigns, so a binding added to or removed from
   * inject has to be matched here.
   */
  public static void reset(SearchActivity target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/SearchActivity;)V", new Object[] { target });
      return;
    }
    target.ivTaoquanSearchReturn = null;
    target.etQuery = null;
    target.ibSearchClear = null;
    target.tvSearch = null;
    target.lvSearch = null;
    target.tvResultNull = null;
  }

  /**
   * Lets reloaded code build an instance from a signature-tagged array.
   */
  SearchActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SearchActivity$$ViewInjector injector, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case runs one Object method on the instance. Void methods give null, hashCode and
      // equals are boxed, and wait reads its timeouts from Number arguments.
      switch (name.hashCode())
      {
      case -2128160755:
        result = injector.super$toString();
        break;
      case -1600833221:
        injector.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        injector.super$finalize();
        result = null;
        break;
      case -1166127280:
        injector.super$notify();
        result = null;
        break;
      case -1021472056:
        injector.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        injector.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = injector.super$getClass();
        break;
      case 244142972:
        injector.super$wait();
        result = null;
        break;
      case 1403628309:
        result = Integer.valueOf(injector.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(injector.super$equals(args[0]));
        break;
      case 2025021518:
        result = injector.super$clone();
        break;
      default:
        // This exception goes through the catch below unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/SearchActivity$$ViewInjector" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked throwables from the chosen method, such as InterruptedException, leave without
      // being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is erased and checks nothing, so the original throwable is thrown; the
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * These helpers give the static access$super a route to Object's own implementations on this
   * instance.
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
   * This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
