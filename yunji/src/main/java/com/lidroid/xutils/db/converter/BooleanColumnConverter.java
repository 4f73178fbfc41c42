/*
 * Converts a Java Boolean field to and from an SQLite INTEGER column, storing true as 1 and false
 * as 0, and reads it back from a cursor column or from a string. Each conversion method first
 * reads the static $change hook. When the hook is set, the call is forwarded through
 * _access$dispatch with a signature key and the result is cast back; otherwise the local
 * conversion runs. Construction goes through initDefault, and access$super with the super$ helpers
 * lets the hook reach Object's own methods.
 */
package com.lidroid.xutils.db.converter;

import android.database.Cursor;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.db.sqlite.ColumnDbType;

public class BooleanColumnConverter implements ColumnConverter<Boolean> {
    /**
     * Shared by every instance. While it is null the local logic below runs; once it is set, the
     * conversion methods and initDefault hand their work to it.
     */
    static public transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * This constructor skips initDefault and instead switches on the key in args[1]. Any key that
     * matches neither known case throws.
     */
    BooleanColumnConverter(Object[] args, InstantReloadException error) {
        this.initFromArgs(args, error);
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(null != change) {
            // The hook supplies the constructor arguments. Element 0 of its result becomes the
            // array passed to the init body, after slot 0 is overwritten with this instance.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lidroid/xutils/db/converter/BooleanColumnConverter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The whole initArgs array is passed here, so initFromArgs reads its key from index 1.
            this.initFromArgs(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lidroid/xutils/db/converter/BooleanColumnConverter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException error) {
        String constructorKey = (String)args[1];
        // Only two key hashes are accepted: one does nothing and the other runs initDefault. Any
        // other key throws InstantReloadException naming the key, its hash and this class.
        switch(constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 1747221105:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/lidroid/xutils/db/converter/BooleanColumnConverter"}));
        }
    }

    public BooleanColumnConverter() {
        this.initDefault();
    }

    public Boolean getFieldValue(Cursor cursor, int index) {
        IncrementalChange change = $change;
        // A NULL column gives null rather than false. Otherwise only a stored value of exactly 1
        // is true, so 0, 2 and -1 all read as false.
        return null != change?(Boolean)change._access$dispatch("getFieldValue.(Landroid/database/Cursor;I)Ljava/lang/Boolean;", new Object[]{this, cursor, new Integer(index)}):cursor.isNull(index)?null:Boolean.valueOf(cursor.getInt(index) == 1);
    }

    public Boolean getFieldValue(String fieldStringValue) {
        IncrementalChange change = $change;
        // A null or empty string gives null. A one-character string is true only if it is "1", so
        // "0" and "t" give false. Longer strings go through Boolean.valueOf, which accepts only
        // "true" ignoring case: "TRUE" gives true and "yes" gives false.
        return null != change?(Boolean)change._access$dispatch("getFieldValue.(Ljava/lang/String;)Ljava/lang/Boolean;", new Object[]{this, fieldStringValue}):TextUtils.isEmpty(fieldStringValue)?null:Boolean.valueOf(fieldStringValue.length() == 1?"1".equals(fieldStringValue):Boolean.valueOf(fieldStringValue).booleanValue());
    }

    public Object fieldValue2ColumnValue(Boolean fieldValue) {
        IncrementalChange change = $change;
        // This mirrors the cursor read: null stays null, true becomes 1 and false becomes 0.
        return null != change?change._access$dispatch("fieldValue2ColumnValue.(Ljava/lang/Boolean;)Ljava/lang/Object;", new Object[]{this, fieldValue}):fieldValue == null?null:Integer.valueOf(fieldValue.booleanValue()?1:0);
    }

    public ColumnDbType getColumnDbType() {
        IncrementalChange change = $change;
        // INTEGER matches the 1 and 0 values produced by fieldValue2ColumnValue.
        return null != change?(ColumnDbType)change._access$dispatch("getColumnDbType.()Lcom/lidroid/xutils/db/sqlite/ColumnDbType;", new Object[]{this}):ColumnDbType.INTEGER;
    }

    // Dispatches calls to the Object superclass methods by the hash code of their signature key
    public static Object access$super(BooleanColumnConverter converter, String methodKey, Object... args) {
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
                    // args[0] may be any Number and is narrowed to a long timeout.
                    converter.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = converter.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because this dispatcher returns Object.
                    result = new Integer(converter.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(converter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = converter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/lidroid/xutils/db/converter/BooleanColumnConverter"}));
            }
            return result;
        } catch(Throwable thrown) {
            // Routing through rethrow$ lets checked exceptions from finalize, wait or clone escape
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, bypassing any override, so
     * access$super can reach it.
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
