/*
 * Click listener for ActivityUpdateSex that shows one of two views, hides the other and asks the
 * application's controller to store "1" with code 5. Like its sibling listeners, the constructor
 * and onClick first check the static $change hook. When the hook is set, they hand it the call by
 * descriptor string; otherwise the plain body runs. access$super and the super$ wrappers expose
 * Object's methods to the hook, and rethrow$ lets checked exceptions escape undeclared.
 */
package com.evdafen.yunji.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityUpdateSex$1
  implements View.OnClickListener
{
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity whose views and controller the click uses.
   */
  public final ActivityUpdateSex this$0;

  public ActivityUpdateSex$1(ActivityUpdateSex this$0)
  {
    // Copied once so the check and both dispatch calls see one hook value.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityUpdateSex$1;Lcom/evdafen/yunji/ui/ActivityUpdateSex;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // Element 0 of the hook's first answer holds the body arguments; this instance fills slot 0
      // before init$body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityUpdateSex$1;Lcom/evdafen/yunji/ui/ActivityUpdateSex;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  ActivityUpdateSex$1(Object[] args, InstantReloadException e)
  {
    this(outerFor(args));
  }

  // Picks the outer instance for the constructor named in args[1].
  private static ActivityUpdateSex outerFor(Object[] args)
  {
    String name = (String) args[1];
    // Only two name hashes are accepted: one yields a null outer instance, the other takes it from
    // args[2].
    switch (name.hashCode())
    {
    case -1968665286:
      return null;
    case -565367997:
      return (ActivityUpdateSex) args[2];
    default:
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateSex$1")));
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
    } else {
      // 0 is View.VISIBLE and 8 is View.GONE, so this click shows the view from access$000 and
      // hides the one from access$100; ActivityUpdateSex$2 does the reverse.
      ActivityUpdateSex.access$000(this.this$0).setVisibility(0);
      ActivityUpdateSex.access$100(this.this$0).setVisibility(8);
      // The views change first, so the new choice is already on screen when this call starts and
      // stays there if the call throws.
      this.this$0.application.getController().doUpdatePersonInfo(ActivityUpdateSex.access$200(this.this$0), "1", 5);
    }
  }

  /**
   * Dispatches by hash of name to one Object method on receiver; wait takes its timeout from
   * args[0] as a Number, equals compares against args[0].
   */
  public static Object access$super(ActivityUpdateSex$1 receiver, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = receiver.super$toString();
        break;
      case -1554832987:
        receiver.super$finalize();
        result = null;
        break;
      case -1021472056:
        receiver.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = receiver.super$getClass();
        break;
      case 1403628309:
        // Boxed because result is an Object.
        result = new Integer(receiver.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(receiver.super$equals(args[0]));
        break;
      case 2025021518:
        result = receiver.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateSex$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes this cast a no-op, so the throwable leaves as it is; callers throw the
    // "returned" value only to mark the path as ending.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  /**
   * Calls Object.wait directly, so the caller must hold receiver's monitor or get
   * IllegalMonitorStateException.
   */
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

  /**
   * Object.clone throws CloneNotSupportedException here because the class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
