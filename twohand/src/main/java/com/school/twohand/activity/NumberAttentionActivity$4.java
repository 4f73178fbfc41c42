/*
 * The same shape as NumberAttentionActivity$3, but run calls the accessor access$100 on the bound
 * activity before ultra_lv.refreshComplete. The static $change field decides each path: when it is
 * null the constructor only stores the activity and run executes its body, and otherwise both hand
 * off to _access$dispatch. access$super maps a method string's hash to one of the private super$
 * helpers, which call Object's own methods on this instance.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NumberAttentionActivity$4 implements Runnable {

    /**
     * Shared by every instance of this class; each method reads it once into a local and branches
     * on that copy.
     */
    public static volatile IncrementalChange $change;
    /**
     * Holds the activity that run acts on, fixed at construction because the field is final.
     */
    public final NumberAttentionActivity this$0;

    public NumberAttentionActivity$4( NumberAttentionActivity numberAttentionActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = numberAttentionActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = numberAttentionActivity;
            // The value returned by this dispatch is not used here.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberAttentionActivity;)Ljava/lang/Object;",
                    args);
        }
        // Checks the same local as the first dispatch, so both dispatches run or neither does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberAttentionActivity$4;Lcom/school/twohand/activity/NumberAttentionActivity;)V",
                    new Object[]{this, numberAttentionActivity});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // A non-null $change sends run to the dispatch target and bypasses the accessor and
        // refreshComplete calls below.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
        // The accessor runs first; if it throws, the exception propagates and refreshComplete is
        // skipped.
        NumberAttentionActivity.access$100(this$0);
        this$0.ultra_lv.refreshComplete();
        }
    }

    // Lets a hot-swapped version of this class reach the Object methods of this instance.
    public static Object access$super(NumberAttentionActivity$4 target, String method, Object... args) {
        try {
            Object result;
            // Matching is done on the hashCode of the method string, so the string must hash to
            // one of the listed values to avoid the default branch.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The first argument is unboxed as a long and the second as an int; a
                    // non-Number argument fails with a ClassCastException, which the catch
                    // rethrows.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The int result is boxed so that every case produces an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The exception message includes the string, its hash and this class's
                    // internal name to identify the unmatched call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/school/twohand/activity/NumberAttentionActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Routing everything through rethrow$ lets checked throwables leave a method that
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This unchecked cast always throws, so the RuntimeException return type is only there to
        // let callers write throw.
        throw (T) thrown;
    }

    /**
     * Only access$super calls these helpers, which call through super to reach Object's methods on
     * this instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
