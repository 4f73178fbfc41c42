/*
 * Forwards a click on the bound view to the activity's no-argument onClick(), holding the activity
 * from construction. onClick and init$0 first read the shared static $change. When a patch is
 * loaded they hand off to it through _access$dispatch, keyed by a method-signature string;
 * otherwise the plain body runs. During construction, init$0 may call init$1 to run whichever
 * constructor the patch picks. access$super and the super$ helpers let patched code reach Object's
 * methods on this instance, and rethrow$ passes their exceptions on unchanged.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassDetailActivity$$ViewInjector$1 implements View.OnClickListener {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * The activity whose onClick() receives the clicks. init$0 sets it before any patch check, so
     * it holds the argument even when a patch takes over construction.
     */
    public GoodsClassDetailActivity val$target;

    public GoodsClassDetailActivity$$ViewInjector$1(GoodsClassDetailActivity goodsClassDetailActivity) {
        init$0(goodsClassDetailActivity);
    }

    public void onClick(View view) {
        // $change is read once into a local, so the null test and the dispatch use the same value
        // even if the volatile field changes in between.
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch, the clicked View is ignored and only the activity's onClick() runs.
            val$target.onClick();
        }
    }

    /**
     * Constructor for the reload runtime. It takes the packed arguments and goes straight to
     * init$1, so val$target is set only if the chosen constructor case calls init$0.
     */
    GoodsClassDetailActivity$$ViewInjector$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(GoodsClassDetailActivity$$ViewInjector$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the method by the hash of its name. Void methods yield null, and hashCode and
            // equals box their results, so every case fits the Object return type.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name that matches no case fails, with the name, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/GoodsClassDetailActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones such as InterruptedException from wait, leaves
            // through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(GoodsClassDetailActivity goodsClassDetailActivity) {
        IncrementalChange incrementalChange2 = $change;
        val$target = goodsClassDetailActivity;
        if (incrementalChange2 != null) {
            // Slot 0 holds the array itself and slot 1 holds the constructor argument. The patch's
            // init$args receives this array and returns the array that init$1 reads.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodsClassDetailActivity;
            Object[] initArgs = (Object[]) incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassDetailActivity;)Ljava/lang/Object;",
                    args);
            // The argument is read back from the array after the dispatch, so a value the patch
            // wrote into slot 1 is the one passed on to init$body.
            goodsClassDetailActivity = (GoodsClassDetailActivity) args[1];
            init$1(initArgs, null);
        }
        if (incrementalChange2 != null) {
            // Runs the patched constructor body on this instance with that possibly replaced
            // activity.
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassDetailActivity$$ViewInjector$1;Lcom/school/twohand/activity/GoodsClassDetailActivity;)V", new Object[]{this, goodsClassDetailActivity});
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException exception) {
        // Slot 0 of the returned array names the constructor to run, and the remaining slots are
        // its arguments; for the second case, slot 1 must be a GoodsClassDetailActivity or the
        // cast fails.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 712544316:
                init$0((GoodsClassDetailActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/school/twohand/activity/GoodsClassDetailActivity$$ViewInjector$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is without a throws clause for checked types. The RuntimeException return type
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's method through super, which access$super, being
        // static, cannot do itself.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable; the exception reaches the caller through rethrow$.
        return super.clone();
    }
}
