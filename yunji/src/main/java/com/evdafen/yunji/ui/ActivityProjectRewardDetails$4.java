/*
 * Closes the dialog whose button was pressed, and nothing more, for an
 * ActivityProjectRewardDetails it holds. When the static $change hook is set, the constructor body
 * and onClick go to its access$dispatch instead, and access$super gives that dispatched code
 * access to the inherited Object methods.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProjectRewardDetails$4 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * The activity given to the constructor, fixed for the listener's lifetime.
     */
    public final ActivityProjectRewardDetails this$0;

    public ActivityProjectRewardDetails$4(ActivityProjectRewardDetails activityProjectRewardDetails) {
        // Reading the volatile hook once keeps the null check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activityProjectRewardDetails;
        if (incrementalChange != null) {
            // init$args gets null in slot 0 plus an empty argument array, and returns at index 0
            // the array passed to init$body.
            Object[] initArgs = {null, activityProjectRewardDetails, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$4;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // Placing this in slot 0 gives init$body its receiver.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails$4;Lcom/evdafen/yunji/ui/ActivityProjectRewardDetails;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, only the dispatched onClick runs, and which is boxed to fit the
            // Object array.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // Without the hook the only effect is closing the dialog; no state of the activity is
            // touched.
            dialogInterface.dismiss();
        }
    }

    // Lets hot-swapped code reach the Object methods this class inherits
    public static Object access$super(ActivityProjectRewardDetails$4 receiver, String methodKey, Object... args) {
        try {
            Object result;
            // The case is chosen by the key's hashCode; each calls one private super helper, with
            // primitive results boxed so every case stores an Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number; an Integer 7 is read as 7L.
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
                    // An unknown key fails with the key, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/ActivityProjectRewardDetails$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever is thrown, checked or not, leaves again unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast to T lets checked exceptions pass undeclared, and the RuntimeException
     * return type allows throw rethrow(...) at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static access$super reaches the Object methods through these instance helpers, since it
     * cannot call super itself.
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
