/*
 * Defines a dialog button listener holding its enclosing MyBuyActivity$3, with the constructor and
 * onClick routed through the Instant Run hook $change. When a patch is set, each of the two passes
 * its arguments and a method signature string to _access$dispatch. With no patch, the click
 * handler does nothing further. access$super lets patched code reach Object's methods on an
 * instance by matching a signature's hash to one of the private super$ wrappers.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBuyActivity$3$3 implements DialogInterface.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * Stored before any dispatch happens, so patched code that receives this instance already sees
     * the enclosing listener.
     */
    public final MyBuyActivity$3 this$1;

    public MyBuyActivity$3$3(MyBuyActivity$3 myBuyActivity$3) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = myBuyActivity$3;
        if (incrementalChange != null) {
            // Putting the array inside itself at slot 0 lets the init$args patch write back into
            // the same array. Slot 1 holds the argument it may replace.
            Object[] args = new Object[]{null, myBuyActivity$3};
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyBuyActivity$3;)Ljava/lang/Object;", args);
            myBuyActivity$3 = (MyBuyActivity$3) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyBuyActivity$3$3;Lcom/school/twohand/activity/MyBuyActivity$3;)V", this, myBuyActivity$3);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Reading the volatile hook once means this call sees a single consistent answer on
        // whether a patch is active.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, which);
        }
    }

    // Lets patched code reach the Object methods of this instance by signature
    public static Object access$super(MyBuyActivity$3$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch relies on the signature's String hash alone, with each case bound to one
            // Object method.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // The boxed timeout is turned into a long through Number, so an Integer or a
                    // Long both work.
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
                    // hashCode's int is boxed so that it can travel back as the shared Object
                    // result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The signature, its hash and this class's path go into the message to show
                    // which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/MyBuyActivity$3$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrappers, such as InterruptedException, leave through
            // here without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the unchecked cast is a no-op and the throwable keeps its original type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object's finalize has an empty body, so this wrapper returns at once.
     */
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
