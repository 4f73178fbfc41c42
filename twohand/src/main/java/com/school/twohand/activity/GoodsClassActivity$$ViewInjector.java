/*
 * Binds click handling for GoodsClassActivity through ButterKnife: inject finds thirteen required
 * views by resource id within source and attaches to each a new listener object built around the
 * target activity. reset has no body of its own and acts only through a patch. A patch object in
 * $change, when set, takes over construction, inject, reset and calls to Object's methods:
 * construction runs init$0, which sends the patch's init$args result to init$1 and then passes
 * this instance to the patch's body step.
 */
package com.school.twohand.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsClassActivity$$ViewInjector
{
  /**
   * When null, inject, reset and construction run their own code; when set, each passes its
   * arguments to the patch, and volatile makes a patch set on another thread visible.
   */
  public static volatile IncrementalChange $change;
  
  public GoodsClassActivity$$ViewInjector()
  {
    init$0();
  }
  
  GoodsClassActivity$$ViewInjector(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }
  
  /**
   * The finder resolves each id against source, so the same code binds from an activity or from a
   * view; findRequiredView raises an error quoting the given description when an id is not found,
   * and the views after it are then left unbound.
   */
  public static void inject(ButterKnife.Finder finder, GoodsClassActivity target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = finder;
      args[1] = target;
      args[2] = source;
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/GoodsClassActivity;Ljava/lang/Object;)V", args);
      // The patch replaces the whole binding, so no listener from the code below is attached on
      // this path.
      return;
    }
    // The ids rise by three from 2131558612 to 2131558645 for listeners 1 to 12, and the last call
    // binds 2131558610 with listener 13.
    View view = finder.findRequiredView(source, 2131558612, "method 'onClick'");
    // Each view gets its own new listener holding the target, and calling inject again replaces
    // it, since a view keeps a single click listener.
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$1(target));
    view = finder.findRequiredView(source, 2131558615, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$2(target));
    view = finder.findRequiredView(source, 2131558618, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$3(target));
    view = finder.findRequiredView(source, 2131558621, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$4(target));
    view = finder.findRequiredView(source, 2131558624, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$5(target));
    view = finder.findRequiredView(source, 2131558627, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$6(target));
    view = finder.findRequiredView(source, 2131558630, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$7(target));
    view = finder.findRequiredView(source, 2131558633, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$8(target));
    view = finder.findRequiredView(source, 2131558636, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$9(target));
    view = finder.findRequiredView(source, 2131558639, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$10(target));
    view = finder.findRequiredView(source, 2131558642, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$11(target));
    view = finder.findRequiredView(source, 2131558645, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$12(target));
    view = finder.findRequiredView(source, 2131558610, "method 'onClick'");
    view.setOnClickListener(new GoodsClassActivity$$ViewInjector$13(target));
  }
  
  /**
   * Without a patch this does nothing: the listeners stay attached and keep their reference to the
   * target.
   */
  public static void reset(GoodsClassActivity target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lcom/school/twohand/activity/GoodsClassActivity;)V", new Object[] { target });
    }
  }
  
  /**
   * Matches only on the signature's hash; numeric arguments are unboxed through Number, so an
   * Integer 250 as timeout gives longValue 250, int and boolean results are boxed, and void calls
   * return null.
   */
  public static Object access$super(GoodsClassActivity$$ViewInjector injector, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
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
        result = new Integer(injector.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(injector.super$equals(args[0]));
        break;
      case 2025021518:
        result = injector.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/GoodsClassActivity$$ViewInjector"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any throwable from the called method, checked ones included, leaves unwrapped; rethrow$
      // never returns.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The class has no fields, so without a patch construction does nothing; with one, the init$args
   * result goes straight to init$1 before init$body gets this instance.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassActivity$$ViewInjector;)V", new Object[] { this });
    }
  }
  
  // Runs the constructor selected by the patched class
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[0];
    // One accepted hash does nothing and the other re-runs init$0; any other signature throws
    // InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1409724784:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/GoodsClassActivity$$ViewInjector"));
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The private super$ helpers are reached only through access$super and call Object's versions
   * directly.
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
   * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
   * which access$super passes on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
