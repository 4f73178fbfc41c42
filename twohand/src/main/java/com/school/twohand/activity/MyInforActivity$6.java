/*
 * Callback for a request whose success starts the avatar change on the JMessage side. onSuccess
 * logs, then passes the value the activity returns from access$300 to
 * JMessageClient.updateUserAvatar, together with a MyInforActivity$6$1 that shows the outcome. The
 * upload therefore runs only after this request has succeeded, and the response text itself is
 * never read. onError, onCancelled and onFinished do nothing unless a replacement is installed in
 * $change, which in every method here takes the call in place of the local body. access$super,
 * rethrow$ and the super$ helpers let that replacement reach the inherited Object methods.
 */
package com.school.twohand.activity;

import android.util.Log;

import cn.jpush.im.android.api.JMessageClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class MyInforActivity$6 implements Callback.CommonCallback<String> {
    /**
     * Read once per call into a local. Null means the bodies in this class run as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity this callback works for. It supplies the avatar value and, through
     * MyInforActivity$6$1, the toast context.
     */
    public final /* synthetic */ MyInforActivity this$0;

    public MyInforActivity$6(MyInforActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so a replacement constructor body sees it already set.
        this.this$0 = this$0;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity;)Ljava/lang/Object;", objArr);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$6;Lcom/school/twohand/activity/MyInforActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // The return keeps the local body from running a second time after the replacement has
            // handled the success.
            return;
        }
        Log.i("MyInforActivity", "onSuccess: onSuccess");
        // The new MyInforActivity$6$1 receives this object so that it can reach this$0.
        // updateUserAvatar reports back through its gotResult.
        JMessageClient.updateUserAvatar(MyInforActivity.access$300(this.this$0), new MyInforActivity$6$1(this));
    }

    /**
     * With no replacement, a failed request leaves the avatar unchanged and produces neither a log
     * nor a message.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    /**
     * Only forwards. Without a replacement, a cancelled request simply never starts the upload.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets the hot-swap runtime reach the superclass methods by their signature string
    public static Object access$super(MyInforActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Same dispatch as in MyInforActivity$6$1 but without the isRunInUIThread case, since
            // this class inherits only from Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Reports the key, its hash and this class's path when no case matches.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/MyInforActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets InterruptedException, CloneNotSupportedException or any Throwable from finalize
            // escape without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast throws the same object. The return type exists only so the caller can
        // write a throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // p0 is milliseconds and p1 nanoseconds, read from os[0] and os[1].
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
