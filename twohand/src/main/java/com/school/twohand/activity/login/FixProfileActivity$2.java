/*
 * Receives the result of a JPush IM avatar bitmap request and, when the response code is 0, passes
 * the bitmap to setImageBitmap on the object the activity returns from access$200. Any other code
 * leaves that object untouched. The callback keeps its FixProfileActivity in this$0. The
 * constructor and gotResult first defer to the static $change hook, and access$super gives that
 * hook the superclass's two-argument gotResult and isRunInUIThread, as well as Object's methods.
 */
package com.school.twohand.activity.login;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FixProfileActivity$2 extends GetAvatarBitmapCallback {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;
    /**
     * The activity whose access$200 result receives the bitmap.
     */
    public final FixProfileActivity this$0;

    public FixProfileActivity$2(FixProfileActivity fixProfileActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch so a redirected constructor body sees it.
        this.this$0 = fixProfileActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/login/FixProfileActivity$2;Lcom/school/twohand/activity/login/FixProfileActivity;)V", new Object[]{this, fixProfileActivity});
        }
    }

    public void gotResult(int responseCode, String responseMessage, Bitmap bitmap) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // responseCode is boxed into an Integer; the message and bitmap are passed as they
            // are.
            incrementalChange._access$dispatch("gotResult.(ILjava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, new Integer(responseCode), responseMessage, bitmap});
            return;
        }
        // Only code 0 changes anything: code 0 with a bitmap sets that bitmap, while any nonzero
        // code ignores both bitmap and message and shows nothing.
        if (responseCode == 0) {
            FixProfileActivity.access$200(this.this$0).setImageBitmap(bitmap);
        }
    }

    public static Object access$super(FixProfileActivity$2 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1714279363:
                    // This case reaches the superclass's two-argument gotResult, not the
                    // three-argument override above, so the override is not entered again.
                    target.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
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
                case 1252154447: {
                    // The Boolean from isRunInUIThread is boxed so it fits the Object result.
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
                            "com/school/twohand/activity/login/FixProfileActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave undeclared through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same object, and the return type only exists for the throw
        // at the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs GetAvatarBitmapCallback's own two-argument gotResult and bypasses this class, for
     * access$super.
     */
    private void super$gotResult(int responseCode, String responseMessage) {
        super.gotResult(responseCode, responseMessage);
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
     * The superclass's isRunInUIThread, reachable from outside only through access$super.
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
