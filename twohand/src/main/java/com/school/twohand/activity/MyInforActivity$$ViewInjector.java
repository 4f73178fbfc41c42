/*
 * Binds the views and click handlers of MyInforActivity through ButterKnife. inject looks up each
 * view by resource id on the source object, casts it and stores it in a field of the activity. For
 * clickable views it also attaches one of the numbered listener classes, each of which holds the
 * same activity. reset sets the ten fields that inject fills back to null. Both static methods
 * first read $change and hand all the work to an installed Instant Run patch if there is one. The
 * constructor, initSuper and access$super exist only for such patches.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInforActivity$$ViewInjector
{
  /**
   * A volatile static read once into a local by each static method. When it is non-null, inject
   * and reset do none of their own work.
   */
  public static volatile IncrementalChange $change;

  public MyInforActivity$$ViewInjector()
  {
    init();
  }

  /**
   * The finder resolves ids against source. Each description string names the field or method
   * being bound, and findRequiredView uses it in the error it raises when a required view is
   * missing.
   */
  public static void inject(ButterKnife.Finder finder, MyInforActivity target, Object source)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/MyInforActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
    } else {
      // localView is reused for every view that gets both a field and a listener. The view is cast
      // into its field first, and then a new listener wrapping the target is attached, so each
      // clickable view has its own listener instance.
      View localView = finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
      target.goback = ((ImageView)localView);
      localView.setOnClickListener(new MyInforActivity$$ViewInjector$1(target));
      // Views without a handler are found and cast in one step. The cast throws ClassCastException
      // if the layout has a view of another type at that id.
      target.checksex = ((TextView)finder.findRequiredView(source, 2131558698, "field 'checksex'"));
      localView = finder.findRequiredView(source, 2131558697, "field 'rlSex' and method 'onClick'");
      target.rlSex = ((RelativeLayout)localView);
      localView.setOnClickListener(new MyInforActivity$$ViewInjector$2(target));
      target.checkbirth = ((TextView)finder.findRequiredView(source, 2131558701, "field 'checkbirth'"));
      localView = finder.findRequiredView(source, 2131558700, "field 'rlBirth' and method 'onClick'");
      target.rlBirth = ((RelativeLayout)localView);
      localView.setOnClickListener(new MyInforActivity$$ViewInjector$3(target));
      localView = finder.findRequiredView(source, 2131558703, "field 'rlNoaddress' and method 'onClick'");
      target.rlNoaddress = ((RelativeLayout)localView);
      localView.setOnClickListener(new MyInforActivity$$ViewInjector$4(target));
      localView = finder.findRequiredView(source, 2131558706, "field 'rlGetaddress' and method 'onClick'");
      target.rlGetaddress = ((RelativeLayout)localView);
      localView.setOnClickListener(new MyInforActivity$$ViewInjector$5(target));
      localView = finder.findRequiredView(source, 2131558708, "field 'rlIntroduce' and method 'onClick'");
      target.rlIntroduce = ((RelativeLayout)localView);
      // This is the listener defined in MyInforActivity$$ViewInjector$6, which forwards the click
      // to target.onClick.
      localView.setOnClickListener(new MyInforActivity$$ViewInjector$6(target));
      // Binding order does not depend on the order of the fields; every lookup runs against the
      // same source.
      target.checknoaddress = ((TextView)finder.findRequiredView(source, 2131558704, "field 'checknoaddress'"));
      target.tvPerson = ((TextView)finder.findRequiredView(source, 2131558664, "field 'tvPerson'"));
      // This view gets a listener but no field, which is why reset has nothing to clear for it.
      finder.findRequiredView(source, 2131558693, "method 'onClick'").setOnClickListener(new MyInforActivity$$ViewInjector$7(target));
    }
  }

  /**
   * Clears exactly the ten fields that inject assigns. It leaves the listeners on the views and
   * does not touch the view found for the unbound click handler.
   */
  public static void reset(MyInforActivity target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The patch gets the activity and does all the work; none of the fields below are cleared by
      // this branch.
      localIncrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/MyInforActivity;)V", new Object[] { target });
    } else {
      target.goback = null;
      target.checksex = null;
      target.rlSex = null;
      target.checkbirth = null;
      target.rlBirth = null;
      target.rlNoaddress = null;
      target.rlGetaddress = null;
      target.rlIntroduce = null;
      target.checknoaddress = null;
      target.tvPerson = null;
    }
  }

  /**
   * A patch uses this constructor. The exception parameter goes to initSuper, which ignores it.
   */
  MyInforActivity$$ViewInjector(Object[] args, InstantReloadException e)
  {
    initSuper(args, e);
  }

  // Lets a patch call the Object methods of this instance by the hash of their signature.
  public static Object access$super(MyInforActivity$$ViewInjector instance, String method, Object... args)
  {
    try {
      Object result;
      switch (method.hashCode()) {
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
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "com/school/twohand/activity/MyInforActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Wrapper exceptions such as InterruptedException go through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Constructor body; an installed Instant Run patch may pick the super constructor and run its own body.
  private void init()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initSuper((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  // Picks the constructor chosen by the patch from the hash of its signature.
  private void initSuper(Object[] args, InstantReloadException e)
  {
    String constructor = (String)args[0];
    // One hash only breaks, and another re-enters init. Any other constructor string fails with
    // InstantReloadException.
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case 1905515112:
        init();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()), "com/school/twohand/activity/MyInforActivity$$ViewInjector")));
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so any Throwable is thrown as is without a throws clause.
    throw (T)thrown;
  }

  /**
   * These wrappers expose Object's own methods to the static access$super, which cannot call super
   * itself.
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
