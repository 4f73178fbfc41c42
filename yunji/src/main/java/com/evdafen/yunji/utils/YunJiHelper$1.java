/*
 * Supplies user profiles to EaseUI on behalf of a YunJiHelper, and the local body returns no
 * profile at all. The constructor and getUser first read the static $change. When it is set, the
 * call is forwarded through _access$dispatch under a method signature string and the local body is
 * skipped. The constructor taking an Object[], together with outerInstance, lets a replacement
 * take the outer helper from an argument array. access$super and the super$ helpers give that
 * replacement a route to this instance's Object methods, and rethrow$ carries any throwable out
 * unchecked.
 */
package com.evdafen.yunji.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.controller.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;

public class YunJiHelper$1 implements EaseUI.EaseUserProfileProvider {
    public static final long serialVersionUID = 0L;
    /**
     * Each guarded method reads this field into a local once, so a swap that lands mid-call can't
     * make one call run partly local and partly forwarded. The volatile modifier makes a newly
     * stored value visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public final YunJiHelper this$0;

    public YunJiHelper$1(YunJiHelper yunJiHelper) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the dispatch check, so it is set on both the local
        // and the forwarded path.
        this.this$0 = yunJiHelper;
        if (incrementalChange != null) {
            // The first dispatch gets a null receiver slot, the outer helper and an empty array.
            // Its result must hold, at index 0, the argument array for the body call.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/YunJiHelper$1;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, yunJiHelper, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 carries the receiver for init$body, so it must point at this instance before
            // the second dispatch.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/YunJiHelper$1;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Used by Instant Run to pick the delegated constructor from its signature.
    YunJiHelper$1(Object[] args, InstantReloadException exception) {
        this.this$0 = outerInstance(args);
    }

    private static YunJiHelper outerInstance(Object[] args) {
        String signature = (String) args[1];
        // The signature is matched by its String.hashCode. One known hash yields no outer instance
        // and the other reads it from args[2]. Any other hash throws InstantReloadException naming
        // the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1416937515:
                return (YunJiHelper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$1")));
        }
    }

    @Override
    public EaseUser getUser(String username) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (EaseUser) incrementalChange._access$dispatch("getUser.(Ljava/lang/String;)Lcom/hyphenate/easeui/domain/EaseUser;", new Object[]{this, username});
        }
        // With nothing swapped in, every username, null included, gets null, so EaseUI gets no
        // profile from this provider.
        return null;
    }

    // Lets a swapped-in implementation call the superclass methods of this instance.
    public static Object access$super(YunJiHelper$1 instance, String method, Object... args) {
        try {
            Object result;
            // The Object method is picked by the hashCode of its name. finalize and wait yield
            // null, and the int and boolean results are boxed so every case fits the Object
            // return.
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
                            method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is, without
     * wrapping. The RuntimeException return type only lets callers write throw rethrow$(...) so
     * the branch counts as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and can't use super itself, so each super$ helper is the private
     * bridge to the Object implementation.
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
