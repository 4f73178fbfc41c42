/*
 * Holds a ResponseBase response plus a data string. The inherited status, status_code and errors
 * accessors are reached here only through super calls. The public constructor does nothing more
 * while the $change hook is null. With the hook set, init$0 gathers arguments from it, runs init$1
 * to pick a constructor by name, and then lets the hook run the body. access$super lets the hook
 * call inherited ResponseBase and Object methods by name hash.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.ResponseBase;

public class AddNewFriendResult
  extends ResponseBase
{
  public static transient volatile IncrementalChange $change;
  private static final long serialVersionUID = 2202832787747508218L;
  /**
   * The only field added to ResponseBase. No code here sets it, so it stays null until assigned
   * from outside.
   */
  public String data;
  
  public AddNewFriendResult()
  {
    // Without the hook, nothing else runs and data starts null.
    init$0();
  }
  
  AddNewFriendResult(Object[] args, InstantReloadException reloadException)
  {
    init$1(args, reloadException);
  }
  
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Index 0 of the hook's result is the body's argument array and index 1 is the constructor
      // name. Slot 0 of the body array gets this only after init$1 has run.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/AddNewFriendResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/AddNewFriendResult;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Selects the constructor to run by the hash of the name the Instant Run runtime passes in args[1]
  private void init$1(Object[] args, InstantReloadException reloadException)
  {
    // args[1] must be a String; the constructor is chosen by its hash.
    String name = (String)args[1];
    switch (name.hashCode())
    {
    case 839441:
      // A name with this hash needs no further work in this class, so the superclass's state
      // stands.
      break;
    case 1522036668:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/task/model/AddNewFriendResult"));
    }
  }
  
  /**
   * Forwards by name hash to the inherited implementation, boxing int and boolean results and
   * giving null for void calls.
   */
  public static Object access$super(AddNewFriendResult friendResult, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = friendResult.super$toString();
        break;
      case -1554832987:
        friendResult.super$finalize();
        result = null;
        break;
      case -1021472056:
        friendResult.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -933528060:
        // setStatus_code and setStatus take their value through intValue, so any Number is
        // accepted and a long is truncated to int.
        friendResult.super$setStatus_code(((Number)args[0]).intValue());
        result = null;
        break;
      case -50936990:
      {
        int status = friendResult.super$getStatus();
        result = new Integer(status);
        break;
      }
      case 201261558:
        result = friendResult.super$getClass();
        break;
      case 296777566:
      {
        int statusCode = friendResult.super$getStatus_code();
        result = new Integer(statusCode);
        break;
      }
      case 944214248:
        friendResult.super$setStatus(((Number)args[0]).intValue());
        result = null;
        break;
      case 1207538488:
        result = friendResult.super$getErrors();
        break;
      case 1403628309:
      {
        int hashCode = friendResult.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1457701182:
        friendResult.super$setErrors((String)args[0]);
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = friendResult.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = friendResult.super$clone();
        break;
      default:
        // An unknown name fails with InstantReloadException.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/task/model/AddNewFriendResult"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable from the called method is thrown unchanged, checked or not.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast does nothing at runtime, and T is taken as RuntimeException at the call
    // site, so no throws clause is needed.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the ResponseBase or Object implementation directly, so access$super
   * reaches the inherited version rather than any override.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$setStatus_code(int statusCode)
  {
    super.setStatus_code(statusCode);
  }
  
  private int super$getStatus()
  {
    return super.getStatus();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$getStatus_code()
  {
    return super.getStatus_code();
  }
  
  private void super$setStatus(int status)
  {
    super.setStatus(status);
  }
  
  private String super$getErrors()
  {
    return super.getErrors();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private void super$setErrors(String errors)
  {
    super.setErrors(errors);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  /**
   * Neither this class nor its shown members implement Cloneable, so unless ResponseBase does,
   * Object.clone throws CloneNotSupportedException.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
