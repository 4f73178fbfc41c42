/*
 * Closes a dialog and then asks the app's controller to receive the reward of an
 * ActivityProjectRewardDetails. The call gets the activity's handler, the data of the activity's
 * project reward, and null as its third argument. The static $change hook, when set, replaces both
 * the constructor body and onClick through access$dispatch, and access$super lets that code reach
 * inherited Object methods.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProjectRewardDetails$2 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * The owning activity, used in onClick to reach its application and its static accessors.
     */
    public final ActivityProjectRewardDetails this$0;

    public ActivityProjectRewardDetails$2(ActivityProjectRewardDetails activityProjectRewardDetails) {
        // One volatile read keeps the null check and the dispatch on the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activityProjectRewardDetails;
        if (incrementalChange != null) {
            // Slot 0 is null until init$args has run; its reply holds at index 0 the argument
            // array for init$body.
            Object[] initArgs = {null, activityProjectRewardDetails, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$2;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The fresh instance goes into slot 0 so init$body has a receiver.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$2;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            // With the hook set the dispatched code replaces the local body entirely, so neither
            // the dismiss nor the reward request runs here.
            return;
        }
        // The dialog is closed before the request is sent.
        dialogInterface.dismiss();
        // The reward's data is read through getProjectReward when the button is pressed, not when
        // the listener was built, so it follows the activity's reward at click time.
        this.this$0.application.getController().doReceiveProjectReward(ActivityProjectRewardDetails.getHandler(this.this$0), ActivityProjectRewardDetails.getProjectReward(this.this$0).data, null);
    }

    // Lets hot-swapped code reach the Object methods this class inherits
    public static Object access$super(ActivityProjectRewardDetails$2 receiver, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hashCode chooses the case; each case calls one private super helper and
            // boxes primitive results so result is always an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed timeout of any Number type works, for example a Long 100 giving
                    // 100L.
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
                    // Keys with no matching hashCode fail with the key, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/ActivityProjectRewardDetails$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the helpers, checked ones included, are thrown on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so the argument is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super itself, so these instance helpers make each Object
     * method call through super for it.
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
