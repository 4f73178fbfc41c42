/*
 * Reacts to a load-more request from the pull-to-refresh list library by posting a
 * PersonalDynamicsLoadMoreTask to a Handler about 100 ms later. That task then reads and changes
 * the paging state of the activity held here. When Instant Run sets the static $change hook, the
 * hook takes over the constructor and loadMore, so the plain code below runs only while it is
 * null. The second constructor and access$super let a patch build this object and reach Object's
 * own methods by name, choosing a branch by the String hash of that name.
 */
package com.evdafen.yunji.ui;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

public class PersonalDynamicsLoadMoreListener implements OnLoadMoreListener {
  
  /**
   * Instant Run patch hook. Each method reads it once into a local, so a patch that arrives
   * mid-call cannot change which path that call takes.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The posted task reaches the activity's paging fields and refreshUI only through this field; it
   * is set once, in either constructor.
   */
  public final ActivityPersonalDynamics activity;
  
  public static final long serialVersionUID = 0L;
  
  public PersonalDynamicsLoadMoreListener(final ActivityPersonalDynamics activity) {
    final IncrementalChange $local$change = $change;
    // Assigned before the patch dispatch, so the field is set whether or not a patch supplies the
    // rest of the constructor body.
    this.activity = activity;
    if ($local$change != null) {
      // init$args returns an array whose first element is the argument list for init$body; the new
      // instance goes into slot 0 of that list before the body is dispatched.
      Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, activity, new Object[0] });
      Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
      value_$change_$init_$args[0] = this;
      $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)V" , value_$change_$init_$args);
    }
  }
  
  @Override
  public void loadMore() {
    final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      $local$change._access$dispatch("loadMore.()V" , new Object[] { this });
      return;
    }
    
    // new Handler() binds to the calling thread's Looper and throws if that thread has none, so
    // the task runs later on that same thread. Each call posts a separate task, so two requests
    // that arrive close together each advance the page once.
    new Handler().postDelayed(new PersonalDynamicsLoadMoreTask(this), 100L);
  }
  
  // Instant Run re-entry: runs the constructor body chosen by the hot-swap patch
  PersonalDynamicsLoadMoreListener(final Object[] args, final InstantReloadException $ir) throws InstantReloadException {
    // args[1] names the constructor body to run and args[2] carries its argument; a name matching
    // no case throws InstantReloadException.
    switch (((String)args[1]).hashCode()) {
      case -2016685605: {
        final ActivityPersonalDynamics target = (ActivityPersonalDynamics)args[2];
        final IncrementalChange $local$change = $change;
        this.activity = target;
        if ($local$change != null) {
          Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, target, new Object[0] });
          Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
          value_$change_$init_$args[0] = this;
          $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)V" , value_$change_$init_$args);
        }
        break;
      }
      case -1968665286:
        // only Object's constructor; the outer reference stays unset
        this.activity = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , args[1], ((String)args[1]).hashCode(), "com/evdafen/yunji/ui/ActivityPersonalDynamics$1"));
    }
  }
  
  /**
   * Calls the superclass method named by name on instance. Int and boolean results are boxed and
   * void ones return null; names are matched only by String hash, so each further method needs its
   * own case.
   */
  public static Object access$super(PersonalDynamicsLoadMoreListener instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDynamics$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone, and the InstantReloadException from the
      // default case, pass through rethrow$ unchanged and unwrapped, even though this method
      // declares none.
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
