/*
 * A Runnable tied to one NumberAttentionActivity that, when run, passes that activity to the
 * static accessor access$000 and then calls refreshComplete on its ultra_lv field. Each entry
 * point first reads the static $change field. While $change is non-null, the constructor and run
 * pass their work to its _access$dispatch method, naming it by a descriptor string, and run skips
 * its own body. access$super lets such a dispatch target reach this instance's Object methods
 * through the private super$ helpers, chosen by the hash of a method string.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NumberAttentionActivity$3 implements Runnable {

    /**
     * Each call copies this field into a local once, so the whole call acts on one value even if
     * another thread assigns it meanwhile; volatile makes that assignment visible across threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned before either dispatch in the constructor, so a dispatch target that receives this
     * instance already finds the activity set.
     */
    public final NumberAttentionActivity this$0;

    public NumberAttentionActivity$3(NumberAttentionActivity numberAttentionActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = numberAttentionActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = numberAttentionActivity;
            // The array carrying the activity goes to the first dispatch, and its return value is
            // ignored here.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberAttentionActivity;)Ljava/lang/Object;",
                    args);
        }
        // The second dispatch, given the new instance and the activity, also depends on $change
        // being non-null when the constructor started.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberAttentionActivity$3;Lcom/school/twohand/activity/NumberAttentionActivity;)V",
                    new Object[]{this, numberAttentionActivity});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // When $change is set, neither the accessor nor refreshComplete runs in this method.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
        // refreshComplete runs only after the accessor returns; if the accessor throws,
        // refreshComplete is never reached.
        NumberAttentionActivity.access$000(this$0);
        this$0.ultra_lv.refreshComplete();
        }
    }

    // Lets a hot-swapped version of this class reach the Object methods of this instance.
    public static Object access$super(NumberAttentionActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Cases are chosen by the string's hashCode alone, so two strings with equal hashes
            // land in the same case, and any hash not listed falls to the default.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments arrive boxed and are unboxed through Number, so any Number
                    // subclass is accepted; a non-Number causes a ClassCastException, which the
                    // catch passes on.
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
                        // Primitive results are boxed to fit the Object result, while the void
                        // cases return null.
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
                    // An unmatched hash fails with an InstantReloadException whose message holds
                    // the string, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/school/twohand/activity/NumberAttentionActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped, even though access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable propagates unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * access$super is the only caller of these private helpers, and each one reaches the Object
     * implementation through super.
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
