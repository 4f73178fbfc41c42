/*
 * Closes a dialog and then moves the share step of an ActivityProjectRewardDetails forward. If the
 * app's ShareDao reports that it holds data, the activity's share dialog is shown at once;
 * otherwise the controller is asked for the share list, with the activity's handler passed along.
 * The static $change hook, when set, takes over both the constructor and onClick through
 * access$dispatch, and access$super exposes the inherited Object methods to the dispatched code.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.impl.ShareDao;

public class ActivityProjectRewardDetails$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * The owning activity; onClick reaches its application field and its static helpers through
     * this reference.
     */
    public final ActivityProjectRewardDetails this$0;

    public ActivityProjectRewardDetails$1(ActivityProjectRewardDetails activityProjectRewardDetails) {
        // The volatile hook is read once so the check and the dispatch agree even if the field
        // changes concurrently.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activityProjectRewardDetails;
        if (incrementalChange != null) {
            // Slot 0 starts null; the reply from init$args holds at index 0 the argument array
            // that init$body is then given.
            Object[] initArgs = {null, activityProjectRewardDetails, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$1;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // Without this, init$body would receive a null receiver.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$1;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            // The early return skips the whole local body, so with the hook set neither the
            // dismiss nor the share logic runs here.
            return;
        }
        // The dialog is closed before either branch, so it is gone whether data is requested or
        // shown.
        dialogInterface.dismiss();
        // The DAO is fetched fresh on each click through the activity's application and its
        // DaoManager, so it reflects the current state each time.
        ShareDao shareDao = this.this$0.application.getDaoManager().getShareDao();
        if (!shareDao.isData()) {
            // With no data yet, nothing is shown here; the request gets the handler from the
            // static getHandler, which takes the activity as its argument.
            this.this$0.application.getController().doRequestShareList(ActivityProjectRewardDetails.getHandler(this.this$0));
        } else {
            shareDao.getDataAll();
            // Reached only when data is already held, so no request is sent in this branch.
            ActivityProjectRewardDetails.showShareDialog(this.this$0);
        }
    }

    // Lets hot-swapped code reach the Object methods this class inherits
    public static Object access$super(ActivityProjectRewardDetails$1 receiver, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch picks a branch by the key's hashCode and calls the matching private super
            // helper, boxing int and boolean results into objects.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any numeric wrapper is accepted for the timeout, such as an Integer 10 read
                    // as 10L.
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = receiver.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = receiver.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = receiver.superClone();
                    break;
                default:
                    // An unmatched key ends here with the key, its hash and this class's path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/ActivityProjectRewardDetails$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike are passed on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast lets a checked Throwable escape undeclared; returning RuntimeException lets
     * the call site use throw so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist so static code can still call the Object methods through super on a
     * given instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
