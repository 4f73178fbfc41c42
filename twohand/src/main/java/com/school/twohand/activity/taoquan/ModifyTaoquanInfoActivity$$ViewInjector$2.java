/*
 * Sends every click it gets on to the onClick method of the ModifyTaoquanInfoActivity given at
 * construction. Both the constructor and onClick consult the static $change hook first; when it is
 * non-null they call its _access$dispatch with a descriptor string and an argument array, and
 * onClick then returns without reaching the activity. access$super, backed by the private super*
 * helpers, lets that dispatched code invoke this listener's inherited Object methods by name.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ModifyTaoquanInfoActivity$$ViewInjector$2 implements View.OnClickListener {
  // Instant Run hook; when set, calls are routed to the reloaded implementation.
  public static volatile IncrementalChange $change;

  public final ModifyTaoquanInfoActivity val$target;

  public ModifyTaoquanInfoActivity$$ViewInjector$2(ModifyTaoquanInfoActivity target) {
    // The hook is copied to a local once, so a concurrent change to the volatile field cannot make
    // the two checks below disagree.
    IncrementalChange change = $change;
    this.val$target = target;
    if (change != null) {
      // The array carries itself in slot 0 and the target in slot 1; the hook may overwrite slot
      // 1, and that value goes back into target, though the field already holds the original.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = target;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)Ljava/lang/Object;", args);
      target = (ModifyTaoquanInfoActivity)args[1];
    }

    // The new listener and the possibly replaced target go to the hook so it can run its version
    // of the constructor body.
    if (change != null)
      change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$$ViewInjector$2;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)V", new Object[] { this, target });
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Without a hook, the view supplied by the framework is handed to the activity unchanged.
    this.val$target.onClick(view);
  }

  // Constructor bridge used by Instant Run; the hash selects the constructor to run.
  ModifyTaoquanInfoActivity$$ViewInjector$2(Object[] args, InstantReloadException exception)
  {
    // The first slot has to be a non-null String; a different type fails with ClassCastException
    // and null fails with NullPointerException on hashCode.
    String name = (String)args[0];
    switch (name.hashCode())
    {
    case -1968665286:
      this.val$target = null;
      break;
    case 1873797853:
      this.val$target = (ModifyTaoquanInfoActivity)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$$ViewInjector$2"));
    }
  }

  // Lets reloaded code call the superclass methods of this listener.
  public static Object access$super(ModifyTaoquanInfoActivity$$ViewInjector$2 listener, String name, Object... args)
  {
    try {
      Object result;
      // The hash of name picks one of eleven inherited Object methods; void calls return null,
      // while int and boolean results come back boxed.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.superToString();
        break;
      case -1600833221:
        // The arguments are read as Number, so any boxed numeric type works; a Long 500 with an
        // Integer 0 turns into wait(500L, 0).
        listener.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.superFinalize();
        result = null;
        break;
      case -1166127280:
        listener.superNotify();
        result = null;
        break;
      case -1021472056:
        listener.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.superNotifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.superGetClass();
        break;
      case 244142972:
        listener.superWait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(listener.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.superEquals(args[0]));
        break;
      case 2025021518:
        result = listener.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Because rethrow never returns, the throw keyword only marks the end of this path for the
      // compiler; the caught exception reaches the caller with its own type.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String superToString()
  {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable
  {
    super.finalize();
  }

  private void superNotify()
  {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void superNotifyAll()
  {
    super.notifyAll();
  }

  private Class superGetClass()
  {
    return super.getClass();
  }

  private void superWait() throws InterruptedException
  {
    super.wait();
  }

  private int superHashCode()
  {
    return super.hashCode();
  }

  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException
  {
    // Lacking Cloneable, this class makes Object.clone throw CloneNotSupportedException, which
    // access$super passes on through rethrow.
    return super.clone();
  }
}
