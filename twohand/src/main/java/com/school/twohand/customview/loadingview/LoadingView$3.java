/*
 * Reacts to the end of an animation on the enclosing LoadingView by calling changeShape on an
 * object the view supplies, then calling the view's upThrow. The other three Animator callbacks do
 * nothing unless a replacement is present. As in the sibling listeners, each method first reads
 * the static $change. When Instant Run has loaded a replacement, the method hands the call and its
 * arguments to _access$dispatch instead. A second constructor builds instances from a signature
 * string and packed arguments, and access$super routes calls to Object's own methods.
 */
package com.school.twohand.customview.loadingview;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingView$3 implements Animator.AnimatorListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static volatile IncrementalChange $change;
    /**
     * The view that onAnimationEnd works on, both as the argument to LoadingView.access$000 and as
     * the receiver of upThrow.
     */
    public final LoadingView this$0;

    public LoadingView$3(LoadingView this$0) {
        IncrementalChange change = $change;
        // Stored before the replacement sees the arguments, so a view replaced in args[1] is
        // passed to init$body but never written to this field.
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
            // The body hook receives the new instance and the possibly replaced view, after the
            // field is already set.
            change._access$dispatch("init$body.(Lcom/school/twohand/customview/loadingview/LoadingView$3;Lcom/school/twohand/customview/loadingview/LoadingView;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Reading the volatile field once keeps the null check and the dispatch consistent with
        // each other.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a replacement installed, neither changeShape nor upThrow is called here.
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // The order is fixed: changeShape is called on the object returned for this$0 before
            // upThrow is started, and swapping these two lines would reverse that.
            LoadingView.access$000(this$0).changeShape();
            this$0.upThrow();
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
     * No local behaviour; repeats are ignored unless a replacement handles them.
     */
    @Override
    public void onAnimationRepeat(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    /**
     * A replacement's way to create an instance without the public constructor. marker carries no
     * data, and args[0] holds the signature string.
     */
    LoadingView$3(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The hash picks the case: one leaves this$0 null, the other casts args[1] to LoadingView.
        // An unmatched hash throws InstantReloadException with the signature, its hash and this
        // class's path.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1507838389:
                this.this$0 = (LoadingView) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$3"));
        }
    }

    /**
     * Dispatches a method string to one of the private super$ helpers by its hashCode, wrapping
     * primitive results in Integer or Boolean and returning null for void methods.
     */
    public static Object access$super(LoadingView$3 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both values go through Number, so any numeric box works; for example, a Long
                    // 1000 and an Integer 0 become wait(1000, 0).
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
                            method, Integer.valueOf(method.hashCode()), "com/school/twohand/customview/loadingview/LoadingView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including InterruptedException from the wait variants, is passed on
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throw needs no checked-exception declaration at the call site.
        // The return type exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each helper forwards to Object's implementation; they are reached only through access$super.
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
