/*
 * Runnable whose only work is to call finish() on the outer activity, so the code that runs it
 * decides when the screen closes. As in the other Instant Run-ready classes, the constructor and
 * run first check the volatile $change and, when a patch is loaded, pass their signature and
 * arguments to it instead of running the local body. checkInitArgs reads the constructor signature
 * a patch returns, and access$super lets a patch reach Object's methods on an instance.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyTaoquanInfoActivity$2 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * Set before any patch dispatch, so even a patched constructor body sees the activity.
     */
    public final ModifyTaoquanInfoActivity this$0;

    public ModifyTaoquanInfoActivity$2(ModifyTaoquanInfoActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)Ljava/lang/Object;", os);
            // Only validates the patch's signature here; an unknown one throws
            // InstantReloadException.
            checkInitArgs(initArgs);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$2;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * Under a patch, finish() is not called here unless the patch calls it.
     */
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // finish() closes the activity that built this Runnable, not whatever activity is showing
        // when it runs.
        this.this$0.finish();
    }

    ModifyTaoquanInfoActivity$2(Object[] os, InstantReloadException e) {
        // Used by a patch; for one known signature checkInitArgs returns null, which leaves this$0
        // null and makes run throw NullPointerException.
        this.this$0 = checkInitArgs(os);
    }

    // Resolves the constructor chosen by the Instant Run patch and returns the outer activity it was given.
    private static ModifyTaoquanInfoActivity checkInitArgs(Object[] os) {
        // Slot 0 must be a String, or the cast throws ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1836181910:
                return (ModifyTaoquanInfoActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$2"));
        }
    }

    // Instant Run entry point for calls to Object's methods on this instance, keyed by signature hash.
    public static Object access$super(ModifyTaoquanInfoActivity$2 runnable, String s, Object... os) {
        try {
            Object result;
            // Same signature-hash dispatch as the other entry points; an unmatched hash throws
            // InstantReloadException naming the string, hash and class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1600833221:
                    runnable.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 244142972:
                    runnable.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        // Boxed because the result is returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check; callers write throw rethrow$(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
