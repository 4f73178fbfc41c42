/*
 * Carries out a pull-to-refresh once the delay set by the PtrHandler in TaoquanDiscoveryFragment$5
 * has passed. It reloads the fragment's data through initData and passes the saved coordinates to
 * access$000 only when both are non-zero. It then calls refreshComplete on the object returned by
 * access$100, the same object that scheduled this runnable. It reaches the fragment only through
 * the handler it was built with. A non-null static $change replaces run and the constructor's
 * work, and access$super with the super$ helpers exposes Object's methods.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 下拉刷新
 */
public class TaoquanDiscoveryFragment$5$1 implements Runnable {
    public static volatile IncrementalChange $change;
    /**
     * Kept only so that run can reach handler.fragment.
     */
    public final  TaoquanDiscoveryFragment$5 handler;

    /**
     * handler is set before any dispatch, so the value read back from the args array goes only to
     * init$body.
     */
    public TaoquanDiscoveryFragment$5$1(TaoquanDiscoveryFragment$5 taoquanhomefragment$5) {
        IncrementalChange incrementalChange = $change;
        this.handler = taoquanhomefragment$5;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = taoquanhomefragment$5;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$5;)Ljava/lang/Object;", args);
            taoquanhomefragment$5 = (TaoquanDiscoveryFragment$5) args[1];
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$5$1;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$5;)V", new Object[]{this, taoquanhomefragment$5});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        handler.fragment.initData();
        // Both values must differ from 0.0. With latitude 0.0 and longitude 116.3 the location
        // step is skipped, while the refresh still finishes below.
        if(handler.fragment.myLatitude != 0.0 && handler.fragment.myLongitude != 0.0) {
            TaoquanDiscoveryFragment.access$000(handler.fragment, handler.fragment.myLatitude, handler.fragment.myLongitude);
        }
        // Runs after the reload steps whatever the location check decided. If initData or
        // access$000 throws, this line is not reached.
        TaoquanDiscoveryFragment.access$100(handler.fragment).refreshComplete();
    }

    /**
     * Each case matches the hash of one Object method signature and calls the super$ helper for
     * it. Unmatched hashes throw InstantReloadException with the signature, its hash and this
     * class name.
     */
    public static Object access$super(TaoquanDiscoveryFragment$5$1 instance, String signature, Object... args) {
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
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$5$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the helpers, checked or not, are passed up unwrapped through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast leaves the throwable as it is; the method never returns normally.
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

    /**
     * Needs this object's monitor to be held by the caller, otherwise Object.wait throws
     * IllegalMonitorStateException.
     */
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
     * Throws CloneNotSupportedException, because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
