/*
 * Supplies the pull-to-refresh rules for the fragment's list through the PtrHandler interface.
 * checkCanDoRefresh leaves the decision to PtrDefaultHandler.checkContentCanBePulledDown.
 * onRefreshBegin posts a new TaoquanDiscoveryFragment$5$1 on the object returned by access$100, to
 * run 1500 ms later; that runnable reloads the data and ends the refresh. A non-null static
 * $change takes over each call, and access$super with the private super$ helpers lets it reach
 * Object's methods on this instance.
 */
package com.school.twohand.fragement.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class TaoquanDiscoveryFragment$5 implements PtrHandler {
    public static volatile IncrementalChange $change;
    /**
     * Read by TaoquanDiscoveryFragment$5$1 through its handler field, so it must stay accessible
     * to that class.
     */
    public final  TaoquanDiscoveryFragment fragment;

    /**
     * fragment is assigned before any dispatch, so rewriting the args array in init$args does not
     * change it.
     */
    public TaoquanDiscoveryFragment$5(TaoquanDiscoveryFragment taoquanhomefragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = taoquanhomefragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = taoquanhomefragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;", args);
            taoquanhomefragment = (TaoquanDiscoveryFragment) args[1];
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$5;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V", new Object[]{this, taoquanhomefragment});
        }
    }

    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view2) {
        IncrementalChange incrementalChange = $change;
        // With $change set, the replacement's Boolean answer is unboxed; otherwise the library's
        // default check on the content view decides whether a pull may start.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", new Object[]{this, ptrFrameLayout, view, view2})).booleanValue() : PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, view, view2);
    }

    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
        } else {
            // A fresh runnable is posted for every pull. The 1500 ms delay keeps the refresh in
            // progress that long before run reloads the data and calls refreshComplete.
            TaoquanDiscoveryFragment.access$100(fragment).postDelayed(new TaoquanDiscoveryFragment$5$1(this), 1500);
        }
    }

    /**
     * Dispatches by the hash of the signature to the super$ helper that calls Object's method.
     * Primitive results are boxed, void calls yield null, and unknown hashes throw
     * InstantReloadException.
     */
    public static Object access$super(TaoquanDiscoveryFragment$5 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The helper's throwable, checked or unchecked, leaves this method unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast disappears after erasure, so the original throwable is thrown and nothing is
        // ever returned.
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
        // Like the other wait helpers, this throws IllegalMonitorStateException unless the caller
        // holds this object's monitor.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Always throws CloneNotSupportedException, since the class does not implement Cloneable.
        return super.clone();
    }
}
