/*
 * Handles a tap on one entry of a list dialog by passing index 0 and index 1 to two different
 * static accessors on the FixProfileActivity reached through the enclosing listener's this$0. Any
 * other index does nothing. The constructor and onClick first check the shared static $change
 * hook, and when it is set they hand the call and its arguments to it and skip the local body.
 * access$super lets that hook run Object's own methods on an instance through private super$
 * helpers, chosen by the hash of a method key.
 */
package com.school.twohand.activity.login;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FixProfileActivity$1$1 implements DialogInterface.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;
    /**
     * The FixProfileActivity$1 that created this listener; onClick reaches the activity through
     * its this$0.
     */
    public final FixProfileActivity$1 this$1;

    public FixProfileActivity$1$1(FixProfileActivity$1 fixProfileActivity$1) {
        // $change is read once into a local so the null check and the dispatch see the same value
        // even if the volatile field changes in between.
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the dispatch, so a redirected constructor body already
        // finds it set.
        this.this$1 = fixProfileActivity$1;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/login/FixProfileActivity$1$1;Lcom/school/twohand/activity/login/FixProfileActivity$1;)V", new Object[]{this, fixProfileActivity$1});
        }
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed because the hook takes an Object array, and the return skips the
            // local switch.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // which is the position of the tapped entry in the items array that FixProfileActivity$1
        // gave the dialog: tapping the first entry gives 0 and runs access$000, and tapping the
        // second gives 1.
        switch (which) {
            default: {
                return;
            }
            case 0: {
                FixProfileActivity.access$000(this.this$1.this$0);
                return;
            }
            // Case 1 has no body and leaves the switch, so it reaches the access$100 call below;
            // only 0 and 1 ever reach the activity.
            case 1: 
        }
        FixProfileActivity.access$100(this.this$1.this$0);
    }

    public static Object access$super(FixProfileActivity$1$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases match on the key's hashCode alone, and each one calls the super$ helper its
            // body names. Primitive results are boxed so that one Object can be returned, and void
            // calls give null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number and are narrowed here; a non-Number argument
                    // raises ClassCastException, which leaves through the catch below.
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
                    // An unknown key fails with the key, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/school/twohand/activity/login/FixProfileActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without a
            // throws clause on this method.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers let the static access$super run Object's implementations on target,
     * since a super call cannot be written from a static method.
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
