/*
 * Holds no fields or behavior of its own. The class has only the static $change field, two
 * constructors and the code that forwards construction and Object's methods through $change when
 * it is set. With $change null, new DemoModel() just runs init, which returns at once.
 */
package com.evdafen.yunji.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DemoModel {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Creation always goes through init, so a non-null $change can supply the constructor body.
     */
    public DemoModel(){
        init();
    }
    /**
     * Skips init and goes straight to initWithArgs with a ready argument array.
     */
    DemoModel(Object[] arr, InstantReloadException ex){
        initWithArgs(arr, ex);
    }

    /**
     * Selects among seven Object methods by the key's hashCode. Int and boolean results are boxed
     * and void ones return null. An unmatched key throws InstantReloadException with the key, its
     * hash and the class path.
     */
    public static Object access$super(DemoModel self, String key, Object... args) {
        try {
            switch (key.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/DemoModel"));
            }
        } catch (Throwable undeclared) {
            // Every Throwable, the default case's exception included, leaves through rethrow$
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args$1 = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/DemoModel;[Ljava/lang/Object;)Ljava/lang/Object;", (Object)null, new Object[0]);
            Object[] args0 = (Object[])args$1[0];
            // initWithArgs runs before this is stored at args0[0], so the key check happens first.
            initWithArgs(args$1, (InstantReloadException) null);
            args0[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/DemoModel;[Ljava/lang/Object;)V", args0);
            return;
        } else {
            return;
        }
    }
    private void initWithArgs(Object[] arr, InstantReloadException ex){
        // Reads the key from index 1; a key whose hash is not one of the two listed throws.
        String key = (String)arr[1];
        switch( key.hashCode() ){

            case -1968665286:
                break;
            case -173553222:
                init();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",key,key.hashCode(),"com/evdafen/yunji/utils/DemoModel"));
        }

    }

    // Rethrows any throwable without declaring it.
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
