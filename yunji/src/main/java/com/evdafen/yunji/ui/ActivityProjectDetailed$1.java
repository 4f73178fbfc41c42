/*
 * Closes the dialog whose button was pressed, and does nothing else in its own body. Both the
 * constructor and onClick first read the static $change hook; when it is set, the work goes to its
 * access$dispatch under a method key and the local body is skipped. access$super gives that
 * dispatched code a way back to this object's inherited Object methods.
 */
package com.evdafen.yunji.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityProjectDetailed$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; when set, calls are routed to the hot-swapped code
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * The activity handed to the constructor, kept final for the listener's whole life.
     */
    public final ActivityProjectDetailed this$0;

    public ActivityProjectDetailed$1(ActivityProjectDetailed activityProjectDetailed) {
        // $change is volatile and is read once into a local, so the null check and the calls below
        // use the same hook even if another thread replaces the field meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activityProjectDetailed;
        if (incrementalChange != null) {
            // Slot 0 is left null and the empty array is the argument list; the hook's init$args
            // reply carries, at index 0, the array that init$body then receives.
            Object[] initArgs = {null, activityProjectDetailed, new Object[0]};
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityProjectDetailed$1;Lcom/evdafen/yunji/ui/ActivityProjectDetailed;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // Filling slot 0 with the new instance gives init$body its receiver; left null, the
            // body would run with no object to act on.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityProjectDetailed$1;Lcom/evdafen/yunji/ui/ActivityProjectDetailed;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the hook is set, only the dispatched code runs and the dialog is not dismissed
            // here; which is boxed because access$dispatch takes an Object array.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            dialogInterface.dismiss();
        }
    }

    // Lets hot-swapped code reach the Object methods this class inherits
    public static Object access$super(ActivityProjectDetailed$1 receiver, String methodKey, Object... args) {
        try {
            Object result;
            // The method key is matched by its hashCode, and each case calls one private super
            // helper, boxing primitive results so every branch leaves an Object in result.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; casting to Number accepts any numeric wrapper, so
                    // an Integer 5 becomes 5L.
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
                    // A key whose hashCode matches no case fails with the key, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/evdafen/yunji/ui/ActivityProjectDetailed$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything thrown inside, including checked exceptions from finalize, wait or clone,
            // is thrown again unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
     * declared; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private helper calls one Object method through super, which static access$super could
     * not do itself.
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
