/*
 * A click listener that forwards each click to the no-argument onClick() of the activity it was
 * built with. Every entry point first reads the static $change slot; when an Instant Run patch
 * sits there, the call goes to the patch under a method-signature string and the local body is
 * skipped. The constructor stores the target before calling init, so the field is set even when no
 * patch exists. access$super lets a patch reach the Object methods of an instance, and rethrow$
 * passes its failures out unchanged.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class OrderDetailActivity2$$ViewInjector$1 implements View.OnClickListener {
    /**
     * Null until a patched version of this class is installed, and then every call goes to the
     * patch; volatile so a patch set on one thread is seen by calls on another.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that receives the click; set in the constructor and reassigned only by
     * init$body.
     */
    public OrderDetailActivity2 val$target;

    @Override
    public void onClick(View p0) {
        // Read once into a local so the null check and the dispatch use the same patch even if the
        // static field changes during the call.
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The clicked view is dropped here; the activity's onClick decides what the click
            // does.
            val$target.onClick();
        }
    }

    public OrderDetailActivity2$$ViewInjector$1(OrderDetailActivity2 target) {
        val$target = target;
        // Runs after the field is assigned, so a patch hook sees a listener that already holds its
        // target.
        init(target);
    }

    private void init(OrderDetailActivity2 target) {
        IncrementalChange change = $change;

        if (change != null) {
            // Dispatch layout: slot 0 holds the array itself and slot 1 the target; the patch may
            // replace slot 1, so target is read back from it after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = target;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2;)Ljava/lang/Object;", args);
            target = (OrderDetailActivity2) args[1];
            init$body(result);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$$ViewInjector$1;Lcom/school/twohand/activity/OrderDetailActivity2;)V", new Object[]{this, target});
        }
    }

    /**
     * Used by Instant Run to build an instance from an argument array without the normal
     * constructor; init$body then decides which body runs.
     */
    OrderDetailActivity2$$ViewInjector$1(Object[] args, InstantReloadException e) {
        init$body(args);
    }

    // Instant Run: picks the constructor body to run by the signature hash in args[0]
    private void init$body(Object[] args) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1033082364:
                // Restores the target from slot 1 and runs init again so the patch hooks also
                // apply to this instance.
                val$target = (OrderDetailActivity2) args[1];
                init(val$target);
                break;
            default:
                // A signature string that matches neither case fails here, reporting the string
                // and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$$ViewInjector$1"}));
        }
    }

    /**
     * Calls the Object implementation named by the signature string s on o, chosen by s's hash,
     * with arguments taken from os; wait arguments are unboxed through Number, void methods yield
     * null and primitive results are boxed.
     */
    public static Object access$super(OrderDetailActivity2$$ViewInjector$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$$ViewInjector$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ as the same
            // object, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object version directly, which access$super needs because a
     * patch cannot invoke super on this instance itself.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
