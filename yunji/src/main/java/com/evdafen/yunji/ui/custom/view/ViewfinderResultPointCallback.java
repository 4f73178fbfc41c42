/*
 * Relays candidate result points reported by ZXing during decoding to a ViewfinderView, passing
 * each one to the view's addPossibleResultPoint. The constructor and foundPossibleResultPoint
 * check the static $change field first. When that field is set, they forward through
 * _access$dispatch instead of running their own body. access$super and the private super$ helpers
 * expose this instance's Object methods to dispatched code.
 */
package com.evdafen.yunji.ui.custom.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class ViewfinderResultPointCallback implements ResultPointCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Target view for every reported point, fixed at construction.
     */
    private final ViewfinderView viewfinderView;

    public ViewfinderResultPointCallback(ViewfinderView viewfinderView) {
        IncrementalChange incrementalChange = $change;
        // With a dispatcher set, the final field is assigned null so it is definitely assigned on
        // this branch. The dispatched init$body then receives the instance in slot 0 of the array
        // returned by init$args.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/custom/view/ViewfinderResultPointCallback;Lcom/evdafen/yunji/ui/custom/view/ViewfinderView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, viewfinderView, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            this.viewfinderView = null;
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/custom/view/ViewfinderResultPointCallback;Lcom/evdafen/yunji/ui/custom/view/ViewfinderView;[Ljava/lang/Object;)V", objArr2);
        } else {
            // Only on the normal path is the given view stored.
            this.viewfinderView = viewfinderView;
        }
    }

    public void foundPossibleResultPoint(ResultPoint point) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("foundPossibleResultPoint.(Lcom/google/zxing/ResultPoint;)V", this, point);
        } else {
            // Each point is forwarded without filtering, so this path needs a non-null
            // viewfinderView.
            this.viewfinderView.addPossibleResultPoint(point);
        }
    }

    // Instant Run hook: invokes the Object implementation selected by the signature's hash code
    public static Object access$super(ViewfinderResultPointCallback instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash code of one Object method's signature. Unknown signatures
            // reach default and raise InstantReloadException with the signature, its hash and this
            // class name. wait and equals expect exactly one argument in args[0].
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxing lets every branch yield an Object, while the void calls yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/evdafen/yunji/ui/custom/view/ViewfinderResultPointCallback"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException
            // above, escape unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged, including checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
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
