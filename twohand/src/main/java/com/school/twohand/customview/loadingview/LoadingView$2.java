/*
 * Listens to an Animator for the enclosing LoadingView and starts its freeFall once the animation
 * ends; the start, cancel and repeat callbacks do no work of their own. Each callback and the
 * constructor read the static $change first. When Instant Run has installed a replacement, they
 * forward to it through _access$dispatch, passing a signature string, this and the animator,
 * instead of running locally. The packed-array constructor and access$super let that replacement
 * build instances and reach Object's methods on them.
 */
package com.school.twohand.customview.loadingview;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$2 implements Animator.AnimatorListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static volatile IncrementalChange $change;
    /**
     * Set once in the constructor; onAnimationEnd uses it as the receiver of freeFall.
     */
    public final LoadingView this$0;

    public LoadingView$2(LoadingView this$0) {
        IncrementalChange change = $change;
        // Assigned ahead of any dispatch, so the field always holds the caller's view. A value
        // swapped into args[1] by init$args travels only as far as init$body.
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
        // Tested again with the same local, so init$body is dispatched exactly when init$args was.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/customview/loadingview/LoadingView$2;Lcom/school/twohand/customview/loadingview/LoadingView;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Without a replacement this callback is empty, so an animation start triggers nothing
        // here.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        IncrementalChange change = $change;
        // When $change is set, the replacement takes over entirely and freeFall is not called from
        // this method.
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // freeFall runs synchronously inside the callback, so whatever it starts has begun
            // before onAnimationEnd returns.
            this$0.freeFall();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    /**
     * Like onAnimationStart and onAnimationCancel, this does nothing unless a replacement is
     * installed.
     */
    @Override
    public void onAnimationRepeat(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    /**
     * Builds an instance for a replacement from packed arguments. args[0] must be a signature
     * string, and marker is never read; its presence only separates this constructor from the
     * public one.
     */
    LoadingView$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The string is matched by its hashCode. One hash leaves this$0 null, the other copies the
        // view from args[1], and anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1406926422:
                this.this$0 = (LoadingView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$2"));
        }
    }

    /**
     * Gives a replacement access to Object's methods on target, picking the super$ helper from the
     * hash of method. It returns null for void calls and a boxed value for int and boolean
     * results.
     */
    public static Object access$super(LoadingView$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // wait(long, int) reads two argument slots. A call with fewer arguments raises
                    // an index exception, which the catch below rethrows unchanged.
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
                        // The int and boolean results are boxed because access$super returns
                        // Object.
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
                            method, Integer.valueOf(method.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw, checked or not, reaches the caller of access$super as the
            // same throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so this throws its argument unchanged. The declared
        // RuntimeException result only allows the caller's throw statement.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations directly, which a replacement cannot do
     * on another instance itself.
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
