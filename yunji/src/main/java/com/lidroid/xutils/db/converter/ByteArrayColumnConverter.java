/*
 * Maps a byte[] field straight onto an SQLite BLOB column. The array is passed through unchanged
 * in both directions, and a string form cannot be converted into bytes. As with the other
 * converters, every conversion method and initDefault first checks the static $change hook and
 * forwards the call through _access$dispatch when the hook is set. access$super and the super$
 * helpers give that hook access to Object's methods.
 */
package com.lidroid.xutils.db.converter;

import android.database.Cursor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.db.sqlite.ColumnDbType;

public class ByteArrayColumnConverter implements ColumnConverter<byte[]> {
    /**
     * A single static hook shared by all instances. Its null check at the top of each conversion
     * method chooses between forwarding the call and running the local code.
     */
    static public transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * This constructor bypasses initDefault; initFromArgs validates the key in args[1] and rejects
     * unknown ones.
     */
    ByteArrayColumnConverter(Object[] args, InstantReloadException error) {
        this.initFromArgs(args, error);
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(null != change) {
            // The hook returns the constructor arguments. initArgs[0] is reused as the argument
            // array for the init body call, with its first slot replaced by this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lidroid/xutils/db/converter/ByteArrayColumnConverter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lidroid/xutils/db/converter/ByteArrayColumnConverter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException error) {
        String constructorKey = (String)args[1];
        // Two key hashes are recognised, one a no-op and one that re-enters initDefault. A
        // mismatch throws InstantReloadException reporting the key and its hash.
        switch(constructorKey.hashCode()) {
            case -1968665286:
                break;
            case 195721160:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/lidroid/xutils/db/converter/ByteArrayColumnConverter"}));
        }
    }

    public ByteArrayColumnConverter() {
        this.initDefault();
    }

    public byte[] getFieldValue(Cursor cursor, int index) {
        IncrementalChange change = $change;
        // A NULL column yields null; any other value is read with Cursor.getBlob.
        return null != change?(byte[])change._access$dispatch("getFieldValue.(Landroid/database/Cursor;I)[B", new Object[]{this, cursor, new Integer(index)}):cursor.isNull(index)?null:cursor.getBlob(index);
    }

    public byte[] getFieldValue(String fieldStringValue) {
        IncrementalChange change = $change;
        // No string parsing happens here: without a hook, every input, including a non-empty
        // string, returns null.
        return null != change?(byte[])change._access$dispatch("getFieldValue.(Ljava/lang/String;)[B", new Object[]{this, fieldStringValue}):null;
    }

    public Object fieldValue2ColumnValue(byte[] fieldValue) {
        IncrementalChange change = $change;
        // The same array reference is returned as the column value, and a null array stays null.
        return null != change?change._access$dispatch("fieldValue2ColumnValue.([B)Ljava/lang/Object;", new Object[]{this, fieldValue}):fieldValue;
    }

    public ColumnDbType getColumnDbType() {
        IncrementalChange change = $change;
        // BLOB pairs with the raw byte arrays returned by fieldValue2ColumnValue and read by
        // getBlob.
        return null != change?(ColumnDbType)change._access$dispatch("getColumnDbType.()Lcom/lidroid/xutils/db/sqlite/ColumnDbType;", new Object[]{this}):ColumnDbType.BLOB;
    }

    // Dispatches calls to the Object superclass methods by the hash code of their signature key
    public static Object access$super(ByteArrayColumnConverter converter, String methodKey, Object... args) {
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
                    // The timeout arrives boxed as any Number and is unboxed to a long.
                    converter.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = converter.super$getClass();
                    break;
                case 1403628309:
                    // Boxing is needed because the dispatcher's single return type is Object.
                    result = new Integer(converter.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(converter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = converter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/lidroid/xutils/db/converter/ByteArrayColumnConverter"}));
            }
            return result;
        } catch(Throwable thrown) {
            // rethrow$ throws the original throwable as-is, so callers see the real exception
            // type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These helpers are private and exist so access$super can call Object's versions directly.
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
