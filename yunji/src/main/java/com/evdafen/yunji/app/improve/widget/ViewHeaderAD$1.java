/*
 * Turns touch events on a ViewHeaderAD into state changes on that owner: during a drag the view
 * returned by access$200 is disabled and access$102 gets true, and lift or cancel undoes both. The
 * public constructor and onTouch first read the static $change slot and forward to an installed
 * patch through _access$dispatch instead of running their own body. The other members let a patch
 * build instances and reach Object's methods.
 */
package com.evdafen.yunji.app.improve.widget;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewHeaderAD$1 implements View.OnTouchListener
{
  /**
   * Shared by all instances; while null, each method runs its own body. It is volatile, so a patch
   * stored from another thread is seen by the next read.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ViewHeaderAD this$0;

  public ViewHeaderAD$1(ViewHeaderAD owner)
  {
    IncrementalChange change = $change;
    this.this$0 = owner;
    // Instant Run: a hot-swapped patch runs the constructor body instead
    if (change != null) {
      // init$args gets null in the instance slot and returns an array whose element 0 holds the
      // init$body arguments; that slot is then filled with this.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/widget/ViewHeaderAD$1;Lcom/evdafen/yunji/app/improve/widget/ViewHeaderAD;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/widget/ViewHeaderAD$1;Lcom/evdafen/yunji/app/improve/widget/ViewHeaderAD;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    // Stays false on the local path, so the event is not reported as consumed and the view still
    // gets its own touch handling.
    boolean handled = false;
    IncrementalChange change = $change;
    if (change != null) {
      handled = ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, view, event })).booleanValue();
      return handled;
    }
    // move (2) sets the touch flag and disables the target; up (1) and cancel (3) undo that
    switch (event.getAction())
    {
      case 1:
        ViewHeaderAD.access$102(this.this$0, false);
        ViewHeaderAD.access$200(this.this$0).setEnabled(true);
        break;

      case 2:
        // Runs on each move event, not only the first, so both calls repeat throughout a drag; up
        // and cancel restore them in the opposite order.
        ViewHeaderAD.access$200(this.this$0).setEnabled(false);
        ViewHeaderAD.access$102(this.this$0, true);
        break;

      case 3:
        ViewHeaderAD.access$102(this.this$0, false);
        ViewHeaderAD.access$200(this.this$0).setEnabled(true);
        break;

      default:
        break;
    }
    return handled;
  }

  // Instant Run: constructor chosen by the signature a patch returns from init$args
  ViewHeaderAD$1(Object[] args, InstantReloadException marker)
  {
    // args[1] holds a signature string; only its hashCode is compared, and that chooses how the
    // owner field is set.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        this.this$0 = null;
        break;

      case 1670392737:
        this.this$0 = (ViewHeaderAD)args[2];
        break;

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewHeaderAD$1"));
    }
  }

  // Instant Run: lets patches call the superclass methods of this instance
  public static Object access$super(ViewHeaderAD$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Methods are picked by the hash of their name alone; primitive results are boxed and void
      // ones yield null.
      switch (name.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;

        case -1554832987:
          target.super$finalize();
          result = null;
          break;

        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;

        case 201261558:
          result = target.super$getClass();
          break;

        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;

        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;

        case 2025021518:
          result = target.super$clone();
          break;

        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewHeaderAD$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from finalize, wait or clone, and the InstantReloadException from the
      // default branch, all leave unchanged and undeclared.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast keeps the original throwable; the RuntimeException return type only lets
    // callers write throw rethrow$(...).
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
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
