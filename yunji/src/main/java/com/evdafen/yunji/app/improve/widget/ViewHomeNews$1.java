/*
 * Opens MainNewsActivity when a ViewHomeNews is clicked. onClick builds an Intent from the owner's
 * Context, puts the value returned by ViewHomeNews.access$000 into a Bundle under
 * "PageBean<NewsCategory>", adds the FragmentMainNews class name as "fname" and starts the
 * activity. The public constructor and onClick first check the static $change slot and hand the
 * call to an installed patch instead. The remaining members let a patch construct instances and
 * call Object's methods.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.improve.base.fragments.FragmentMainNews;
import com.evdafen.yunji.app.ui.MainNewsActivity;

public class ViewHomeNews$1 implements View.OnClickListener
{
  /**
   * Shared by all instances and volatile; a non-null value here diverts the constructor body and
   * onClick to the patch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ViewHomeNews this$0;

  public ViewHomeNews$1(ViewHomeNews owner)
  {
    IncrementalChange change = $change;
    this.this$0 = owner;
    // Instant Run: a hot-swapped patch runs the constructor body instead
    if (change != null) {
      // The instance slot is null because the object is passed only later, as element 0 of the
      // array init$args returns for init$body.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews$1;Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews$1;Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch replaces the whole body, so no Intent is built or started locally.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    Intent intent = new Intent(this.this$0.getContext(), MainNewsActivity.class);
    Bundle bundle = new Bundle();
    // putSerializable accepts only Serializable values, so whatever access$000 returns is
    // Serializable and is marshalled along with the Intent.
    bundle.putSerializable("PageBean<NewsCategory>", ViewHomeNews.access$000(this.this$0));
    intent.putExtras(bundle);
    // The Bundle's entry and this string travel as extras of the same Intent.
    intent.putExtra("fname", FragmentMainNews.class.getName());
    this.this$0.getContext().startActivity(intent);
  }

  // Instant Run: constructor chosen by the signature a patch returns from init$args
  ViewHomeNews$1(Object[] args, InstantReloadException marker)
  {
    // Only the hashCode of the signature in args[1] is compared; the matching branch decides
    // whether args[2] becomes the owner or the owner stays null.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        this.this$0 = null;
        break;

      case -1147834147:
        this.this$0 = (ViewHomeNews)args[2];
        break;

      default:
        // An unknown signature fails with its text, its hash and this class name.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewHomeNews$1"));
    }
  }

  // Instant Run: lets patches call the superclass methods of this instance
  public static Object access$super(ViewHomeNews$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatch goes by name hash alone; int and boolean results come back boxed, and void calls
      // return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewHomeNews$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Whatever was thrown, checked or not, leaves unchanged through rethrow$.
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
