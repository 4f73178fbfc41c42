/*
 * Turns the outcome of a request into user feedback on MyInforActivity. Each of the four callback
 * methods reads $change once, and a non-null replacement takes the call. Otherwise onError shows a
 * short toast on the activity, while onSuccess, onCancelled and onFinished end without doing
 * anything. access$super and the super$ helpers expose the inherited Object methods to the
 * replacement by signature key. rethrow$ lets the checked exceptions those methods declare escape
 * unwrapped.
 */
package com.school.twohand.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

/**
 * Request callback of a profile save. Each method forwards to a replacement when one is
 * installed. With none installed, a failure is told to the user and any other result is dropped.
 */
public class MyInforActivity$7 implements Callback.CommonCallback<String> {
    /**
     * Volatile, so a replacement installed on another thread is seen at the next call. Each method
     * copies it to a local first so the null check and the dispatch use one value.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity used as the toast's context.
     */
    public final /* synthetic */ MyInforActivity this$0;

    public MyInforActivity$7(MyInforActivity this$0) {
        IncrementalChange change = $change;
        // Set before dispatching, so a replacement constructor body finds it in place.
        this.this$0 = this$0;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity;)Ljava/lang/Object;", objArr);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$7;Lcom/school/twohand/activity/MyInforActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // With no replacement the success is ignored. The response string is not read anywhere
            // in this class.
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // ex and isOnCallback are not read, so every error shows the same message.
            Toast.makeText(this$0, "保存失败，请重试", Toast.LENGTH_SHORT).show();
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Only forwards, so no cleanup runs here when $change is null.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets the hot-swap runtime reach the superclass methods by their signature string
    public static Object access$super(MyInforActivity$7 o, String s, Object... os) {
        try {
            Object o1;
            // Each case constant is the String.hashCode of one inherited method's signature key. A
            // key that hashes to none of them reaches the default.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait unboxes its millisecond and nanosecond values through
                    // Number, so any boxed numeric type is accepted.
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
                    // Fails with the key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/MyInforActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ helpers pass through here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the same object. The RuntimeException return type exists
        // only so the call site can be a throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // p0 is milliseconds and p1 nanoseconds.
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
