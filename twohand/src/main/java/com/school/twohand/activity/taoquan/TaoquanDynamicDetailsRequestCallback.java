/*
 * Callback for an xUtils request whose body arrives as a String, holding the
 * TaoquanDynamicDetailsActivity that created it. Each of the four callback methods only forwards
 * to the hot-swap patch in the static $change slot. With no patch installed, success, error,
 * cancellation and finish all return without effect. Calls reach the patch through
 * _access$dispatch as a descriptor string plus an Object[] whose first element is this. The
 * Object[] constructor and access$super let a patch build instances and run Object's own methods;
 * both are keyed by the hash of a descriptor string and fail with InstantReloadException on an
 * unknown one.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class TaoquanDynamicDetailsRequestCallback implements Callback.CommonCallback<String> {

    /**
     * One slot for every instance. It is volatile so a patch swapped in by another thread is seen,
     * and each method reads it once so its check and its dispatch agree.
     */
    public static volatile IncrementalChange $change;

    /**
     * 外部主类
     */
    public final TaoquanDynamicDetailsActivity activity;

    /**
     * activity is assigned before the patch runs. A patched init body gets both this and activity,
     * and the result of the init$args call is dropped.
     */
    public TaoquanDynamicDetailsRequestCallback(TaoquanDynamicDetailsActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // the first slot holds the argument array itself for the hot-swap patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;",
                    args);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$3;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        // With no patch, result is discarded; a null result would reach a patch as a null element
        // of the array.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // With no patch the error is ignored. isOnCallback travels boxed, e.g. false becomes
        // Boolean false in the third array slot.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                    new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                    new Object[]{this, cex});
        }
    }

    @Override
    public void onFinished() {
        // Passes only this, in a one-element array, since onFinished takes no arguments.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Rebuilds the instance from the constructor descriptor chosen by a hot-swap patch
    TaoquanDynamicDetailsRequestCallback(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Matches the hash of os[0] only. The branch that reads os[1] needs a
        // TaoquanDynamicDetailsActivity there or throws ClassCastException. The final activity
        // field is set once on every branch that returns.
        switch (s.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 1734517783:
                this.activity = (TaoquanDynamicDetailsActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$3"));
        }
    }

    /**
     * Runs Object's implementation of the method named by s on o. It unboxes arguments from os and
     * boxes results, e.g. a hash code of 7 returns as Integer 7; void methods return null.
     */
    public static Object access$super(TaoquanDynamicDetailsRequestCallback o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    // Reading through Number lets a Long or an Integer timeout work alike. wait
                    // needs o's monitor held or throws IllegalMonitorStateException.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers and the InstantReloadException from the default
            // branch both leave here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through an erased unchecked cast lets checked exceptions pass undeclared. The
        // method never returns, and its return type exists so the caller can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's version through super, so it bypasses any override
        // this class defines.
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
        // Always throws CloneNotSupportedException, because the class does not implement
        // Cloneable.
        return super.clone();
    }
}
