/*
 * Stores a java.sql.Date field as an INTEGER column holding milliseconds since the epoch and
 * restores it. fieldValue2ColumnValue turns the date into a Long, while both getFieldValue
 * overloads rebuild a Date from a long read from a cursor or parsed from text. Each public method
 * reads the static $change once and, when it is set, forwards the call through _access$dispatch
 * instead of running the body. initNoArgs, initFromArgs and the access$super helpers support that
 * forwarding for construction and for Object's methods. Writing and reading use the same
 * millisecond value, so a date stored and then read back gives the same getTime().
 */
package com.lidroid.xutils.db.converter;

import android.database.Cursor;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.db.sqlite.ColumnDbType;

import java.sql.Date;

public class SqlDateColumnConverter implements ColumnConverter<Date> {
    public static final long serialVersionUID = 0L;

    /**
     * Static and volatile; a non-null value redirects every method of every instance.
     */
    public static transient volatile IncrementalChange $change;

    public SqlDateColumnConverter() {
        // The constructor's only work is the $change check, which is a no-op when the field is
        // null.
        initNoArgs();
    }

    @Override
    public Object fieldValue2ColumnValue(Date fieldValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("fieldValue2ColumnValue.(Ljava/sql/Date;)Ljava/lang/Object;",
                    new Object[]{this, fieldValue});
        }

        // A date is stored as its getTime() millis, so one second after the epoch writes 1000L;
        // null stays null and no NPE is raised.
        return fieldValue == null ? null : Long.valueOf(fieldValue.getTime());
    }

    @Override
    public ColumnDbType getColumnDbType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ColumnDbType) change._access$dispatch("getColumnDbType.()Lcom/lidroid/xutils/db/sqlite/ColumnDbType;",
                    new Object[]{this});
        }

        // INTEGER matches the Long that fieldValue2ColumnValue produces.
        return ColumnDbType.INTEGER;
    }

    @Override
    public Date getFieldValue(String fieldStringValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Date) change._access$dispatch("getFieldValue.(Ljava/lang/String;)Ljava/sql/Date;",
                    new Object[]{this, fieldStringValue});
        }

        // Text must be a millisecond count, so "1000" gives a date one second after the epoch; a
        // formatted date such as "2020-01-01" throws NumberFormatException, and null or empty
        // gives null.
        return TextUtils.isEmpty(fieldStringValue) ? null : new Date(Long.valueOf(fieldStringValue));
    }

    private void initFromArgs(Object[] args, InstantReloadException switch$exception) {
        // The hash of the String in args[1] chooses: one value returns at once, another runs
        // initNoArgs, and any other value throws.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                return;
            case -1262370947:
                initNoArgs();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), ((String) args[1]).hashCode(), "com/lidroid/xutils/db/converter/SqlDateColumnConverter"));
    }

    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null here because the instance is not yet ready for use.
            Object[] stack = (Object[]) change._access$dispatch("init$args.([Lcom/lidroid/xutils/db/converter/SqlDateColumnConverter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] newStack = ((Object[]) stack[0]);
            initFromArgs(stack, null);
            // Putting this into slot 0 before the init$body call is what gives that body the new
            // object.
            newStack[0] = this;
            change._access$dispatch("init$body.(Lcom/lidroid/xutils/db/converter/SqlDateColumnConverter;[Ljava/lang/Object;)V", newStack);
        }
    }

    @Override
    public Date getFieldValue(Cursor cursor, int index) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Date) change._access$dispatch("getFieldValue.(Landroid/database/Cursor;I)Ljava/sql/Date;",
                    new Object[]{this, cursor, Integer.valueOf(index)});
        }

        // The cell is read as a long, matching the write side; a NULL cell gives null instead of a
        // Date at millisecond zero.
        return cursor.isNull(index) ? null : new Date(cursor.getLong(index));
    }

    /**
     * args must hold a String at index 1, which initFromArgs casts and switches on.
     */
    SqlDateColumnConverter(Object[] args, InstantReloadException switch$exception) {
        initFromArgs(args, switch$exception);
    }

    // Lets a reloaded class call the superclass methods of this instance, selected by signature hash.
    public static Object access$super(SqlDateColumnConverter converter, String name, Object... args) {
        // Whatever a super call throws is rethrown through rethrow$ without wrapping.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = converter.super$toString();
                    break;
                case -1554832987:
                    converter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted for the timeout and narrowed to long.
                    converter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = converter.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(converter.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(converter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = converter.super$clone();
                    break;
                // An unmatched name throws, naming the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lidroid/xutils/db/converter/SqlDateColumnConverter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked exception pass undeclared; the return type
        // exists only for throw expressions.
        throw (T) thrown;
    }

    /**
     * Helpers that reach Object's own implementations, bypassing overrides, for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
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
        // Object.clone throws CloneNotSupportedException if the class does not implement
        // Cloneable.
        return super.clone();
    }

}
