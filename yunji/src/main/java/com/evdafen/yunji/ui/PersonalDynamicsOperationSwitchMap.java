/*
 * Holds a lookup table that turns AdapterFriendsDynamic.Operation values into small int case
 * labels: DIAN_ZAN maps to 1, DYNAMIC_COMMENT to 2, and every other constant to 0. A switch can
 * index the table by ordinal() and then switch on the int. The labels stay the same even if the
 * enum's constants are reordered, because the table is built at class load from the live ordinals.
 * The table is filled once in the static initializer; the rest of the class is Instant Run
 * support.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.ui.adapter.AdapterFriendsDynamic;

public class PersonalDynamicsOperationSwitchMap {
  
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Sized from values().length at class load, so there is one slot per constant; a slot not set
   * below stays 0.
   */
  public static final int[] $SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation = new int[AdapterFriendsDynamic.Operation.values().length];
  
  static {
    // Each assignment has its own try, so a constant missing from the enum at run time
    // (NoSuchFieldError) leaves only its own slot at 0 and the other mapping is still filled.
    try {
      $SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation[AdapterFriendsDynamic.Operation.DIAN_ZAN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation[AdapterFriendsDynamic.Operation.DYNAMIC_COMMENT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
  
  // Instant Run re-entry: runs the constructor body chosen by the hot-swap patch
  PersonalDynamicsOperationSwitchMap(final Object[] args, final InstantReloadException $ir) throws InstantReloadException {
    // There is no field to set, so the one known name just returns; any other name throws
    // InstantReloadException.
    switch (((String)args[1]).hashCode()) {
      case -1968665286:
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , args[1], ((String)args[1]).hashCode(), "com/evdafen/yunji/ui/ActivityPersonalDynamics$3"));
    }
  }
  
  /**
   * Lets a patch call Object's methods on an instance by name, boxing results and rethrowing any
   * Throwable unchanged.
   */
  public static Object access$super(PersonalDynamicsOperationSwitchMap instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s" , name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDynamics$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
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
