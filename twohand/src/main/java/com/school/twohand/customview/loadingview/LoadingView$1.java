/*
 * Defers a call to the enclosing LoadingView's freeFall so that it can be handed to anything that
 * runs a Runnable. The constructor and run both read the static $change first. When Instant Run
 * has installed a replacement, each forwards its work through _access$dispatch with a signature
 * string and its arguments; otherwise run calls freeFall directly. The packed-array constructor
 * and access$super serve that replacement: the first builds an instance from an argument array,
 * and the second lets it reach Object's own methods on an instance, chosen by the hash of a method
 * string.
 */
package com.school.twohand.customview.loadingview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$1 implements Runnable {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static volatile IncrementalChange $change;
    /**
     * The view whose freeFall run calls; it is final, so it is fixed once the constructor ends.
     */
    public final LoadingView this$0;

    public LoadingView$1(LoadingView this$0) {
        // $change is volatile and is read once into this local, so both checks below see the same
        // value even if a replacement is installed in between.
        IncrementalChange change = $change;
        // The field is assigned before any dispatch, so it keeps the caller's view; a value that
        // init$args puts into args[1] only reaches the init$body call.
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/customview/loadingview/LoadingView;)Ljava/lang/Object;",
                    args);
            // the hot-swapped class may replace the constructor arguments
            this$0 = (LoadingView) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/customview/loadingview/LoadingView$1;Lcom/school/twohand/customview/loadingview/LoadingView;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // With a replacement present, freeFall is not called from here at all; what run does is
        // left to the replacement.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this$0.freeFall();
        }
    }

    /**
     * A replacement uses this to create instances. args[0] holds a signature string whose hash
     * decides how the field is filled. marker is never read; it only gives this constructor a
     * parameter list distinct from the public one.
     */
    LoadingView$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Matching on hashCode avoids string comparisons: one recognised hash leaves this$0 null,
        // the other takes the view from args[1], and any other hash throws InstantReloadException
        // naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1306014455:
                this.this$0 = (LoadingView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$1"));
        }
    }

    /**
     * Lets a replacement call Object's implementations on target. The hash of method selects one
     * super$ helper; void calls yield null, int and boolean results come back boxed, and an
     * unknown hash throws InstantReloadException.
     */
    public static Object access$super(LoadingView$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so an Integer 500 in args[0] works as
                    // the long timeout 500.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$1"));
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
        // The cast to T is erased at run time, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw rethrow$(...), so their catch
        // block ends in a throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because a replacement class cannot invoke super on another object;
     * access$super reaches them on its behalf.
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
