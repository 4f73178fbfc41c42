/*
 * Holds a lookup table that turns each ShapeLoadingView.Shape constant's ordinal into a small
 * fixed case number, so code can switch on a Shape through an int. The static initializer fills
 * the table once, when the class is initialised. Each constant is assigned in its own try, so a
 * constant missing at run time only leaves its slot at 0. The class has no instance behaviour of
 * its own; its packed-array constructor and access$super follow the same Instant Run pattern as
 * the listener classes.
 */
package com.school.twohand.customview.loadingview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$4 {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static volatile IncrementalChange $change;
    /**
     * Sized from Shape.values(), so there is one int per constant, indexed by ordinal; any slot
     * not filled below stays 0.
     */
    public static final int[] $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape = new int[ShapeLoadingView.Shape.values().length];

    static {
        try {
            // For example, if SHAPE_RECT has ordinal 0, slot 0 becomes 1. SHAPE_CIRCLE and
            // SHAPE_TRIANGLE get 2 and 3 at their own ordinals.
            $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_RECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // A separate catch for each entry keeps one absent constant from failing the whole class
        // initialisation, and the remaining entries are still filled.
        try {
            $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_CIRCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_TRIANGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Used by a replacement to obtain an instance. The only accepted signature hash returns at
     * once because there are no instance fields to set, and any other hash throws
     * InstantReloadException.
     */
    LoadingView$4(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$4"));
        }
    }

    /**
     * Lets a replacement invoke Object's methods on target. The hash of method selects a super$
     * helper; void results become null, int and boolean results are boxed, and an unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(LoadingView$4 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos are read through Number, so boxed Integer or Long
                    // values are both accepted.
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
                            method, Integer.valueOf(method.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions such as InterruptedException or CloneNotSupportedException reach the
            // caller as they were thrown.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the argument itself. The RuntimeException return type only lets
        // the caller write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers reach Object's implementations for access$super, since a replacement
     * cannot call super on another instance.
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
