/*
 * Closes TaoquanDiscoveryMoreActivity when the view it listens to is clicked. The public
 * constructor and onClick first read the static $change field: if an Instant Run patch is
 * installed there, they hand their work to it through _access$dispatch, and otherwise they run the
 * code shown here. The constructor taking Object[] and InstantReloadException, and the static
 * access$super, are entry points for such a patch. Both select a branch from the hashCode of a
 * descriptor or method-name string and throw InstantReloadException for a hash they do not know.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanDiscoveryMoreActivity$1 implements View.OnClickListener {
    /**
     * Being static, one patch object serves every instance. Being volatile, a patch installed from
     * another thread is seen at the next read. Each method copies the field into a local once, so
     * the null check and the dispatch use the same object.
     */
    public static volatile IncrementalChange $change;

    /**
     * Set once by either constructor and used only by onClick to reach finish(). On the
     * -1968665286 branch of the patch constructor it is left null.
     */
    public final TaoquanDiscoveryMoreActivity this$0;

    public TaoquanDiscoveryMoreActivity$1(TaoquanDiscoveryMoreActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // this$0 is assigned before this block, so a replacement activity written into args[1] by
        // the patch reaches only the init$body call below, not the field.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)Ljava/lang/Object;", args);
            // A patch may replace the constructor arguments in place
            activity = (TaoquanDiscoveryMoreActivity) args[1];
        }
        // With a patch present, init$body receives this instance and the possibly replaced
        // activity. Without one, the constructor does nothing beyond storing the field.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$1;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)V", new Object[]{this, activity});
        }
    }

    // Constructor chosen by an Instant Run patch through the descriptor hash in args[0]
    TaoquanDiscoveryMoreActivity$1(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[0];
        // Matching is by String.hashCode of the descriptor, so any descriptor whose hash is one of
        // these two values takes that branch.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 680028419:
                this.this$0 = (TaoquanDiscoveryMoreActivity) args[1];
                break;
            default:
                // Any other descriptor ends construction with an exception naming the descriptor,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$1"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When a patch is installed, the click and the view go to it and finish() is not called
        // here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view v is not used; only the stored activity is closed.
            this$0.finish();
        }
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(TaoquanDiscoveryMoreActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching private super$ helper for one of Object's eleven
            // overridable or final methods listed below.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so any Number subclass is accepted and narrowed with
                    // longValue or intValue. For example, an Integer 500 and an Integer 0 become
                    // wait(500L, 0).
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
                    // Primitive results are boxed so that every case fits the Object return; void
                    // helpers yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize and clone, and the InstantReloadException for
            // an unknown name, all leave through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...), and no value
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because static access$super cannot use super itself; each calls
     * Object's own implementation on this instance.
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
