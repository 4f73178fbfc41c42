/*
 * Shows the outcome of a JMessage avatar upload to the user. gotResult gets a response code, and a
 * zero code shows a short toast on the activity reached through the enclosing callback's this$0.
 * Each method first reads the static $change. When a replacement is installed there, it takes the
 * call and the local body is skipped. access$super and the super$ helpers let that replacement
 * call the inherited BasicCallback and Object methods, and rethrow$ lets their checked exceptions
 * pass out unchanged.
 */
package com.school.twohand.activity;

import android.widget.Toast;

import cn.jpush.im.api.BasicCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInforActivity$6$1 extends BasicCallback {
    /**
     * Replacement shared by all instances. It is volatile so that a replacement installed on
     * another thread is seen at the next call. Each method reads it once into a local so that the
     * check and the dispatch use the same value.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing callback. It is the only route from here to the activity that serves as the
     * toast's context.
     */
    public final /* synthetic */ MyInforActivity$6 this$1;

    public MyInforActivity$6$1(MyInforActivity$6 this$1) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so a replacement constructor body already finds the outer
        // reference in place.
        this.this$1 = this$1;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity$6;)Ljava/lang/Object;", objArr);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$6$1;Lcom/school/twohand/activity/MyInforActivity$6;)V", new Object[]{this, this$1});
        }
    }

    public void gotResult(int responseCode, String responseMessage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(responseCode), responseMessage});
        } else if (responseCode == 0) {
            Toast.makeText(this.this$1.this$0, "头像更新成功", 0).show();
        }
    }

    // Lets the hot-swap runtime reach the superclass methods by their signature string
    public static Object access$super(MyInforActivity$6$1 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on String.hashCode of the key. Each case constant is the hash of one
            // inherited method's signature key, and a key whose hash matches none reaches the
            // default.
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
                case 1252154447:
                    {
                        // Only this class has this case, because isRunInUIThread comes from
                        // BasicCallback. Its result is boxed to a Boolean to fit the Object
                        // return.
                        boolean runInUIThread = o.super$isRunInUIThread();
                        o1 = new Boolean(runInUIThread);
                        break;
                    }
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
                    // An unknown key fails with its text, its hash and this class's path, so the
                    // mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/MyInforActivity$6$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through here untouched rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // p0 is the timeout in milliseconds and p1 the extra nanoseconds, unboxed from os[0] and
        // os[1] by the matching case.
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

    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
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
