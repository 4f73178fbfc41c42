/*
 * Acts as the repeating TimerTask behind the countdown. Each run happens on the Timer's thread and
 * hands a new FragmentRegisterSMSCode$2$1 to the fragment's activity to run on the UI thread,
 * where the countdown text changes. The Timer passed in is kept so that step can cancel it when
 * the count runs out. Its access$super also reaches TimerTask's scheduledExecutionTime and cancel
 * as well as the Object methods.
 */
package com.evdafen.yunji.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Timer;
import java.util.TimerTask;

public class FragmentRegisterSMSCode$2 extends TimerTask
{

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentRegisterSMSCode this$0;
  /**
   * FragmentRegisterSMSCode$2$1 cancels this Timer once the count is at or below zero; cancelling
   * a Timer discards every task scheduled on it.
   */
  public final Timer val$timer;

  public FragmentRegisterSMSCode$2(FragmentRegisterSMSCode fragment, Timer timer)
  {
    // Both fields are set before $change is checked, so they hold their values on both paths.
    super();
    IncrementalChange change = $change;
    this.this$0 = fragment;
    this.val$timer = timer;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2;Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode;Ljava/util/Timer;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, fragment, timer, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2;Lcom/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode;Ljava/util/Timer;[Ljava/lang/Object;)V",
          bodyArgs);
    }

  }

  @Override
  public void run()
  {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // getActivity returns null when the fragment is not attached to an activity. That tick
        // then posts nothing, and the timer is not stopped here.
        if (this.this$0.getActivity() != null) {
            // run is called on the Timer's background thread, where views must not be touched, so
            // runOnUiThread posts the step to the UI thread.
            this.this$0.getActivity().runOnUiThread(new FragmentRegisterSMSCode$2$1(this));
        }

  }

  // Lets Instant Run call the superclass versions of these methods.
  public static Object access$super(FragmentRegisterSMSCode$2 target, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1929064749:
          {
            // scheduledExecutionTime gives the time of this task's most recent scheduled run,
            // boxed as a Long.
            long scheduledExecutionTime = target.super$scheduledExecutionTime();
            result = new Long(scheduledExecutionTime);
            break;
          }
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
        case 1887430149:
          {
            // cancel returns true when it prevented one or more scheduled runs; the result is
            // boxed as a Boolean.
            boolean cancel = target.super$cancel();
            result = new Boolean(cancel);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/fragment/FragmentRegisterSMSCode$2"));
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

  private long super$scheduledExecutionTime()
  {
    return super.scheduledExecutionTime();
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

  private boolean super$cancel()
  {
    return super.cancel();
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
