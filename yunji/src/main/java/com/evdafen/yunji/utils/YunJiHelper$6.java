/*
 * Listens for connection and disconnection events on behalf of a YunJiHelper, and both callbacks
 * are empty locally. Each callback, like the public constructor, first reads the static $change.
 * When it is set, the event is forwarded through _access$dispatch under the method's signature
 * string. The Object[] constructor with outerInstance restores the outer helper from an argument
 * array. access$super with the private super$ bridges lets a replacement call this instance's
 * Object methods.
 */
package com.evdafen.yunji.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMConnectionListener;

public class YunJiHelper$6 implements EMConnectionListener {
    public static final long serialVersionUID = 0L;
    /**
     * Read into a local at the start of each guarded method so a single call acts on one
     * consistent value. The volatile modifier publishes a new value to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public final YunJiHelper this$0;

    public YunJiHelper$6(YunJiHelper yunJiHelper) {
        IncrementalChange incrementalChange = $change;
        // The outer helper is stored before the check, so this$0 is valid whichever branch runs.
        this.this$0 = yunJiHelper;
        if (incrementalChange != null) {
            // The first dispatch must return an array whose index 0 is the Object[] later passed
            // to init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/YunJiHelper$6;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, yunJiHelper, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body reads its receiver from slot 0, so this is stored there first.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/YunJiHelper$6;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Used by Instant Run to pick the delegated constructor from its signature.
    YunJiHelper$6(Object[] args, InstantReloadException exception) {
        this.this$0 = outerInstance(args);
    }

    private static YunJiHelper outerInstance(Object[] args) {
        String signature = (String) args[1];
        // The branch is chosen by the signature's String.hashCode. One hash gives null, one gives
        // args[2], and an unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -796571280:
                return (YunJiHelper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$6")));
        }
    }

    @Override
    public void onConnected() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a replacement a successful connection produces no action.
            incrementalChange._access$dispatch("onConnected.()V", new Object[]{this});
        }
    }

    @Override
    public void onDisconnected(int error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int error code is boxed into an Integer to fit the Object array. Locally any
            // code, including 0, is ignored.
            incrementalChange._access$dispatch("onDisconnected.(I)V", new Object[]{this, new Integer(error)});
        }
    }

    // Lets a swapped-in implementation call the superclass methods of this instance.
    public static Object access$super(YunJiHelper$6 instance, String method, Object... args) {
        try {
            Object result;
            // The name's hashCode picks the Object method. int and boolean results are boxed and
            // the void ones give null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable is rethrown as is through rethrow$, checked exceptions included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because of erasure the cast to T does nothing and the original throwable propagates. The
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each bridge calls Object's implementation from inside the instance, which the static
     * access$super can't do.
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
