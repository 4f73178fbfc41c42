/*
 * Starts CreateTaoquanActivity when the view this listener is attached to is clicked, using the
 * outer TaoquanDiscoveryFragment both for the Intent's context and to launch it. Each method first
 * reads the static $change hook. When a handler is installed, the constructor reports its
 * arguments to it and onClick hands the whole call over instead of running its own body.
 * access$super and the private super$ helpers let such a handler reach Object's methods on an
 * instance, and rethrow$ passes on whatever they throw.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.CreateTaoquanActivity;

public class TaoquanDiscoveryFragment$17 implements View.OnClickListener {
    /**
     * Patch hook read at the start of each method; while it is null the code written in this class
     * runs. volatile so the next call sees a handler installed from another thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * Outer fragment that supplies the context and starts the activity; Fragment.startActivity
     * throws IllegalStateException if the fragment is not attached to an activity when the click
     * arrives.
     */
    public final TaoquanDiscoveryFragment this$0;

    public TaoquanDiscoveryFragment$17(TaoquanDiscoveryFragment taoquanDiscoveryFragment) {
        // Copied to a local so the null check and both dispatch calls use one handler even if
        // $change is reassigned meanwhile.
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so a handler given this in init$body already finds the outer
        // fragment.
        this.this$0 = taoquanDiscoveryFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = taoquanDiscoveryFragment;
            // Object is the only super constructor, so the selector returned here needs no handling
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;", args);
            // Slot 1 is read back in case the handler replaced it; the field keeps the original
            // value and only init$body receives the replacement.
            taoquanDiscoveryFragment = (TaoquanDiscoveryFragment) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$17;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V", new Object[]{this, taoquanDiscoveryFragment});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The handler's onClick fully replaces this one; the return below keeps one click from
            // also running the original body and launching a second activity.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Explicit Intent aimed at CreateTaoquanActivity with no extras.
        Intent intent = new Intent(this.this$0.getContext(), CreateTaoquanActivity.class);
        this.this$0.startActivity(intent);
    }

    // lets a patched class call Object's methods on this instance
    public static Object access$super(TaoquanDiscoveryFragment$17 instance, String signature, Object... args) {
        try {
            Object result;
            // Case labels are String.hashCode values of method signatures, and each case calls the
            // matching super$ helper; a signature whose hash matches no label falls to default.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so they are cast to Number and converted,
                    // accepting any numeric wrapper.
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
                    // Unmatched signature: the message names the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write throw rethrow$(...). It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls through super, so Object's implementation runs on this instance; the other super$
     * helpers work the same way.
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
