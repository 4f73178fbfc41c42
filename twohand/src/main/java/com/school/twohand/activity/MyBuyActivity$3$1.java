/*
 * Defines a dialog button listener bound to an enclosing MyBuyActivity$3 and wired to the Instant
 * Run hook $change. The constructor and onClick each read $change first; when a patch is
 * installed, they pass their arguments to IncrementalChange._access$dispatch under a method
 * signature string. With no patch, the click handler takes no further action. Patched code can
 * call back into access$super, which maps a signature's hash to a private super$ wrapper so that
 * Object's own methods stay reachable.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBuyActivity$3$1 implements DialogInterface.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * Reference to the enclosing listener. It is assigned before any patch dispatch, so patched
     * code handed this instance can already see it.
     */
    public final MyBuyActivity$3 this$1;

    public MyBuyActivity$3$1(MyBuyActivity$3 myBuyActivity$3) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = myBuyActivity$3;
        if (incrementalChange != null) {
            // Slot 0 is made to hold the array itself and slot 1 holds the argument, so the
            // init$args patch can read and replace values in place.
            Object[] args = new Object[]{null, myBuyActivity$3};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyBuyActivity$3;)Ljava/lang/Object;", args);
            myBuyActivity$3 = (MyBuyActivity$3) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyBuyActivity$3$1;Lcom/school/twohand/activity/MyBuyActivity$3;)V", this, myBuyActivity$3);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The volatile hook is read once into a local, so a patch installed or removed mid-call
        // cannot split this call across two paths.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, which);
        }
    }

    // Lets patched code reach the Object methods of this instance by signature
    public static Object access$super(MyBuyActivity$3$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and casting through Number accepts any numeric
                    // wrapper. For wait(long, int), args[0] becomes the millisecond timeout and
                    // args[1] the extra nanoseconds.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's path, so a
                    // patch that asks for a method not listed here can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/MyBuyActivity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the InstantReloadException from the default branch and any checked
            // exception such as InterruptedException from wait, and passes each on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves as
        // is. The RuntimeException return type only lets callers write throw rethrow$(...).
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

    /**
     * The class implements only DialogInterface.OnClickListener and not Cloneable, so Object.clone
     * throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
