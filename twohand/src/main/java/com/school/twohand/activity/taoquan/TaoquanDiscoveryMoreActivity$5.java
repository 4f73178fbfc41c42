/*
 * Runnable that, when run, calls loadMoreData on TaoquanDiscoveryMoreActivity and then
 * refreshComplete on that activity's mLv list. When the static $change holds a patch, the
 * constructor and run pass their arguments to it, and run then skips its own body. access$super
 * and the private super$ helpers let such a patch call Object's methods on an instance.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanDiscoveryMoreActivity$5 implements Runnable {
    /**
     * Null unless a patch is installed; each method reads it once into a local and branches on
     * that copy.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose loadMoreData and mLv run uses; fixed at construction.
     */
    public final TaoquanDiscoveryMoreActivity this$0;

    public TaoquanDiscoveryMoreActivity$5(TaoquanDiscoveryMoreActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before any patch runs, so the field keeps the activity passed in even if the patch
        // replaces args[1].
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself.
            args[0] = args;
            args[1] = this$0;
            // The patch may replace the argument; the superclass is always Object.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)Ljava/lang/Object;", args);
            this$0 = (TaoquanDiscoveryMoreActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$5;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)V", new Object[]{this, this$0});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            // The return keeps the original body from running after the patch.
            return;
        }
        // loadMoreData is called before refreshComplete, the reverse of the order in $4; if
        // loadMoreData throws, refreshComplete is not reached.
        this.this$0.loadMoreData();
        this.this$0.mLv.refreshComplete();
    }

    // Lets a patched implementation call Object's methods on this instance.
    public static Object access$super(TaoquanDiscoveryMoreActivity$5 instance, String name, Object... args) {
        try {
            Object value;
            // Only name.hashCode() is matched; each case calls one super$ helper, unboxing Number
            // arguments for wait and boxing int and boolean results.
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                // An unmatched name throws InstantReloadException with the name, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$5"));
            }
            return value;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable leave as it is; callers write throw rethrow$(...) so
        // the branch ends.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's implementation through super, bypassing any override, so
     * access$super can call it.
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
