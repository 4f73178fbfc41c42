/*
 * Receives the result of an xUtils request that TaoquanDynamicDetailsActivity makes to delete the
 * displayed post, and closes the screen when it succeeds. On success it shows a toast, sets result
 * code 11 and finishes the activity. Without the hook, error, cancel and finish do nothing. The
 * constructor and each callback check the static $change hook first and forward the call to it
 * when set. access$super routes named Object methods for that hook.
 */
package com.school.twohand.activity.taoquan;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class TaoquanDynamicDetailsActivity$8 implements Callback.CommonCallback<String> {
    /**
     * The hook is read by the constructor and each callback; null runs the local bodies.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity that is given a result and finished on success.
     */
    public final TaoquanDynamicDetailsActivity this$0;

    public TaoquanDynamicDetailsActivity$8(final TaoquanDynamicDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The hook receives construction as init$args with this array, followed by init$body
            // with the instance and the activity.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$8;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning keeps the activity from being finished by the local body after the hook
            // handled the call.
            return;
        }
        // The result string is ignored; the toast uses the activity as its Context with duration 0
        // (LENGTH_SHORT).
        Toast.makeText(this.this$0, "删除动态成功~", 0).show();
        // The result is set before finish so that a caller that started this screen for a result
        // receives code 11; no data Intent is attached.
        this.this$0.setResult(11);
        // finish closes the details screen, so no view refresh is needed here.
        this.this$0.finish();
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without the hook, a failed delete shows no message and the activity stays open.
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        // With no hook, cancellation is ignored.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        // Nothing runs here without the hook; finishing the activity happens only in onSuccess.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Routes calls from reloaded code to the inherited Object methods.
    public static Object access$super(TaoquanDynamicDetailsActivity$8 target, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks the Object method; an unmatched name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Number values, and target's monitor must be held, or
                    // wait throws IllegalMonitorStateException.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The primitive result is boxed for the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same object; control never returns from here.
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
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so the call throws CloneNotSupportedException.
        return super.clone();
    }
}
