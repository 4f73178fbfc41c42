/*
 * Pairs an arbitrary payload with a Priority and substitutes Priority.DEFAULT when none is given,
 * so both final fields are fixed once constructed. The remaining members serve the Instant Run
 * runtime. One constructor rebuilds an instance from a packed argument array. The static
 * access$super entry lets a patch pass a method signature and reach the Object implementations
 * through private super-forwarding helpers. Failures inside those calls leave through rethrow,
 * which passes the original Throwable on unwrapped.
 */
package com.lidroid.xutils.task;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PriorityObject<E> {
    /**
     * Holds the active patch, if any, and is volatile so that a patch installed on another thread
     * is seen. No method of this class reads it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final E obj;
    public final Priority priority;

    public PriorityObject(Priority priority, E obj) {
        // A null priority becomes Priority.DEFAULT, so an object built by this constructor never
        // has a null priority.
        this.priority = priority == null ? Priority.DEFAULT : priority;
        this.obj = obj;
    }

    @SuppressWarnings("unchecked")
    PriorityObject(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Only the Object constructor runs; the fields keep their default values.
                this.priority = null;
                this.obj = null;
                break;
            case -141344847:
                // Repeats the public constructor's null-to-DEFAULT rule; both casts read the same
                // args[2] slot.
                this.priority = ((Priority) args[2]) == null ? Priority.DEFAULT : (Priority) args[2];
                this.obj = (E) args[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lidroid/xutils/task/PriorityObject"}));
        }
    }

    // Gives Instant Run patches access to the superclass implementations.
    public static Object access$super(PriorityObject object, String signature, Object... args) {
        try {
            Object result;
            // Picks the target by the hash of the signature string. Each case boxes a primitive
            // result or returns null for a void call.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = object.superToString();
                    break;
                case -1554832987:
                    object.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subtype is accepted and narrowed
                    // through longValue().
                    object.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = object.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = object.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = object.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = object.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lidroid/xutils/task/PriorityObject"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone pass through unchanged instead of
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private superX helper is needed because the static access$super cannot use super
     * itself. Each one forwards a single call to the Object implementation for the given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
