/*
 * Opens ActivityNewsWeb for a tapped row inside a ViewHomeNews. onItemClick asks the object
 * returned by ViewHomeNews.access$100 for the item at the clicked position and casts it to News;
 * when it is not null, it sends it as the "entity" extra. The public constructor and onItemClick
 * defer to a patch held in the static $change slot when one is set. The other members let a patch
 * build instances and reach Object's methods.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.improve.bean.News;
import com.evdafen.yunji.ui.ActivityNewsWeb;

public class ViewHomeNews$2 implements AdapterView.OnItemClickListener
{
  /**
   * One slot for all instances; volatile, so every read sees the latest patch, and null means each
   * method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ViewHomeNews this$0;

  public ViewHomeNews$2(ViewHomeNews owner)
  {
    IncrementalChange change = $change;
    this.this$0 = owner;
    // Instant Run: a hot-swapped patch runs the constructor body instead
    if (change != null) {
      // The instance slot is null here; init$args returns the argument array for init$body, and
      // its element 0 is filled with this only afterward.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews$2;Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, owner, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews$2;Lcom/evdafen/yunji/app/improve/widget/ViewHomeNews;[Ljava/lang/Object;)V", bodyArgs);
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
    News news;
    // Lookup uses position, not the row id; a null item starts nothing, and a non-null one must be
    // a News for the cast to pass.
    if ((news = (News)ViewHomeNews.access$100(this.this$0).getItem(position)) != null)
    {
      Intent intent = new Intent(this.this$0.getContext(), ActivityNewsWeb.class);
      // The News object itself, not a key or id, is attached under "entity".
      intent.putExtra("entity", news);
      this.this$0.getContext().startActivity(intent);
    }
  }

  // Instant Run: constructor chosen by the signature a patch returns from init$args
  ViewHomeNews$2(Object[] args, InstantReloadException marker)
  {
    // Only the hash of the signature string in args[1] is tested; one branch stores args[2] as the
    // owner, and the other leaves it null.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
      case -1968665286:
        this.this$0 = null;
        break;

      case -1127496772:
        this.this$0 = (ViewHomeNews)args[2];
        break;

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewHomeNews$2"));
    }
  }

  // Instant Run: lets patches call the superclass methods of this instance
  public static Object access$super(ViewHomeNews$2 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Methods are matched on name hash only; primitive results are boxed and void ones yield
      // null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/widget/ViewHomeNews$2"));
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
    // The unchecked cast hands back the original throwable, checked or not; the declared
    // RuntimeException return lets callers write the call as a throw.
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
