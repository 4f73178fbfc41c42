package com.evvivo.nativesdksampleapp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("all")
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final boolean DEBUG;
  
  public BuildConfig() {
    init();
  }
  
  private void init () {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/evvivo/nativesdksampleapp/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      init(args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/evvivo/nativesdksampleapp/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  BuildConfig(Object[] args, InstantReloadException exception) {
    init(args, exception);
  }
  
  // Selects the constructor body to run by the hash of its signature string
  private void init (Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      case -1968665286:
        break;
      case -1378328661:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evvivo/nativesdksampleapp/BuildConfig"}));
    }
  }

  // Dispatches a superclass method call chosen by the hash of its name and descriptor
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309: {
          int hashCode = config.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evvivo/nativesdksampleapp/BuildConfig"}));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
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

  public static final String APPLICATION_ID = "com.evvivo.nativesdksampleapp";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.4.1";
  static {
    DEBUG = Boolean.parseBoolean("true");
  }
}
