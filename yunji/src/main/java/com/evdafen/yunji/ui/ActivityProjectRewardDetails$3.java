/*
 * Closes a dialog and then has its ActivityProjectRewardDetails show its comment step through
 * showComment. When the static $change hook is set, the constructor body and onClick are handed to
 * its access$dispatch instead of running locally, and access$super lets that handed-off code call
 * this object's inherited Object methods.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProjectRewardDetails$3 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * The activity passed in at construction; onClick calls showComment on it.
     */
    public final ActivityProjectRewardDetails this$0;

    public ActivityProjectRewardDetails$3(ActivityProjectRewardDetails activityProjectRewardDetails) {
        // The volatile hook is read once into a local so the later check and calls see one value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activityProjectRewardDetails;
        if (incrementalChange != null) {
            // Slot 0 is null here; init$args returns, at index 0, the argument array that
            // init$body needs.
            Object[] initArgs = {null, activityProjectRewardDetails, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$3;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 is set to this before init$body runs, so the body acts on the new instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$3;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            // Returning here means that with the hook set, neither the dismiss nor showComment
            // runs locally.
            return;
        }
        // The dialog is dismissed before showComment is called.
        dialogInterface.dismiss();
        // showComment is called on the activity directly; unlike the other reward listeners, no
        // controller request or handler is involved.
        this.this$0.showComment();
    }

    // Lets hot-swapped code reach the Object methods this class inherits
    public static Object access$super(ActivityProjectRewardDetails$3 receiver, String methodKey, Object... args) {
        try {
            Object result;
            // The branch is found by the key's hashCode; each branch calls one super helper and
            // boxes any primitive it returns.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as an Object; reading it as Number accepts an Integer 3
                    // just as well as a Long 3.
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
                    // A hashCode matching none of the cases fails with the key, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/ActivityProjectRewardDetails$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the helpers is passed on without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the argument is thrown as it is,
     * checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exposes one Object method through super so the static dispatcher can invoke it
     * on a receiver.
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
