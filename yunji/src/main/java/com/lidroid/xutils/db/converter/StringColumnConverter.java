/*
 * Maps a String field to an SQLite TEXT column and back, with no transformation in either
 * direction. fieldValue2ColumnValue and getFieldValue(String) return their argument, and
 * getFieldValue(Cursor, int) reads the column as text. Unlike the numeric and date converters, an
 * empty string is kept as an empty string, not turned into null. Every public method and
 * initNoArgs read the static $change once and, if it is set, forward the call through
 * _access$dispatch and skip the local body. access$super and the super$ methods let that path call
 * Object's implementations.
 */
package com.lidroid.xutils.db.converter;

import android.database.Cursor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.db.sqlite.ColumnDbType;

public class StringColumnConverter implements ColumnConverter<String> {
    public static final long serialVersionUID = 0L;

    /**
     * Volatile static hook; while it is null all methods run their own code.
     */
    public static transient volatile IncrementalChange $change;

    public StringColumnConverter() {
        // Only the $change check runs here; with the field null the object needs no set-up.
        initNoArgs();
    }

    private void initFromArgs(Object[] args, InstantReloadException switch$exception) {
        // Chooses by the hash of args[1]: one value returns immediately, another runs initNoArgs,
        // any other value throws InstantReloadException.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                return;
            case 1699326040:
                initNoArgs();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), ((String) args[1]).hashCode(), "com/lidroid/xutils/db/converter/StringColumnConverter"));
    }

    @Override
    public String getFieldValue(Cursor cursor, int index) {
        // One read of the field keeps the null test and the dispatch consistent if another thread
        // changes it.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFieldValue.(Landroid/database/Cursor;I)Ljava/lang/String;",
                    new Object[]{this, cursor, Integer.valueOf(index)});
        }

        // A NULL cell is mapped to null before getString is called, so the result does not depend
        // on how the cursor reports NULL as text.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array is requested with null as receiver, since construction has not
            // finished.
            Object[] stack = (Object[]) change._access$dispatch("init$args.([Lcom/lidroid/xutils/db/converter/StringColumnConverter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] newStack = ((Object[]) stack[0]);
            initFromArgs(stack, null);
            // this goes into slot 0 after initFromArgs and before init$body, so the body acts on
            // the new instance.
            newStack[0] = this;
            change._access$dispatch("init$body.(Lcom/lidroid/xutils/db/converter/StringColumnConverter;[Ljava/lang/Object;)V", newStack);
        }
    }

    @Override
    public ColumnDbType getColumnDbType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ColumnDbType) change._access$dispatch("getColumnDbType.()Lcom/lidroid/xutils/db/sqlite/ColumnDbType;",
                    new Object[]{this});
        }

        // TEXT is the storage type, unlike the INTEGER used by the numeric and date converters.
        return ColumnDbType.TEXT;
    }

    @Override
    public Object fieldValue2ColumnValue(String fieldValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return change._access$dispatch("fieldValue2ColumnValue.(Ljava/lang/String;)Ljava/lang/Object;",
                    new Object[]{this, fieldValue});
        }

        // The string is stored unchanged; null stays null.
        return fieldValue;
    }

    @Override
    public String getFieldValue(String fieldStringValue) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFieldValue.(Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{this, fieldStringValue});
        }

        // No parsing is needed, so "" stays "" and null stays null, whereas the numeric converters
        // return null for empty text.
        return fieldStringValue;
    }

    /**
     * Expects a String at index 1 of args, because initFromArgs casts it there.
     */
    StringColumnConverter(Object[] args, InstantReloadException switch$exception) {
        initFromArgs(args, switch$exception);
    }

    // Lets a reloaded class call the superclass methods of this instance, selected by signature hash.
    public static Object access$super(StringColumnConverter converter, String name, Object... args) {
        // Checked and unchecked throwables from the super calls leave unchanged through rethrow$.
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
                    // The timeout can be any Number and is narrowed to long.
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
                // Unknown names throw, reporting the name, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lidroid/xutils/db/converter/StringColumnConverter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T hides a checked exception from the compiler; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's versions, skipping overrides, used only by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to own this object's monitor, or it throws
        // IllegalMonitorStateException.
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
        // Object.clone throws CloneNotSupportedException when Cloneable is not implemented.
        return super.clone();
    }

}
