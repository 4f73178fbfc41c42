/*
 * Declares an empty type whose behaviour can be replaced at run time via the static $change hook.
 * Both constructors end up in initDefault or initFromArgs. When $change is set, these fetch
 * replacement arguments, choose a constructor path by signature hash, then dispatch the
 * replacement body with this instance. access$super and the super$ helpers let replaced code call
 * the inherited Object methods.
 */
package com.sina.weibo.sdk.openapi.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Remind {

    /**
     * Read once into a local in each method, so the null check and the dispatch see the same
     * value.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    public Remind()
    {
        initDefault();
    }

    /**
     * The exception parameter is only passed along; the signature in args[1] decides what
     * initFromArgs does.
     */
    Remind(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }

    // Routes a call on the superclass method named by its signature hash.
    public static Object access$super(Remind remind, String signature, Object... args) {
        try {
            Object result;
            // The hash of the signature string picks the Object method; the args array is read
            // only for wait and equals.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = remind.super$toString();
                    break;
                case -1554832987:
                    remind.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number in args[0] fails the cast; the ClassCastException is rethrown
                    // unchanged.
                    remind.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = remind.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = remind.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = remind.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = remind.super$clone();
                    break;
                default:
                    // An unknown signature is reported with its hash, so an unmatched call shows
                    // which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/Remind" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply array's slot 1 must hold a String signature, since initFromArgs casts it
            // before switching.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/sina/weibo/sdk/openapi/models/Remind;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            // Runs the replacement body with this in slot 0, after initFromArgs has handled the
            // signature.
            change._access$dispatch("init$body.(Lcom/sina/weibo/sdk/openapi/models/Remind;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature passed in args[1].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        // Hash 538424062 calls initDefault again, -1968665286 falls through with no action, and
        // any other value throws.
        switch (str.hashCode())
        {
        case -1968665286:
            break;
        case 538424062:
            initDefault();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/sina/weibo/sdk/openapi/models/Remind" }));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type only lets the call site write throw; the method itself
        // always throws.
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
