/*
 * Turns a date picked in a DatePickerDialog into year-month-day text, with month and day padded to
 * two digits, and sets it on a view of the enclosing DatapikerActivity obtained through
 * access$000. When the static $change is set, the constructor and onDateSet forward to that
 * IncrementalChange by signature string instead of running their own bodies. access$super and the
 * super$ helpers let it reach this listener's Object methods, and resolveOuter unpacks the outer
 * activity for the array-based constructor.
 */
package com.evdafen.yunji.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DatapikerActivity$1 implements DatePickerDialog.OnDateSetListener {
    /**
     * Null unless an incremental change is installed; while set, each method that reads it
     * dispatches to it and skips its local body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose view receives the date; assigned before the forwarding check, so it is set on
     * both paths.
     */
    public final DatapikerActivity this$0;

    public DatapikerActivity$1(DatapikerActivity datapikerActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = datapikerActivity;
        if (incrementalChange != null) {
            // Forwarded construction takes two calls: init$args returns an array whose slot 0
            // holds the arguments for init$body, and slot 0 of those is set to this before the
            // body call.
            Object[] args = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/ui/DatapikerActivity$1;Lcom/evdafen/yunji/ui/DatapikerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, datapikerActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The result is unused; the call throws InstantReloadException if the signature hash
            // in args[1] matches neither known case.
            resolveOuter(args);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/ui/DatapikerActivity$1;Lcom/evdafen/yunji/ui/DatapikerActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V",
                    new Object[]{this, datePicker, new Integer(year), new Integer(monthOfYear), new Integer(dayOfMonth)});
        } else {
            // monthOfYear from DatePicker is zero-based, so 1 is added before padding: monthOfYear
            // 0 gives 01 and 10 gives 11, while dayOfMonth 7 gives 07 and 23 stays 23. Values
            // under 10 are appended as a "0"-prefixed String and the others as an Integer, and
            // both render the same digits.
            DatapikerActivity.access$000(this.this$0).setText(new StringBuilder(String.valueOf(year)).append("-")
                    .append((monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1) : Integer.valueOf(monthOfYear + 1)).append("-")
                    .append(dayOfMonth < 10 ? "0" + dayOfMonth : Integer.valueOf(dayOfMonth)));
        }
    }

    /**
     * Array-based constructor used by an IncrementalChange; the exception parameter is not read.
     */
    DatapikerActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        this(resolveOuter(objArr));
    }

    // Maps the constructor signature hash chosen by the incremental change to the outer activity
    private static DatapikerActivity resolveOuter(Object[] objArr) {
        // objArr[1] holds the constructor signature. One known hash yields null, and the other
        // yields the activity packed in objArr[2]. Any other string throws, naming the string, its
        // hash and this class.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return null;
            case -986521341:
                return (DatapikerActivity) objArr[2];
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                new Object[]{str, Integer.valueOf(str.hashCode()),
                                "com/evdafen/yunji/ui/DatapikerActivity$1"}));
        }
    }

    /**
     * Lets an IncrementalChange call this listener's Object implementations, chosen by the hash of
     * str. hashCode and equals results are boxed, void calls return null, and objArr carries the
     * wait timeout or the equals argument.
     */
    public static Object access$super(DatapikerActivity$1 listener, String str, Object... objArr) {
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
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    new Object[]{str, Integer.valueOf(str.hashCode()),
                                    "com/evdafen/yunji/ui/DatapikerActivity$1"}));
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
