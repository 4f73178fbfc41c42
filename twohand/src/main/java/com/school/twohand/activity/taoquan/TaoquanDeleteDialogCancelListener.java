/*
 * Listener for a dialog button that keeps a reference to a TaoquanDynamicDetailsActivity$5 object
 * and does nothing on click unless a hot-swap patch sits in the static $change slot. Each entry
 * point reads $change once into a local. When it is set, the call goes to the patch through
 * _access$dispatch as a descriptor string plus a boxed argument array. The Object[] constructor
 * and access$super let a patch build instances and reach Object's own methods. Both pick a branch
 * by the hash of a descriptor string and throw InstantReloadException for any hash they do not
 * know.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanDeleteDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * Shared by all instances. It is volatile, so a patch installed on another thread is seen by
     * the next call, and each method copies it into a local so the null check and the dispatch use
     * the same patch.
     */
    public static volatile IncrementalChange $change;

    /**
     * 外部主类
     */
    public final TaoquanDynamicDetailsActivity$5 outer;

    /**
     * Assigns outer before consulting the patch, so a patched init body handed this already sees
     * the field set; the value the init$args dispatch returns is not read.
     */
    public TaoquanDeleteDialogCancelListener(TaoquanDynamicDetailsActivity$5 outer) {
        IncrementalChange change = $change;
        this.outer = outer;
        if (change != null) {
            // the first slot holds the argument array itself for the hot-swap patch
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5;)Ljava/lang/Object;",
                    args);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5$1;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5;)V",
                    new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        // With no patch a click here has no effect. With one, which is boxed, e.g. which = 1
        // reaches the patch as Integer 1 in the third array slot.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        }
    }

    // Rebuilds the instance from the constructor descriptor chosen by a hot-swap patch
    TaoquanDeleteDialogCancelListener(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Only the hash of the descriptor in os[0] is compared. One branch leaves outer null; the
        // other casts os[1] and throws ClassCastException if it holds another type. Because outer
        // is final, each branch that does not throw assigns it exactly once.
        switch (s.hashCode()) {
            case -1968665286:
                this.outer = null;
                break;
            case 153155895:
                this.outer = (TaoquanDynamicDetailsActivity$5) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5$1"));
        }
    }

    /**
     * Runs Object's own version of a method on o, chosen by the hash of s, with arguments taken
     * from os. Void methods yield null and primitive results are boxed, e.g. a hash code of 42
     * comes back as Integer 42.
     */
    public static Object access$super(TaoquanDeleteDialogCancelListener o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so os = {Long 100, Integer 5} and
                    // {Integer 100, Integer 5} both wait up to 100 ms plus 5 ns. o's monitor must
                    // be held, or wait throws IllegalMonitorStateException.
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
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables from wait, clone or
        // finalize, and the InstantReloadException from the default branch, escape unwrapped. The
        // method never returns; its RuntimeException return type only lets callers write throw.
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
        // Object.clone throws CloneNotSupportedException here, since this class does not implement
        // Cloneable.
        return super.clone();
    }
}
