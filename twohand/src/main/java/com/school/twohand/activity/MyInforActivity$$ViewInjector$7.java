/*
 * A click listener that the inject method in MyInforActivity$$ViewInjector attaches to a view it
 * binds only for a click; no field of the activity keeps that view. A click is forwarded to
 * MyInforActivity.onClick, or to an installed Instant Run patch held in $change. init stores the
 * activity, and when a patch exists it asks the patch for constructor arguments and runs the
 * patch's body. initSuper and access$super resolve constructors and Object methods for the patch
 * by the hash of their signatures.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MyInforActivity$$ViewInjector$7 implements android.view.View.OnClickListener {
  /**
   * This field is read once per method into a local, so a reassignment while a method runs does
   * not change which branch that method takes.
   */
  public static volatile IncrementalChange $change;

  /**
   * The activity that handles the click. Without a patch it must be non-null by the time onClick
   * runs.
   */
  public MyInforActivity target;

  public MyInforActivity$$ViewInjector$7(MyInforActivity target) {
    init(target);
  }

  /**
   * The patch-only constructor. The exception parameter is not read here or in initSuper.
   */
  MyInforActivity$$ViewInjector$7(Object[] args, InstantReloadException e) {
    initSuper(args, e);
  }

  // Constructor body; an installed Instant Run patch may replace the arguments and run its own body.
  private void init(MyInforActivity target) {
    IncrementalChange localIncrementalChange = $change;
    // The field takes the caller's activity before any patch runs. A value that the patch later
    // puts into args[1] changes only the local target.
    this.target = target;
    if (localIncrementalChange != null) {
      Object[] args = new Object[2];
      // The array carries itself in slot 0 and the activity in slot 1, and slot 1 is read back
      // after the init$args dispatch returns.
      args[0] = args;
      args[1] = target;
      Object[] superArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity;)Ljava/lang/Object;", args);
      target = (MyInforActivity)args[1];
      // initSuper gets the patch's returned array, whose first element is the signature string it
      // dispatches on.
      initSuper(superArgs, null);
    }

    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$$ViewInjector$7;Lcom/school/twohand/activity/MyInforActivity;)V", new Object[] { this, target });
    }
  }

  // Picks the constructor chosen by the patch from the hash of its signature.
  private void initSuper(Object[] args, InstantReloadException e) {
    String constructor = (String)args[0];
    // Only two hashes are accepted: one returns without doing anything, and the other re-runs init
    // with the activity in args[1]. Any other string makes rethrow$ throw InstantReloadException,
    // and the message names the string and its hash.
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case 156663070:
        init((MyInforActivity)args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()), "com/school/twohand/activity/MyInforActivity$$ViewInjector$7")));
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange localIncrementalChange = $change;
    // With no patch, the view is passed directly to the activity's onClick.
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.target.onClick(view);
  }

  // Lets a patch call the Object methods of this instance by the hash of their signature.
  public static Object access$super(MyInforActivity$$ViewInjector$7 instance, String method, Object... args) {
    try {
      Object result;
      // The signature hash selects one super$ wrapper. Results of hashCode and equals are boxed,
      // and the void methods return null.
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
              "com/school/twohand/activity/MyInforActivity$$ViewInjector$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the wrappers are thrown on unchanged through rethrow$ and are not
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased generic cast lets a checked Throwable be thrown from a method that declares none.
    throw (T)thrown;
  }

  /**
   * Private bridges to Object's methods, because static code such as access$super cannot call
   * super directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
