/*
 * Performs the delayed reset behind a pull-to-refresh. It sets the activity's status to 1 and
 * pageNo to 1, then calls refreshUI, so the next load-more task counts on from page 1 to page 2.
 * The activity is reached through the PersonalDynamicsRefreshHandler that posted this task. The
 * status value 1 set here differs from the 2 that the load-more task sets.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonalDynamicsRefreshTask implements Runnable {
  
  public static transient volatile IncrementalChange $change;
  
  /**
   * Handler that posted this task; its activity field is the only route to the activity.
   */
  public final PersonalDynamicsRefreshHandler handler;
  
  public static final long serialVersionUID = 0L;
  
  public PersonalDynamicsRefreshTask(final PersonalDynamicsRefreshHandler handler) {
    final IncrementalChange $local$change = $change;
    this.handler = handler;
    if ($local$change != null) {
      Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, handler, new Object[0] });
      Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
      value_$change_$init_$args[0] = this;
      $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;[Ljava/lang/Object;)V" , value_$change_$init_$args);
    }
  }
  
  @Override
  public void run() {
    final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      $local$change._access$dispatch("run.()V" , new Object[] { this });
      return;
    }
    // reset to the first page and reload
    handler.activity.status = 1;
    // Both fields are set before refreshUI is called, so the call happens with status 1 and pageNo
    // 1 whatever page load-more had reached.
    handler.activity.pageNo = 1;
    handler.activity.refreshUI();
  }
  
  // Instant Run re-entry: runs the constructor body chosen by the hot-swap patch
  PersonalDynamicsRefreshTask(final Object[] args, final InstantReloadException $ir) throws InstantReloadException {
    // As in the public constructor, but taken from args: the hash of args[1] picks a branch,
    // args[2] supplies the handler, and an unknown name throws.
    switch (((String)args[1]).hashCode()) {
      case -1968665286:
        // only Object's constructor; the outer reference stays unset
        this.handler = null;
        break;
      case 646265791: {
        final PersonalDynamicsRefreshHandler target = (PersonalDynamicsRefreshHandler)args[2];
        final IncrementalChange $local$change = $change;
        this.handler = target;
        if ($local$change != null) {
          Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, target, new Object[0] });
          Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
          value_$change_$init_$args[0] = this;
          $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;[Ljava/lang/Object;)V" , value_$change_$init_$args);
        }
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , args[1], ((String)args[1]).hashCode(), "com/evdafen/yunji/ui/ActivityPersonalDynamics$2$1"));
    }
  }
  
  /**
   * Calls Object's methods by name for a patch; int and boolean results are boxed, and void calls
   * return null.
   */
  public static Object access$super(PersonalDynamicsRefreshTask instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDynamics$2$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from the dispatched call leaves unchanged and unwrapped, though this method
      // declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
