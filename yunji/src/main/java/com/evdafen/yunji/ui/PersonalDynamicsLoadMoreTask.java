/*
 * Runs after the load-more delay and decides whether another page may be shown, using the
 * pagination data the activity holds. It sets the activity's status to 2 and advances pageNo by
 * one. It then compares pageNo with the page count worked out from totalCount and defaultPageSize,
 * and either calls refreshUI on the activity or ends loading with loadMoreComplete(false). The
 * activity is reached only through the listener that created this task, so that listener's
 * activity must be set before run is called.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonalDynamicsLoadMoreTask implements Runnable {
  
  public static transient volatile IncrementalChange $change;
  
  /**
   * Only route to the activity; the task holds no activity reference of its own.
   */
  public final PersonalDynamicsLoadMoreListener listener;
  
  public static final long serialVersionUID = 0L;
  
  public PersonalDynamicsLoadMoreTask(final PersonalDynamicsLoadMoreListener listener) {
    final IncrementalChange $local$change = $change;
    this.listener = listener;
    if ($local$change != null) {
      Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, listener, new Object[0] });
      Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
      value_$change_$init_$args[0] = this;
      $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;[Ljava/lang/Object;)V" , value_$change_$init_$args);
    }
  }
  
  @Override
  public void run() {
    final IncrementalChange $local$change = $change;
    if ($local$change != null) {
      $local$change._access$dispatch("run.()V" , new Object[] { this });
      return;
    }
    // A null result or null pagination ends loading at once, leaving status and pageNo untouched.
    if ((ActivityPersonalDynamics.access$000(listener.activity) != null) && (ActivityPersonalDynamics.access$000(listener.activity).pagination != null)) {
      // status and pageNo change before any limit check, so when loading ends pageNo is left one
      // past the last page.
      listener.activity.status = 2;
      listener.activity.pageNo += 1;
      // get All Result COUNT
      String total = ActivityPersonalDynamics.access$000(listener.activity).pagination.totalCount;
      // get page_size
      int defaultPageSize_count = ActivityPersonalDynamics.access$000(listener.activity).pagination.defaultPageSize;
      // parseInt throws NumberFormatException for a null or non-numeric totalCount, after status
      // and pageNo have already changed. defaultPageSize must be positive: a zero size with a
      // positive totalCount divides by zero below and throws ArithmeticException.
      int totalCount = Integer.parseInt(total);
      // Example: totalCount 25 with page size 10 gives a limit of 25 / 10 rounded up = 3 pages, so
      // pageNo 4 ends loading. A partial last page counts as a page.
      if (totalCount > defaultPageSize_count) {
        // its mean that can load more data
        if (listener.activity.pageNo > (totalCount / defaultPageSize_count + (totalCount % defaultPageSize_count == 0 ? 0 : 1))) {
          // exceed size
          ActivityPersonalDynamics.access$100(listener.activity).loadMoreComplete(false);
        } else {
          // Reached while pageNo is within the rounded-up page count. With totalCount 30 and page
          // size 10, 30 % 10 adds no extra page, so pageNo 2 and 3 come here and pageNo 4 ends
          // loading.
          listener.activity.refreshUI();
        }
      } else {
        // A totalCount no larger than one page, including exactly equal, allows only page 1. For
        // example, totalCount 10 with page size 10 lands here, and the first load-more (pageNo 2)
        // ends loading.
        if (listener.activity.pageNo > 1) {
          // exceed size
          ActivityPersonalDynamics.access$100(listener.activity).loadMoreComplete(false);
        } else {
          // Reached only when pageNo is 1 or less after the increment, which needs it to have been
          // 0 or below before run.
          listener.activity.refreshUI();
        }
      }
    } else {
      ActivityPersonalDynamics.access$100(listener.activity).loadMoreComplete(false);
    }
  }
  
  // Instant Run re-entry: runs the constructor body chosen by the hot-swap patch
  PersonalDynamicsLoadMoreTask(final Object[] args, final InstantReloadException $ir) throws InstantReloadException {
    // Same steps as the public constructor, but fed from args: args[1] picks the branch by hash
    // and args[2] supplies the listener, and any other name throws.
    switch (((String)args[1]).hashCode()) {
      case -1968665286:
        // only Object's constructor; the outer reference stays unset
        this.listener = null;
        break;
      case 625898625: {
        final PersonalDynamicsLoadMoreListener target = (PersonalDynamicsLoadMoreListener)args[2];
        final IncrementalChange $local$change = $change;
        this.listener = target;
        if ($local$change != null) {
          Object[] value_$change_$args = (Object[])$local$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;[Ljava/lang/Object;)Ljava/lang/Object;" , new Object[] { null, target, new Object[0] });
          Object[] value_$change_$init_$args = (Object[])value_$change_$args[0];
          value_$change_$init_$args[0] = this;
          $local$change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1$1;Lcom/evdafen/yunji/ui/ActivityPersonalDynamics$1;[Ljava/lang/Object;)V" , value_$change_$init_$args);
        }
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , args[1], ((String)args[1]).hashCode(), "com/evdafen/yunji/ui/ActivityPersonalDynamics$1$1"));
    }
  }
  
  /**
   * Dispatches a named superclass call for a patch; results are boxed, void calls yield null, and
   * an unmatched hash throws InstantReloadException.
   */
  public static Object access$super(PersonalDynamicsLoadMoreTask instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDynamics$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, propagates as it is, without wrapping.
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
