/*
 * Serves as the View.OnClickListener that relays each click to a GoodsClassHActivity's onClick,
 * passing the view along. Construction and clicks consult a static IncrementalChange override
 * first. When one is present, they send it a signature string with the arguments rather than doing
 * the default work. The package-private constructor and access$super are the override's way back
 * in: one builds a listener chosen by signature hash, and the other invokes Object's own methods
 * through private super$ helpers.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassHActivity$$ViewInjector$12 implements View.OnClickListener {
    /**
     * Every instance reads this single field, and null means clicks go straight to the activity.
     */
    public static volatile IncrementalChange $change;
    public final GoodsClassHActivity val$target;

    public GoodsClassHActivity$$ViewInjector$12(GoodsClassHActivity goodsClassHActivity) {
        IncrementalChange incrementalChange = $change;
        this.val$target = goodsClassHActivity;
        GoodsClassHActivity target;
        if (incrementalChange != null) {
            // the first slot carries the argument array itself, the override may replace the activity
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = goodsClassHActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassHActivity;)Ljava/lang/Object;", args);
            // Whatever the override left in slot 1 is cast to the activity; a value of another
            // type throws ClassCastException.
            target = (GoodsClassHActivity) args[1];
        } else {
            target = goodsClassHActivity;
        }
        // Checked again on the same local, so both dispatch steps run or neither does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassHActivity$$ViewInjector$12;Lcom/school/twohand/activity/GoodsClassHActivity;)V", new Object[]{this, target});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // Dispatch replaces forwarding: the override receives this listener and the view, and the
        // activity's onClick is not invoked from here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    /**
     * Package-private constructor for the override. args[0] names the signature, and args[1]
     * carries the activity when that signature needs one.
     */
    GoodsClassHActivity$$ViewInjector$12(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.val$target = null;
                break;
            case 1706388046:
                this.val$target = (GoodsClassHActivity) args[1];
                break;
            default:
                // Unrecognized signatures throw InstantReloadException with the string, its hash
                // and this class named in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector$12"));
        }
    }

    /**
     * Static entry the override uses to run inherited Object methods on a given listener; the
     * method signature's hash picks a super$ helper.
     */
    public static Object access$super(GoodsClassHActivity$$ViewInjector$12 listener, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come in boxed and are read via Number; for example, Long
                    // 500 and Integer 0 become wait(500, 0).
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    // Void helpers leave result null, so the caller gets null back.
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equal = listener.super$equals(args[0]);
                    result = new Boolean(equal);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector$12"));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable, checked or not, propagates as is.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles without a throws clause for
        // checked types while throwing the original object.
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
     * Object.wait requires holding this listener's monitor. Without it the call throws
     * IllegalMonitorStateException, which access$super passes on.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Object.hashCode, ignoring any override, for access$super to box as Integer.
     */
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
