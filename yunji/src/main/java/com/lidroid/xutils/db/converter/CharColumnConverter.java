/*
 * Stores a Character field as an SQLite INTEGER column holding its UTF-16 code unit. It reads the
 * value back from a cursor column, or takes the first character of a string. Each conversion
 * method checks the static $change hook first and, when the hook is present, forwards the call
 * through _access$dispatch with a signature key, casting the returned Object back. initDefault and
 * initFromArgs drive construction through that hook, and access$super exposes Object's methods to
 * it.
 */
package com.lidroid.xutils.db.converter;

import android.database.Cursor;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.db.sqlite.ColumnDbType;

public class CharColumnConverter implements ColumnConverter<Character> {
    /**
     * One hook for the whole class. Once it is set, every conversion method and initDefault route
     * through it instead of their own code.
     */
    static public transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * This constructor uses the key at args[1] rather than initDefault; unknown keys raise
     * InstantReloadException.
     */
    CharColumnConverter(Object[] args, InstantReloadException error) {
        this.initFromArgs(args, error);
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(null != change) {
            // The hook supplies the initialisation arguments. Element 0 is the body's argument
            // array, whose first slot is then set to this instance.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lidroid/xutils/db/converter/CharColumnConverter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lidroid/xutils/db/converter/CharColumnConverter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException error) {
        String constructorKey = (String)args[1];
        // Just two key hashes pass: one returns without work and the other calls initDefault. The
        // exception message carries the key, its hash and the class path.
        switch(constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 1143761651:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/lidroid/xutils/db/converter/CharColumnConverter"}));
        }
    }

    public CharColumnConverter() {
        this.initDefault();
    }

    public Character getFieldValue(Cursor cursor, int index) {
        IncrementalChange change = $change;
        // A NULL column gives null. Otherwise the int is narrowed to char, keeping the low 16
        // bits: 65 gives 'A', and 65601 (65536 + 65) also gives 'A'.
        return null != change?(Character)change._access$dispatch("getFieldValue.(Landroid/database/Cursor;I)Ljava/lang/Character;", new Object[]{this, cursor, new Integer(index)}):cursor.isNull(index)?null:Character.valueOf((char)cursor.getInt(index));
    }

    public Character getFieldValue(String fieldStringValue) {
        IncrementalChange change = $change;
        // A null or empty string gives null. Otherwise only the first character is kept, so "abc"
        // gives 'a'.
        return null != change?(Character)change._access$dispatch("getFieldValue.(Ljava/lang/String;)Ljava/lang/Character;", new Object[]{this, fieldStringValue}):TextUtils.isEmpty(fieldStringValue)?null:Character.valueOf(fieldStringValue.charAt(0));
    }

    public Object fieldValue2ColumnValue(Character fieldValue) {
        IncrementalChange change = $change;
        // The char is widened to its int code, so 'A' is stored as 65, and null stays null;
        // getFieldValue(Cursor, int) reverses this.
        return null != change?change._access$dispatch("fieldValue2ColumnValue.(Ljava/lang/Character;)Ljava/lang/Object;", new Object[]{this, fieldValue}):fieldValue == null?null:Integer.valueOf(fieldValue.charValue());
    }

    public ColumnDbType getColumnDbType() {
        IncrementalChange change = $change;
        // INTEGER fits the numeric code written by fieldValue2ColumnValue.
        return null != change?(ColumnDbType)change._access$dispatch("getColumnDbType.()Lcom/lidroid/xutils/db/sqlite/ColumnDbType;", new Object[]{this}):ColumnDbType.INTEGER;
    }

    // Dispatches calls to the Object superclass methods by the hash code of their signature key
    public static Object access$super(CharColumnConverter converter, String methodKey, Object... args) {
        try {
            Object result;
            switch(methodKey.hashCode()) {
                case -2128160755:
                    result = converter.super$toString();
                    break;
                case -1554832987:
                    converter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The Number in args[0] is converted to the long timeout for wait.
                    converter.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = converter.super$getClass();
                    break;
                case 1403628309:
                    // hashCode and equals return primitives, which are boxed to fit the Object
                    // result.
                    result = new Integer(converter.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(converter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = converter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/lidroid/xutils/db/converter/CharColumnConverter"}));
            }
            return result;
        } catch(Throwable thrown) {
            // Any failure, checked or not, propagates through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These super$ methods call Object's implementations directly, bypassing overrides, for use by
     * access$super.
     */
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
