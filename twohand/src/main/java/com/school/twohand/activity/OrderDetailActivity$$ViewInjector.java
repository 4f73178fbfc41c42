/*
 * Binds the activity's back view and its click handling, and undoes that binding. inject looks the
 * view up through the ButterKnife finder, stores it in the activity's goback field and attaches an
 * OrderDetailActivity$$ViewInjector$1 that forwards clicks to the activity's onClick. reset clears
 * goback again, so it belongs after inject. Both static methods read $change first and, when it is
 * set, hand the whole call to hot-swapped code and skip the local body; the Object[] constructor,
 * init$1 and access$super serve that path.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity$$ViewInjector
{
  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static volatile IncrementalChange $change;
  
  public OrderDetailActivity$$ViewInjector()
  {
    init$0();
  }
  
  public static void inject(ButterKnife.Finder finder, OrderDetailActivity target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/OrderDetailActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // The finder resolves the view with this id under source; the description names the field
      // and method so that an error for a missing view points at them.
      View view = finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
      // The cast throws ClassCastException if the view with this id is not an ImageView.
      target.goback = ((ImageView)view);
      // Each inject call creates a fresh listener bound to this target, so clicks reach the
      // activity passed here.
      view.setOnClickListener(new OrderDetailActivity$$ViewInjector$1(target));
    }
  }
  
  public static void reset(OrderDetailActivity target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/activity/OrderDetailActivity;)V", new Object[] { target });
    } else {
      // Only the field is cleared; the listener attached in inject stays on the view and still
      // refers to the activity.
      target.goback = null;
    }
  }
  
  OrderDetailActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Lets hot-swapped code call the superclass methods of an instance.
  public static Object access$super(OrderDetailActivity$$ViewInjector injector, String name, Object... args)
  {
    try {
      Object result;
      // The name is matched by hash alone; each branch unwraps its arguments, boxes primitive
      // results and returns null for void calls.
      switch (name.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
          injector.super$wait(((Number) args[0]).longValue());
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
          {
            int hashCode = injector.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/school/twohand/activity/OrderDetailActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Throwables, checked ones included, pass through rethrow$ unchanged instead of being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * With $change null, the no-argument constructor does nothing at all; otherwise both dispatches
   * run, init$args first and then init$body.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array is placed in its own first slot before being handed to init$args, and the array
      // that dispatch returns is what init$1 switches on.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity$$ViewInjector;)V", new Object[] { this });
    }
  }
  
  // Runs the constructor chosen by the hot-swapped code.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[0];
    // A hash matching neither case throws InstantReloadException with the name, its hash and this
    // class path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1272688337:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/school/twohand/activity/OrderDetailActivity$$ViewInjector"));
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * The super$ helpers expose Object's methods to access$super, which as a static method cannot
   * call super itself.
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
    return super.clone();
  }
}
