/*
 * Makes a prioritized task directly runnable: PriorityObject stores the wrapped Runnable and its
 * Priority, and run() forwards to the wrapped task unless an Instant Run patch in $change takes
 * the call. The packed-argument constructor checks the signature before it hands args[2] and
 * args[3] to the superclass. access$super, rethrow and the private superX helpers give a patch the
 * inherited Object methods in the same way as in PriorityObject.
 */
package com.lidroid.xutils.task;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PriorityRunnable extends PriorityObject<Runnable> implements Runnable {
    /**
     * Read once per call into a local, so a patch swapped mid-call cannot split one invocation
     * across two implementations.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public PriorityRunnable(Priority priority, Runnable obj) {
        // The superclass turns a null priority into Priority.DEFAULT.
        super(priority, obj);
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this as its only argument and replaces the whole body, so the
            // wrapped task is not run here.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Runs the wrapped task on the calling thread; any exception it throws propagates to
            // the caller of run().
            this.obj.run();
        }
    }

    PriorityRunnable(Object[] args, InstantReloadException instantReloadException) {
        // The check sits inside the super(...) argument list because the superclass call must come
        // first. checkSignature returns the same array, so [2] and [3] index the caller's args.
        super((Priority) checkSignature(args)[2], (Runnable) args[3]);
    }

    // Both known constructor signatures end in the superclass constructor; any other one is rejected.
    private static Object[] checkSignature(Object[] args) {
        // An unknown signature fails with InstantReloadException before any superclass state is
        // set.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -141344847:
            case 523667953:
                return args;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lidroid/xutils/task/PriorityRunnable"}));
        }
    }

    // Gives Instant Run patches access to the superclass implementations.
    public static Object access$super(PriorityRunnable runnable, String signature, Object... args) {
        try {
            Object result;
            // Here super is PriorityObject, which overrides none of these methods, so every case
            // yields the Object result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = runnable.superToString();
                    break;
                case -1554832987:
                    runnable.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    runnable.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/lidroid/xutils/task/PriorityRunnable"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
