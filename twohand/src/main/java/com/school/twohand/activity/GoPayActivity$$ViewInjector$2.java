/*
 * Hands clicks on one view to GoPayActivity.onClick, passing the clicked view along unchanged.
 * GoPayActivity$$ViewInjector.inject makes one for the last view it looks up, which is bound for
 * its click method only and has no field. Apart from its constructor hash and class names, the
 * class matches GoPayActivity$$ViewInjector$1. When the static $change is set, it takes over
 * onClick, the init$0 and init$1 construction steps and access$super through _access$dispatch.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoPayActivity$$ViewInjector$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are forwarded to the patched code.
    public static volatile IncrementalChange $change;
    /**
     * Set in the public constructor before init$0 runs. onClick uses it on the plain path without
     * a null check.
     */
    public final GoPayActivity val$target;

    public GoPayActivity$$ViewInjector$2(GoPayActivity activity) {
        val$target = activity;
        init$0(activity);
    }

    @Override
    public void onClick(View p0) {
        // Copied once from the volatile field, so the test and the dispatch see one value. When a
        // patch is present, it receives this and the view, and the target's onClick is not called
        // here.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            val$target.onClick(p0);
        }
    }

    /**
     * The selector string in os[0] picks the branch by hashCode. One known hash stores null and
     * skips init$0. The other casts os[1] to GoPayActivity, stores it and runs init$0. Other
     * strings throw InstantReloadException with the string, its hash and this class path.
     */
    GoPayActivity$$ViewInjector$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                val$target = null;
                break;
            case -312480269:
                val$target = (GoPayActivity) os[1];
                init$0(val$target);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoPayActivity$$ViewInjector$2"));
        }
    }

    /**
     * Works only when $change is set. init$args gets an array whose slot 0 is the array itself and
     * whose slot 1 is the activity. init$1 gets the array that init$args returns. init$body gets
     * this plus whatever os[1] holds after init$args.
     */
    private void init$0(GoPayActivity activity) {
        IncrementalChange change = $change;
        GoPayActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoPayActivity;)Ljava/lang/Object;",
                    os);
            activity1 = (GoPayActivity) os[1];
            init$1(os1);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoPayActivity$$ViewInjector$2;Lcom/school/twohand/activity/GoPayActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] os) {
        // Slot 0 of the returned array is cast to String, so any other type fails here with
        // ClassCastException. The second known hash re-enters init$0, which repeats its dispatches
        // while $change is still set.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -312480269:
                init$0((GoPayActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoPayActivity$$ViewInjector$2"));
        }
    }

    /**
     * Invokes one of Object's methods on o, chosen by s.hashCode(). Timeouts are unboxed via
     * Number, so any numeric box works. A missing or non-numeric argument raises an exception that
     * rethrow$ passes on as it is.
     */
    public static Object access$super(GoPayActivity$$ViewInjector$2 o, String s, Object... os) {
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                            "com/school/twohand/activity/GoPayActivity$$ViewInjector$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws a checked throwable without declaring it. Callers write throw rethrow$(t), even
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super reach Object's implementations through super
     * on a given instance.
     */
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

    /**
     * The class does not implement Cloneable, so Object.clone raises CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
