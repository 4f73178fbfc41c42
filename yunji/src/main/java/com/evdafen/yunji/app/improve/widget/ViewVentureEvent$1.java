/*
 * Opens MainNewsActivity when a ViewVentureEvent is clicked, with the FragmentVentureEvent class
 * name as its only extra under "fname"; the owner is used only for its Context. The public
 * constructor and onClick read the static $change slot first and forward to an installed patch
 * instead of running their own body. The marker constructor, access$super and the super$ helpers
 * let a patch build instances and reach Object's methods.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.improve.base.fragments.FragmentVentureEvent;
import com.evdafen.yunji.app.ui.MainNewsActivity;

public class ViewVentureEvent$1 implements View.OnClickListener
{
  /**
   * Static and volatile, so setting it once affects every instance on its next constructor or
   * onClick call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ViewVentureEvent this$0;

  public ViewVentureEvent$1(ViewVentureEvent owner)
  {
    IncrementalChange change = $change;
    // The owner is set before the patch check, so a patched constructor body already sees it.
    this.this$0 = owner;
    // Instant Run: a hot-swapped patch runs the constructor body instead
    if (change != null) {
      // init$args gets null for the instance and returns an array whose element 0 holds the
      // init$body arguments; that slot receives this just before the second dispatch.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent$1;Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent$1;Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Returning right after the dispatch keeps the local Intent from being started as well.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    Intent intent = new Intent(this.this$0.getContext(), MainNewsActivity.class);
    // Stored as a fully qualified name string rather than a Class object.
    intent.putExtra("fname", FragmentVentureEvent.class.getName());
    // Both building the Intent and launching it use the owner's Context.
    this.this$0.getContext().startActivity(intent);
  }

  // Instant Run: constructor chosen by the signature a patch returns from init$args
  ViewVentureEvent$1(Object[] args, InstantReloadException marker)
  {
    // args[1] is a signature string whose hashCode alone selects the branch; args[2] becomes the
    // owner in one case, and the owner is null in the other.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        this.this$0 = null;
        break;

      case 591466867:
        this.this$0 = (ViewVentureEvent)args[2];
        break;

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewVentureEvent$1"));
    }
  }

  // Instant Run: lets patches call the superclass methods of this instance
  public static Object access$super(ViewVentureEvent$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Only the name's hash is compared; int and boolean results come back boxed, and void
      // methods return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewVentureEvent$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every throwable from the helpers or from the default branch leaves unchanged, checked ones
      // included, without being declared.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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
