/*
 * Records which item of an AdapterView was chosen, writing its position into receiptPosition on
 * the object reached through this$1.this$0. It keeps its enclosing GoPayActivity$2 instance in
 * this$1, which is set before init$0 runs. When $change is set, both selection callbacks,
 * construction through init$0 and init$1, and access$super go through
 * IncrementalChange._access$dispatch with string signatures.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoPayActivity$2$3 implements AdapterView.OnItemSelectedListener {
  // Instant Run hook: when set, calls are forwarded to the patched code.
  public static volatile IncrementalChange $change;
  /**
   * Enclosing instance. onItemSelected dereferences it on the plain path, so it must be non-null
   * there. Only the first reload case stores null.
   */
  public final GoPayActivity$2 this$1;

  public GoPayActivity$2$3(GoPayActivity$2 this$1)
  {
    this.this$1 = this$1;
    init$0(this$1);
  }

  /**
   * os[0] is a String whose hashCode chooses the branch. One known hash leaves this$1 null and
   * skips init$0. The other casts os[1] to GoPayActivity$2, stores it and runs init$0. Anything
   * else throws InstantReloadException.
   */
  GoPayActivity$2$3(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[0];
    switch (str.hashCode())
    {
    case -1968665286:
      this.this$1 = null;
      break;
    case -1955976977:
      this.this$1 = ((GoPayActivity$2)paramArrayOfObject[1]);
      init$0(this.this$1);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/GoPayActivity$2$3" }));
    }
  }

  private void init$0(GoPayActivity$2 this$1)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$1;
      Object[] os1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoPayActivity$2;)Ljava/lang/Object;", os);
      // The enclosing instance is read back from os[1] after init$args, and that value is what
      // init$body receives.
      this$1 = (GoPayActivity$2)os[1];
      init$1(os1);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoPayActivity$2$3;Lcom/school/twohand/activity/GoPayActivity$2;)V", new Object[] { this, this$1 });
    }
  }

  // Runs the constructor chosen by the patched init$args.
  private void init$1(Object[] os)
  {
    String str = (String)os[0];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case -1955976977:
      init$0((GoPayActivity$2)os[1]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/GoPayActivity$2$3" }));
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The int position and long id are boxed into Integer and Long so they fit the Object[]
      // argument list.
      localIncrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong) });
      return;
    }
    // position is the adapter index the AdapterView reports, for example 2 when the third entry is
    // chosen. It overwrites whatever receiptPosition held before.
    this.this$1.this$0.receiptPosition = paramInt;
  }

  @Override
  public void onNothingSelected(AdapterView<?> paramAdapterView)
  {
    // Without a patch this callback does nothing, so receiptPosition keeps the last selected
    // position.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] { this, paramAdapterView });
    }
  }

  /**
   * Routes patched calls to Object's methods on o by the hashCode of s. hashCode and equals
   * results are boxed, void methods yield null, and every throwable is passed on through rethrow$.
   */
  public static Object access$super(GoPayActivity$2$3 o, String s, Object... os)
  {
    try
    {
      Object o1;
      switch (s.hashCode())
      {
      case -2128160755:
        o1 = o.super$toString();
        break;
      case -1600833221:
        o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        o1 = null;
        break;
      case -1554832987:
        o.super$finalize();
        o1 = null;
        break;
      case -1166127280:
        o.super$notify();
        o1 = null;
        break;
      case -1021472056:
        o.super$wait(((Number)os[0]).longValue());
        o1 = null;
        break;
      case -712101345:
        o.super$notifyAll();
        o1 = null;
        break;
      case 201261558:
        o1 = o.super$getClass();
        break;
      case 244142972:
        o.super$wait();
        o1 = null;
        break;
      case 1403628309:
      {
        int hashCode = o.super$hashCode();
        o1 = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = o.super$equals(os[0]);
        o1 = new Boolean(equals);
        break;
      }
      case 2025021518:
        o1 = o.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoPayActivity$2$3"));
      }
      return o1;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Never returns normally. The RuntimeException return type lets the caller write throw
   * rethrow$(...), and the inference of T lets checked exceptions pass unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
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

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
