/*
 * A task that, when run, calls NumberPriaseActivity.access$000 on the activity given at
 * construction and then calls refreshComplete on that activity's ultra_lv. The two calls always
 * come in that order, so refreshComplete happens only after access$000 has returned. Each method
 * first checks the static $change hook, and when Instant Run has set it, forwards the call there
 * in place of its own body. constructorTarget and access$super let that hook build instances and
 * reach Object's methods by a signature string.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NumberPriaseActivity$3 implements Runnable {
    /**
     * Shared by all instances and volatile, so a hook installed on any thread is seen by the next
     * call; while it is null, the original bodies run.
     */
    public static volatile IncrementalChange $change;

    /**
     * The activity the task acts on, set once in the constructor.
     */
    public final NumberPriaseActivity activity;

    public NumberPriaseActivity$3(NumberPriaseActivity activity) {
        // Reading $change once keeps the two checks below consistent even if another thread
        // replaces the hook between them.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberPriaseActivity;)Ljava/lang/Object;", args);
            // Only the local parameter takes this value and passes it to init$body; this.activity
            // already holds the original argument.
            activity = (NumberPriaseActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberPriaseActivity$3;Lcom/school/twohand/activity/NumberPriaseActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // If access$000 throws, refreshComplete on the next line is never reached.
        NumberPriaseActivity.access$000(this.activity);
        this.activity.ultra_lv.refreshComplete();
    }

    NumberPriaseActivity$3(Object[] args, InstantReloadException e) throws InstantReloadException {
        // Used when the hook recreates the object: constructorTarget picks the activity or throws
        // first.
        this(constructorTarget(args));
    }

    // Picks the constructor named by Instant Run in args[0].
    private static NumberPriaseActivity constructorTarget(Object[] args) throws InstantReloadException {
        String signature = (String) args[0];
        // Only the string's hashCode is compared. One hash gives a null activity, the other casts
        // args[1], and any other hash raises InstantReloadException with the signature and its
        // hash.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1095540955:
                return (NumberPriaseActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$3"));
        }
    }

    // Lets Instant Run reach the superclass methods of this class.
    public static Object access$super(NumberPriaseActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // The hash picks a super$ wrapper. Arguments come boxed and are read through Number,
            // void methods give null, and primitive results come back boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables pass through rethrow$ unchanged and undeclared; the leading throw
            // only tells the method the statement never completes.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, nothing is checked here; the caught throwable is rethrown as the same
        // object.
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's own methods for the static access$super, which cannot
     * use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class implements only Runnable, which does not extend Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and access$super lets it out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
