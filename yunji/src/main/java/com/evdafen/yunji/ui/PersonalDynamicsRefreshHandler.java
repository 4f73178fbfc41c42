/*
 * Starts a pull-to-refresh reload. When the frame layout begins refreshing, onRefreshBegin posts a
 * PersonalDynamicsRefreshTask to a Handler about 100 ms later, and that task resets the activity
 * held here to page 1. Whether a pull may start is left to PtrDefaultHandler.checkCanDoRefresh,
 * which this class does not override. A non-null $change sends the constructor and onRefreshBegin
 * to an Instant Run patch, and access$super gives the patch access by name to the superclass
 * methods, including checkCanDoRefresh.
 */
package com.evdafen.yunji.ui;

import android.os.Handler;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class PersonalDynamicsRefreshHandler extends PtrDefaultHandler {
  
  public static transient volatile IncrementalChange $change;
  
  /**
   * Read by the refresh task through this handler; it stays null only on the patch branch that
   * runs just the superclass constructor.
   */
  public final ActivityPersonalDynamics activity;
  
  public static final long serialVersionUID = 0L;
  
  public PersonalDynamicsRefreshHandler(final ActivityPersonalDynamics activity) {
    final IncrementalChange $local$change = $change;
    this.activity = activity;
    if ($local$change != null) {
      Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, activity, new Object[0] });
      Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
      value_$change_$init_$args[0] = this;
      $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)V" , value_$change_$init_$args);
    }
  }
  
  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      $local$change._access$dispatch("onRefreshBegin.(Lcom/chanven/lib/cptr/PtrFrameLayout;)V" , new Object[] { this, frame });
      return;
    }
    
    // The frame argument is unused. The Handler binds to the calling thread's Looper, so the reset
    // and refreshUI run later on that thread, and each start of a refresh posts its own task.
    new Handler().postDelayed(new PersonalDynamicsRefreshTask(this), 100L);
  }
  
  // Instant Run re-entry: runs the constructor body chosen by the hot-swap patch
  PersonalDynamicsRefreshHandler(final Object[] args, final InstantReloadException $ir) throws InstantReloadException {
    // args[1] selects by hash either the full body with args[2] as the activity or the bare
    // superclass constructor; any other name throws InstantReloadException.
    switch (((String)args[1]).hashCode()) {
      case -1247515590: {
        final ActivityPersonalDynamics target = (ActivityPersonalDynamics)args[2];
        final IncrementalChange $local$change = $change;
        this.activity = target;
        if ($local$change != null) {
          Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, target, new Object[0] });
          Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
          value_$change_$init_$args[0] = this;
          $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$2;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics;[Ljava/lang/Object;)V" , value_$change_$init_$args);
        }
        break;
      }
      case -847144140:
        // only the PtrDefaultHandler constructor; the outer reference stays unset
        this.activity = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , args[1], ((String)args[1]).hashCode(), "com/evdafen/yunji/ui/ActivityPersonalDynamics$2"));
    }
  }
  
  public static Object access$super(PersonalDynamicsRefreshHandler instance, String name, Object... args) {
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
        // The only superclass method here beyond Object's. args are cast in the order
        // PtrFrameLayout, View, View, so a patch passing them in another order gets a
        // ClassCastException.
        case -485007965: {
          boolean checkCanDoRefresh = instance.super$checkCanDoRefresh((PtrFrameLayout) args[0], (View) args[1],
              (View) args[2]);
          result = new Boolean(checkCanDoRefresh);
          break;
        }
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDynamics$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables, including the default case's InstantReloadException,
      // leave unchanged.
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
  
  /**
   * Called only from access$super, which lets a patch reach PtrDefaultHandler's own
   * checkCanDoRefresh.
   */
  private boolean super$checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    return super.checkCanDoRefresh(frame, content, header);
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
