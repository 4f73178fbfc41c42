/*
 * Passes each click on to TaoquanPublishActivity's onClick(View) once the static $change hook has
 * been checked. When no hook is installed, the constructor merely keeps the activity and onClick
 * calls it directly. When a hook is installed, both go through its _access$dispatch, identified by
 * signature strings, with arguments boxed into arrays. The marker constructor and access$super
 * handle calls coming from the hook: creating an instance by signature hash, and running Object
 * methods via the private super$ wrappers.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TaoquanPublishActivity$$ViewInjector$4 implements View.OnClickListener {
    /**
     * A set hook takes over the constructor and onClick; declared volatile so every thread's next
     * read sees a new value.
     */
    public static volatile IncrementalChange $change;
    /**
     * Receives every forwarded click; assigned once on each constructor path and null only in one
     * marker-constructor case.
     */
    public final TaoquanPublishActivity val$target;

    public TaoquanPublishActivity$$ViewInjector$4(TaoquanPublishActivity activity) {
        // Kept in a local so both hook checks use the same value throughout construction.
        IncrementalChange change = $change;
        this.val$target = activity;
        TaoquanPublishActivity initTarget;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // The dispatcher gets the activity in slot 1 and may overwrite it; the value read back
            // feeds the body call.
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;)Ljava/lang/Object;", args);
            initTarget = (TaoquanPublishActivity) args[1];
        } else {
            initTarget = activity;
        }
        if (change != null) {
            // Invokes the replacement constructor body with this and the read-back activity; with
            // no hook nothing runs beyond the field store.
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity$$ViewInjector$4;Lcom/school/twohand/activity/taoquan/TaoquanPublishActivity;)V", new Object[]{this, initTarget});
        }
    }

    // Marker constructor used when a hot-swapped class picks the constructor to run.
    TaoquanPublishActivity$$ViewInjector$4(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // args[0] is cast to String, so any other type fails and null fails at hashCode.
        String signature = (String) args[0];
        // Only two signature hashes match; others throw InstantReloadException carrying the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.val$target = null;
                break;
            case -640784289:
                // The cast throws unless args[1] is a TaoquanPublishActivity.
                this.val$target = (TaoquanPublishActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/school/twohand/activity/taoquan/TaoquanPublishActivity$$ViewInjector$4"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, only the dispatcher sees the click; the activity's onClick is
            // skipped here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Lets hot-swapped code call Object's methods on this instance.
    public static Object access$super(TaoquanPublishActivity$$ViewInjector$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps the signature's hash to an Object method, with arguments supplied boxed in
            // args.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments go through Number, so any boxed numeric value works as timeout and
                    // nanos.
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
                    // Results of primitive type are boxed to fit the Object return; void methods
                    // give null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/activity/taoquan/TaoquanPublishActivity$$ViewInjector$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the exact throwable, checked ones included; rethrow$ always throws, so this
            // outer throw never completes.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast check, so the throwable escapes without being declared.
        throw (T) thrown;
    }

    /**
     * Wrappers reach Object's implementations through super, bypassing overrides when called from
     * access$super.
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
        // Without Cloneable, Object.clone throws CloneNotSupportedException here, which
        // access$super sends back to its caller.
        return super.clone();
    }
}
