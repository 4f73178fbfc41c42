/*
 * Opens a tapped venture event's web address. onItemClick takes the item at the clicked position
 * from the object returned by ViewVentureEvent.access$000, parses its getHtml_url string into a
 * Uri and launches a VIEW Intent for it, so whichever installed activity handles that Uri opens
 * it. The public constructor and onItemClick first hand the call to any patch in the static
 * $change slot. The remaining members let a patch build instances and call Object's methods.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.improve.bean.VentureEvent;

public class ViewVentureEvent$2 implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ViewVentureEvent this$0;

  public ViewVentureEvent$2(ViewVentureEvent owner)
  {
    IncrementalChange change = $change;
    this.this$0 = owner;
    // Instant Run: a hot-swapped patch runs the constructor body instead
    if (change != null) {
      // The instance slot is null at this point; element 0 of the returned array becomes the
      // init$body arguments once this is put into its first slot.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent$2;Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent$2;Lcom/evdafen/yunji/app/improve/widget/ViewVentureEvent;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // The item and its URL are used as returned, so this relies on getItem yielding a VentureEvent
    // for every clickable position.
    VentureEvent entity = (VentureEvent)ViewVentureEvent.access$000(this.this$0).getItem(position);
    Uri uri = Uri.parse(entity.getHtml_url());
    // The action string equals Intent.ACTION_VIEW; no component is set, so the system chooses the
    // handler from the Uri.
    Intent intent = new Intent("android.intent.action.VIEW", uri);
    // If no activity can handle the Uri, startActivity throws ActivityNotFoundException out of
    // this method.
    this.this$0.getContext().startActivity(intent);
  }

  // Instant Run: constructor chosen by the signature a patch returns from init$args
  ViewVentureEvent$2(Object[] args, InstantReloadException marker)
  {
    // Only the hashCode of the signature in args[1] is checked; one branch takes args[2] as the
    // owner, and the other leaves it null.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        this.this$0 = null;
        break;

      case 692378834:
        this.this$0 = (ViewVentureEvent)args[2];
        break;

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewVentureEvent$2"));
    }
  }

  // Instant Run: lets patches call the superclass methods of this instance
  public static Object access$super(ViewVentureEvent$2 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Matching is on the name's hash alone; primitive results come back boxed and void calls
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewVentureEvent$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets checked throwables escape undeclared; the RuntimeException return
    // type is only there so callers can write throw rethrow$(...).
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
