/*
 * Declares an empty type whose every behaviour can be swapped at run time through the static
 * $change hook. The constructors send their work through initDefault, which asks $change for
 * replacement arguments and a body, using initFromArgs to pick among the known constructor
 * signatures. access$super gives replaced code a static route to the instance's Object methods.
 */
package com.sina.weibo.sdk.openapi.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Privacy {

    /**
     * Starts null because it has no initializer; while it stays null, construction does nothing
     * beyond allocating the object.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public Privacy()
    {
        initDefault();
    }

    /**
     * Receives the argument array built by a dispatched constructor; its slot 1 holds the
     * signature string.
     */
    Privacy(Object[] args, InstantReloadException exception)
      {
        initFromArgs(args, exception);
      }

    // Routes a call on the superclass method named by its signature hash.
    public static Object access$super(Privacy privacy, String signature, Object... args) {
        try {
            Object result;
            // Only seven signature hashes are recognised, one for each Object method below.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = privacy.super$toString();
                    break;
                case -1554832987:
                    privacy.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    privacy.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = privacy.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = privacy.super$hashCode();
                    // Results are boxed because access$super returns Object; void methods return
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = privacy.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = privacy.super$clone();
                    break;
                default:
                    // The message includes the signature, its hash and this class's path; it
                    // passes through the catch unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/Privacy" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // A null placeholder and an empty argument list go out; slot 0 of the reply is the
            // argument array for the init$body call.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/sina/weibo/sdk/openapi/models/Privacy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/sina/weibo/sdk/openapi/models/Privacy;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature passed in args[1].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        // A match on 1760250461 runs initDefault again; -1968665286 returns without further work.
        switch (str.hashCode())
        {
        case -1968665286:
            break;
        case 1760250461:
            initDefault();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/sina/weibo/sdk/openapi/models/Privacy" }));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked exceptions escape a method that does not
        // declare them.
        throw (T) thrown;
    }

    /**
     * Calls the inherited Object method directly, so access$super can reach it.
     */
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
