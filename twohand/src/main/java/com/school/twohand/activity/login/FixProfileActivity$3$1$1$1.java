/*
 * Handles the completion of a BasicCallback operation. It closes the dialog held as val$pdilog,
 * then either shows a short toast and finishes the activity when the response code is 0, or shows
 * a different short toast and leaves the activity open. It reaches both the dialog and the
 * activity through a chain of enclosing instances, this$3 to this$2 to this$1 to this$0. The
 * constructor and gotResult first defer to the static $change hook, and access$super offers
 * BasicCallback's isRunInUIThread and Object's methods through private super$ helpers.
 */
package com.school.twohand.activity.login;

import android.widget.Toast;

import cn.jpush.im.api.BasicCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FixProfileActivity$3$1$1$1 extends BasicCallback {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;
    /**
     * The enclosing instance: val$pdilog sits on its this$2 and the activity on
     * this$2.this$1.this$0, so every link must be non-null when gotResult runs.
     */
    public final FixProfileActivity$3$1$1 this$3;

    public FixProfileActivity$3$1$1$1(FixProfileActivity$3$1$1 fixProfileActivity$3$1$1) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch so a redirected constructor body finds it set.
        this.this$3 = fixProfileActivity$3$1$1;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/login/FixProfileActivity$3$1$1$1;Lcom/school/twohand/activity/login/FixProfileActivity$3$1$1;)V", new Object[]{this, fixProfileActivity$3$1$1});
        }
    }

    public void gotResult(int responseCode, String responseMessage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // responseCode is boxed for the Object array, and the return skips the local handling.
            incrementalChange._access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(responseCode), responseMessage});
            return;
        }
        // The dialog is cancelled before the code is checked, so it closes on both outcomes.
        this.this$3.this$2.val$pdilog.cancel();
        if (responseCode == 0) {
            // A duration of 0 is Toast.LENGTH_SHORT, and the activity serves as the toast's
            // context.
            Toast.makeText(this.this$3.this$2.this$1.this$0, "用户名更新", 0).show();
            this.this$3.this$2.this$1.this$0.finish();
            // The return keeps the second toast from also being shown.
            return;
        }
        // Every nonzero code ends here, with a toast only; the activity stays open.
        Toast.makeText(this.this$3.this$2.this$1.this$0, "用户名更新失败", 0).show();
    }

    public static Object access$super(FixProfileActivity$3$1$1$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases match on the key's hash alone; primitives are boxed and void calls give null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                // The isRunInUIThread result is boxed into a Boolean for the Object return.
                case 1252154447: {
                    boolean runInUIThread = target.super$isRunInUIThread();
                    result = new Boolean(runInUIThread);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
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
                    // An unknown key fails with the key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/school/twohand/activity/login/FixProfileActivity$3$1$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the same throwable, and the return type only permits throw
        // rethrow$(...).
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

    /**
     * Runs BasicCallback's own isRunInUIThread, reachable from outside only through access$super.
     */
    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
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
