/*
 * A click listener built with an activity and a PopupWindow. On a click it dismisses the popup and
 * then passes 1.0F to the activity's backgroundAlpha. With an Instant Run patch in $change,
 * onClick defers to the patch, and init lets the patch supply replacement constructor arguments
 * and run its own constructor body. initSuper and access$super resolve a constructor or an Object
 * method by the hash of its signature, and rethrow$ throws any Throwable unchecked.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInforActivity$1
  implements android.view.View.OnClickListener
{
  /**
   * Read into a local at the start of each method, so a method's checks all see one consistent
   * value.
   */
  public static volatile IncrementalChange $change;

  /**
   * The activity whose backgroundAlpha is called after the popup closes. It must be non-null when
   * a click is handled without a patch.
   */
  public MyInforActivity activity;

  /**
   * The popup that this listener closes. onClick calls dismiss on it without a null check.
   */
  public PopupWindow popupWindow;

  public MyInforActivity$1(MyInforActivity activity, PopupWindow popupWindow)
  {
    init(activity, popupWindow);
  }

  /**
   * A constructor for patches. initSuper does not read the exception argument.
   */
  MyInforActivity$1(Object[] args, InstantReloadException e)
  {
    initSuper(args, e);
  }

  // Constructor body; an installed Instant Run patch may replace the arguments and run its own body.
  private void init(MyInforActivity activity, PopupWindow popupWindow)
  {
    IncrementalChange localIncrementalChange = $change;
    // Both fields are assigned from the caller's arguments before the patch runs. Replacements
    // written into args afterwards reach only the locals passed to init$body.
    this.activity = activity;
    this.popupWindow = popupWindow;
    if (localIncrementalChange != null) {
      // Slot 0 holds the array itself, and slots 1 and 2 hold the activity and the popup. Both are
      // read back after init$args in case the patch replaced them.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = popupWindow;
      Object[] superArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity;Landroid/widget/PopupWindow;)Ljava/lang/Object;", args);
      activity = (MyInforActivity)args[1];
      popupWindow = (PopupWindow)args[2];
      // The returned array starts with a constructor signature string, and initSuper chooses a
      // branch by its hash.
      initSuper(superArgs, null);
    }

    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$1;Lcom/school/twohand/activity/MyInforActivity;Landroid/widget/PopupWindow;)V", new Object[] { this, activity, popupWindow });
  }

  // Picks the constructor chosen by the patch from the hash of its signature.
  private void initSuper(Object[] args, InstantReloadException e)
  {
    String constructor = (String)args[0];
    // The two-argument hash calls init again with args[1] and args[2]. One other known hash only
    // breaks, and any other string throws InstantReloadException.
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case 2140661691:
        init((MyInforActivity)args[1], (PopupWindow)args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()), "com/school/twohand/activity/MyInforActivity$1")));
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange localIncrementalChange = $change;
    // A patch, if installed, receives this listener and the view. Neither the popup nor the alpha
    // is changed here in that case.
    if (localIncrementalChange != null)
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else {
      // The popup is dismissed first, and only then is 1.0F passed to the activity's
      // backgroundAlpha.
      this.popupWindow.dismiss();
      this.activity.backgroundAlpha(1.0F);
    }
  }

  // Lets a patch call the Object methods of this instance by the hash of their signature.
  public static Object access$super(MyInforActivity$1 instance, String method, Object... args)
  {
    try {
      Object result;
      // Each hash selects a super$ wrapper. For the wait overloads the Number arguments are
      // narrowed, void results become null, and hashCode and equals results are boxed.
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
              method, Integer.valueOf(method.hashCode()), "com/school/twohand/activity/MyInforActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every Throwable, whether checked or not, leaves through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast to T lets a checked Throwable be thrown without being declared, and the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * These wrappers give the static access$super a route to Object's own implementations, which it
   * cannot call with super.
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
