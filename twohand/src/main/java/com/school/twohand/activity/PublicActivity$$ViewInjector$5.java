/*
 * Forwards clicks to a PublicActivity by calling its onClick with the clicked view, unless the
 * static hook $change takes over. When set, the hook can rewrite constructor arguments and runs
 * init$body after construction. It also receives each onClick in place of the activity. Through
 * access$super the hook can call this instance's Object methods, which the private super$ wrappers
 * expose, selected by the hash of a signature string. With no hook, the object simply stores the
 * target and forwards.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PublicActivity$$ViewInjector$5 implements View.OnClickListener {
    /**
     * Shared across instances; volatile, so a hook set on one thread is seen by later
     * constructions and clicks on others.
     */
    public static volatile IncrementalChange $change;
    /**
     * Set once, in the superArgs constructor through which every constructor passes.
     */
    public final PublicActivity val$target;

    /**
     * One read of $change serves the whole chain; the new two-slot array is how the hook gets and
     * returns arguments.
     */
    public PublicActivity$$ViewInjector$5(PublicActivity target) {
        this($change, new Object[2], target);
    }

    private PublicActivity$$ViewInjector$5(IncrementalChange change, Object[] initArgs, PublicActivity target) {
        // The hook is consulted while computing the this(...) argument, since delegation must come
        // first. When a hook exists, its init$body runs afterwards with this and the target taken
        // from initArgs[1].
        this(dispatchInitArgs(change, initArgs, target), target);
        PublicActivity dispatchedTarget;
        if (change != null) {
            dispatchedTarget = (PublicActivity) initArgs[1];
        } else {
            dispatchedTarget = target;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/PublicActivity$$ViewInjector$5;Lcom/school/twohand/activity/PublicActivity;)V", new Object[] { this, dispatchedTarget });
        }
    }

    // Lets an installed patch rewrite the constructor arguments; null when no patch is installed.
    private static Object[] dispatchInitArgs(IncrementalChange change, Object[] initArgs, PublicActivity target) {
        if (change == null) {
            return null;
        }
        // With the array in its own slot 0, the hook works on the same array the caller reads from
        // later.
        initArgs[0] = initArgs;
        initArgs[1] = target;
        return (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/PublicActivity;)Ljava/lang/Object;", initArgs);
    }

    private PublicActivity$$ViewInjector$5(Object[] superArgs, PublicActivity target) {
        // Null means no hook, so target stays. Otherwise the hash of slot 0's signature picks the
        // case: -1968665286 keeps target, 1576917696 takes superArgs[1], and anything else throws
        // InstantReloadException naming the string, hash and class.
        if (superArgs != null) {
            String signature = (String) superArgs[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1576917696:
                    target = (PublicActivity) superArgs[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/PublicActivity$$ViewInjector$5"));
            }
        }
        val$target = target;
    }

    /**
     * Lets the hook construct from its own array; the marker value is ignored, and a null args
     * leaves val$target null.
     */
    PublicActivity$$ViewInjector$5(Object[] args, InstantReloadException marker) {
        this(args, (PublicActivity) null);
    }

    @Override
    public void onClick(View view) {
        // Reading the volatile field once keeps the null check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        val$target.onClick(view);
    }

    // Invokes an Object method on the instance, selected by the hash of its signature.
    public static Object access$super(PublicActivity$$ViewInjector$5 instance, String signature, Object... args) {
        // Everything thrown here, including checked exceptions from wait, finalize and clone, is
        // passed through rethrow$ without wrapping.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Values come in as boxed Numbers, so {250L, 0} waits up to 250 ms; the caller
                    // must hold this object's monitor.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed to match the Object return; void wrappers leave result null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                            "com/school/twohand/activity/PublicActivity$$ViewInjector$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable out unchanged, so no value is ever returned.
        throw (T) thrown;
    }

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

    /**
     * With no Cloneable on this class, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
