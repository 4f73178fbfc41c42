/*
 * Receives the result of an xUtils request that TaoquanDynamicDetailsActivity makes to delete a
 * comment. On success it shows a short toast and then calls the activity's access$200. On error it
 * shows a failure toast, and cancel and finish do nothing. The constructor and each callback check
 * the static $change hook first and forward to it when set. access$super maps method names to the
 * inherited Object methods for that hook.
 */
package com.school.twohand.activity.taoquan;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class TaoquanDynamicDetailsActivity$7 implements Callback.CommonCallback<String> {
    /**
     * This hook is checked at the top of the constructor and each callback; when non-null, the
     * call goes to it and the body here is skipped.
     */
    public static volatile IncrementalChange $change;

    /**
     * Activity that shows the toasts and receives the access$200 call.
     */
    public final TaoquanDynamicDetailsActivity this$0;

    public TaoquanDynamicDetailsActivity$7(final TaoquanDynamicDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // Construction goes to the hook in two steps: init$args with this array, then
            // init$body with the instance and the activity.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$7;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // The early return keeps the toast and the access$200 call from also running once the
            // hook has taken over.
            return;
        }
        // The toast comes first and access$200 second, the reverse of
        // TaoquanDynamicDetailsActivity$6. The server's result string is not inspected, so any
        // successful response counts as a deletion.
        Toast.makeText(this.this$0, "删除评论成功~", 0).show();
        TaoquanDynamicDetailsActivity.access$200(this.this$0);
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // On failure only a short toast appears, and access$200 is not called.
            Toast.makeText(this.this$0, "删除评论失败", 0).show();
        }
    }

    /**
     * Cancellation leaves the screen untouched when no hook is set.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Without the hook nothing happens here; success and failure are handled entirely in their own
     * callbacks.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Routes calls from reloaded code to the inherited Object methods.
    public static Object access$super(TaoquanDynamicDetailsActivity$7 target, String name, Object... args) {
        try {
            Object result;
            // The hash of name selects which Object method runs. A name with no matching case
            // throws InstantReloadException, which reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The arguments must be Number values, read as long milliseconds and int
                    // nanoseconds. wait also requires the caller to own target's monitor.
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
                    // Boxing lets the int and boolean results travel as Object; void branches give
                    // null.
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
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as is. The RuntimeException return
        // type exists only for the throw expression at the call site.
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
        // This class is not Cloneable, so this call throws CloneNotSupportedException.
        return super.clone();
    }
}
