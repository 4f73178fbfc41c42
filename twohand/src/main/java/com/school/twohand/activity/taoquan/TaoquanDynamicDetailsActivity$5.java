/*
 * Handles a click on a dialog tied to the held TaoquanDynamicDetailsActivity by opening a second
 * AlertDialog that asks the user to confirm the deletion. The confirm and cancel buttons get
 * TaoquanDeleteDialogConfirmListener and TaoquanDeleteDialogCancelListener, each built with this
 * listener. The constructor and onClick first read the static $change hook. When the hook is set,
 * they forward the call to it and skip their own body. access$super gives that hook a way to reach
 * the Object methods of an instance.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanDynamicDetailsActivity$5 implements DialogInterface.OnClickListener {
    /**
     * The hook is read at the start of the constructor and onClick: null means run the code here,
     * non-null means hand the call over. It is volatile, so a value set on another thread is seen
     * by the thread running the callbacks.
     */
    public static volatile IncrementalChange $change;

    /**
     * Owning activity, used as the Context of the confirmation dialog; it is assigned before the
     * hook check, so it is filled in on both paths.
     */
    public final TaoquanDynamicDetailsActivity this$0;

    public TaoquanDynamicDetailsActivity$5(final TaoquanDynamicDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The hook receives construction in two calls: init$args with this argument array,
            // then init$body with the new instance and the activity.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", initArgs);
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        // The which argument is never read, so any button of the host dialog leads to the same
        // confirmation.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // The activity is the dialog's Context, and both button listeners receive this object;
            // show() builds the dialog and displays it in one step.
            new AlertDialog.Builder(this.this$0).setMessage("确定删除该动态？").setPositiveButton("确定", new TaoquanDeleteDialogConfirmListener(this)).setNegativeButton("取消", new TaoquanDeleteDialogCancelListener(this)).show();
        }
    }

    // Routes calls from reloaded code to the inherited Object methods.
    public static Object access$super(TaoquanDynamicDetailsActivity$5 target, String name, Object... args) {
        try {
            Object result;
            // The hash code of name selects the Object method to run. An unknown name reaches the
            // default branch, which throws InstantReloadException naming the string, its hash and
            // this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Number values, read as long milliseconds and int
                    // nanoseconds. The caller must hold target's monitor, or wait throws
                    // IllegalMonitorStateException.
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
                    // Primitive results are boxed because the method returns Object; the void
                    // calls yield null.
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
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // through rethrow$ unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
