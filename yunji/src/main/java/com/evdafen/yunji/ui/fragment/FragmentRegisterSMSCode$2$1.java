/*
 * Runs one step of a countdown on the view returned by access$800. It calls access$710 and shows
 * the value of access$700 in the label. Once that value is at or below zero, it cancels the Timer
 * held by the enclosing task, sets a fixed label and makes the view clickable.
 * FragmentRegisterSMSCode$2 creates a new instance on each tick and passes it to runOnUiThread, so
 * these view changes happen on the UI thread.
 */
package com.evdafen.yunji.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentRegisterSMSCode$2$1
  implements Runnable
{

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing timer task: its this$0 gives the fragment, and its val$timer gives the Timer to
   * stop.
   */
  public final FragmentRegisterSMSCode$2 this$1;

  public FragmentRegisterSMSCode$2$1(FragmentRegisterSMSCode$2 task)
  {
    IncrementalChange change = $change;
    this.this$1 = task;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2$1;Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, task, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2$1;Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a replacement installed, the whole step, including any change to the count, is left
      // to it.
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // access$710 is called before the count is read, so the label shows the value after that call.
    FragmentRegisterSMSCode.access$710(this.this$1.this$0);
    FragmentRegisterSMSCode.access$800(this.this$1.this$0).setText("重新发送(" + FragmentRegisterSMSCode.access$700(this.this$1.this$0) + ")");
    // For example, if access$700 reads 0 after access$710, the label first gets "(0)" and is
    // replaced at once, so 0 never stays on screen. The <= test also ends the countdown on any
    // negative value.
    if (FragmentRegisterSMSCode.access$700(this.this$1.this$0) <= 0)
    {
      this.this$1.val$timer.cancel();
      FragmentRegisterSMSCode.access$800(this.this$1.this$0).setText("获取验证码");
      // The view is made clickable only on this final step.
      FragmentRegisterSMSCode.access$800(this.this$1.this$0).setClickable(true);
      return;
    }
  }

  // Lets Instant Run call the superclass versions of these methods.
  public static Object access$super(FragmentRegisterSMSCode$2$1 target, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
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
   * wait needs the caller to hold this object's monitor, or it throws
   * IllegalMonitorStateException; the timeout is in milliseconds.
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
