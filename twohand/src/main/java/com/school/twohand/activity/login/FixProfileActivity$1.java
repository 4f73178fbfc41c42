/*
 * Opens a list dialog when a view is clicked, with a fixed title and the activity's items array as
 * entries, and a new FixProfileActivity$1$1 built around this instance handles the choice. The
 * activity held in this$0 is the dialog's context and the source of the items, and the nested
 * handler reaches the activity again through this instance. The constructor and onClick first
 * defer to the static $change hook. access$super offers Object's methods through private super$
 * helpers.
 */
package com.school.twohand.activity.login;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FixProfileActivity$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static volatile IncrementalChange $change;
    /**
     * The owning activity: it is the dialog's context, it supplies items, and
     * FixProfileActivity$1$1 reaches it through this$1.this$0.
     */
    public final FixProfileActivity this$0;

    public FixProfileActivity$1(FixProfileActivity fixProfileActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch so a redirected constructor body finds the field set.
        this.this$0 = fixProfileActivity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/login/FixProfileActivity$1;Lcom/school/twohand/activity/login/FixProfileActivity;)V", new Object[]{this, fixProfileActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // view is passed through unchanged, and the local dialog code is skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Each click builds a new dialog and a new handler. setItems passes the tapped index to
        // the handler's onClick, and show() returns at once without waiting for a choice.
        new AlertDialog.Builder(this.this$0).setTitle("选择").setItems(this.this$0.items, new FixProfileActivity$1$1(this)).show();
    }

    public static Object access$super(FixProfileActivity$1 target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases match on the key's hash alone. Primitive results are boxed, and void calls
            // return null.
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
                            "com/school/twohand/activity/login/FixProfileActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the same throwable, and the RuntimeException return type only
        // serves the throw expression at the call site.
        throw (T) thrown;
    }

    /**
     * Private helpers that let access$super run Object's implementations on a target instance.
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
