/*
 * Forwards clicks on one view to the InforPageActivity it holds, by calling that activity's
 * onClick(View). onClick and init$0 first read the static $change hook. When the hook is null the
 * plain code runs; when it is set, the call goes to the hook's _access$dispatch as a signature
 * string plus an argument array. The array constructor, init$0 and init$1 let the hook take over
 * construction. access$super and the super$ helpers give hot-swapped code access to Object's
 * methods on this instance.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class InforPageActivity$$ViewInjector$1 implements View.OnClickListener {
    /**
     * Shared by every instance; each method copies it to a local once, so its null check and its
     * dispatch use the same hook.
     */
    public static volatile IncrementalChange $change;
    public final InforPageActivity val$target;

    public InforPageActivity$$ViewInjector$1(InforPageActivity activity) {
        val$target = activity;
        init$0(activity);
    }

    /**
     * Keeps os[1] as the target only when the hash of the String in os[0] is 1972919342; any other
     * tag leaves val$target null. init$1 then accepts the tag, re-runs init$0 or throws, depending
     * on that same hash.
     */
    InforPageActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
        val$target = ((String) os[0]).hashCode() == 1972919342 ? (InforPageActivity) os[1] : null;
        init$1(os, e);
    }

    @Override
    public void onClick(View view) {
        // Example: with no hook, a click on view V becomes val$target.onClick(V); with a hook
        // installed, the activity is not called here at all.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            this.val$target.onClick(view);
        }
    }

    // Forwards calls to Object's methods for hot-swapped code.
    public static Object access$super(InforPageActivity$$ViewInjector$1 listener, String s, Object... os) {
        // Cases are chosen by s.hashCode(). Void helpers yield null and the int and boolean
        // results are boxed, while arguments in os are unboxed through Number; for example, the
        // two-argument wait reads os[0] as long and os[1] as int.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/InforPageActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(InforPageActivity activity) {
        IncrementalChange change = $change;
        InforPageActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/InforPageActivity;)Ljava/lang/Object;",
                    os);
            // The array holds itself in os[0] and the activity in os[1]; reading os[1] after
            // dispatch means an activity the hook wrote into the array replaces the argument for
            // the init$body call.
            activity1 = (InforPageActivity) os[1];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/InforPageActivity$$ViewInjector$1;Lcom/school/twohand/activity/InforPageActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * A tag hashing to -1968665286 is accepted with no work, one hashing to 1972919342 re-runs
     * init$0 with os[1], and any other ends in InstantReloadException naming the tag, its hash and
     * this class.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1972919342:
                init$0((InforPageActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/InforPageActivity$$ViewInjector$1"));
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is from a method
     * that declares none; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own version of one method, giving the static access$super a
     * way to reach it on this instance.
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
