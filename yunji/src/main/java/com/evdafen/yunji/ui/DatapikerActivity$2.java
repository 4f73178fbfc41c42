/*
 * Turns a time picked in a TimePickerDialog into hh:mm:00 text, with hour and minute padded to two
 * digits, and sets it on a view of the enclosing DatapikerActivity obtained through access$100.
 * When the static $change is set, the constructor and onTimeSet forward to that IncrementalChange
 * by signature string and skip their own bodies. access$super and the super$ helpers give it
 * access to this listener's Object methods, and resolveOuter unpacks the outer activity for the
 * array-based constructor.
 */
package com.evdafen.yunji.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DatapikerActivity$2 implements TimePickerDialog.OnTimeSetListener {
    /**
     * Null unless an incremental change is installed; while set, each method that reads it
     * dispatches to it instead of running locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose view shows the time; assigned before the forwarding check, so it is set on
     * both paths.
     */
    public final DatapikerActivity this$0;

    public DatapikerActivity$2(DatapikerActivity datapikerActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = datapikerActivity;
        if (incrementalChange != null) {
            // Forwarded construction is two calls: init$args returns an array whose slot 0 holds
            // the init$body arguments, and slot 0 of those is replaced with this before the body
            // call.
            Object[] args = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/ui/DatapikerActivity$2;Lcom/evdafen/yunji/ui/DatapikerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, datapikerActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The result is unused; the call throws InstantReloadException when args[1] carries a
            // signature hash outside the two known cases.
            resolveOuter(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/ui/DatapikerActivity$2;Lcom/evdafen/yunji/ui/DatapikerActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTimeSet.(Landroid/widget/TimePicker;II)V",
                    new Object[]{this, timePicker, new Integer(hourOfDay), new Integer(minute)});
            // Returning here keeps the local formatting from also running after the forwarded
            // call.
            return;
        }
        String str = hourOfDay + ":" + minute + ":00";
        // Numbers under 10 get a leading "0": hour 9 and minute 5 give 09:05:00, and hour 14 with
        // minute 30 gives 14:30:00. Seconds are always written as 00.
        DatapikerActivity.access$100(this.this$0).setText(new StringBuilder(String.valueOf(hourOfDay < 10 ? "0" + hourOfDay : Integer.valueOf(hourOfDay))).append(":").append(minute < 10 ? "0" + minute : Integer.valueOf(minute)).append(":00"));
    }

    /**
     * Array-based constructor used by an IncrementalChange; the exception parameter is ignored.
     */
    DatapikerActivity$2(Object[] objArr, InstantReloadException instantReloadException) {
        this(resolveOuter(objArr));
    }

    // Maps the constructor signature hash chosen by the incremental change to the outer activity
    private static DatapikerActivity resolveOuter(Object[] objArr) {
        // objArr[1] is the constructor signature. One known hash returns null and the other
        // returns the activity in objArr[2]. Anything else throws with the string, its hash and
        // this class in the message.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return null;
            case 1607705476:
                return (DatapikerActivity) objArr[2];
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                new Object[]{str, Integer.valueOf(str.hashCode()),
                                "com/evdafen/yunji/ui/DatapikerActivity$2"}));
        }
    }

    /**
     * Runs the Object method picked by the hash of str on the given listener. hashCode and equals
     * results are boxed, void methods yield null, and objArr supplies the wait timeout or the
     * equals argument.
     */
    public static Object access$super(DatapikerActivity$2 listener, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unknown signature throws instead of returning null, so it cannot pass for a
                // void call.
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    new Object[]{str, Integer.valueOf(str.hashCode()),
                                    "com/evdafen/yunji/ui/DatapikerActivity$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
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
