/*
 * Answers EaseUI lookups for emojicon details and the text-to-emojicon map on behalf of a
 * YunJiHelper, and both local bodies return null. The getters, like the public constructor, check
 * the static $change first. When it is set, they forward to it through _access$dispatch, keyed by
 * a method signature string, and cast the reply to the declared type. The Object[] constructor and
 * outerInstance rebuild the outer link from an argument array. access$super routes named Object
 * methods to the super$ bridges.
 */
package com.evdafen.yunji.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.easeui.controller.EaseUI;
import com.hyphenate.easeui.domain.EaseEmojicon;

import java.util.Map;

public class YunJiHelper$3 implements EaseUI.EaseEmojiconInfoProvider {
    public static final long serialVersionUID = 0L;
    /**
     * Read into a local once per guarded method so that a single call never sees two different
     * values. The volatile modifier ensures a replacement stored by one thread is seen by others.
     */
    public static transient volatile IncrementalChange $change;
    public final YunJiHelper this$0;

    public YunJiHelper$3(YunJiHelper yunJiHelper) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is fixed before the check, so it exists even when construction is
        // forwarded.
        this.this$0 = yunJiHelper;
        if (incrementalChange != null) {
            // The first dispatch is passed a null slot, the outer helper and an empty array. It
            // must return an array whose element 0 is the argument array for the body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/YunJiHelper$3;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, yunJiHelper, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The real receiver goes into slot 0 so init$body runs against this instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/YunJiHelper$3;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Used by Instant Run to pick the delegated constructor from its signature.
    YunJiHelper$3(Object[] args, InstantReloadException exception) {
        this.this$0 = outerInstance(args);
    }

    private static YunJiHelper outerInstance(Object[] args) {
        String signature = (String) args[1];
        // Dispatch is on the signature's hashCode. One hash returns no outer helper, one returns
        // args[2], and every other hash throws InstantReloadException with the signature, hash and
        // class name.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1168791021:
                return (YunJiHelper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$3")));
        }
    }

    @Override
    public EaseEmojicon getEmojiconInfo(String emojiconIdentityCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A replacement's result is cast to EaseEmojicon, so returning another type throws
            // ClassCastException here.
            return (EaseEmojicon) incrementalChange._access$dispatch("getEmojiconInfo.(Ljava/lang/String;)Lcom/hyphenate/easeui/domain/EaseEmojicon;", new Object[]{this, emojiconIdentityCode});
        }
        // Locally no identity code, including null, maps to an emojicon.
        return null;
    }

    @Override
    public Map<String, Object> getTextEmojiconMapping() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The cast is to raw Map and unchecked, so a wrong key or value type only surfaces
            // when the map is read.
            return (Map) incrementalChange._access$dispatch("getTextEmojiconMapping.()Ljava/util/Map;", new Object[]{this});
        }
        // Returns null rather than an empty map, so callers must handle a missing mapping.
        return null;
    }

    // Lets a swapped-in implementation call the superclass methods of this instance.
    public static Object access$super(YunJiHelper$3 instance, String method, Object... args) {
        try {
            Object result;
            // The name's hashCode selects the Object method. Boxing lets the int and boolean
            // results fit the Object return, and void methods give null.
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
                            method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable is rethrown as is through rethrow$, including checked ones that
            // access$super doesn't declare.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because T is erased, the cast checks nothing and the original throwable propagates. Typing
     * the result as RuntimeException lets call sites use throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and has no super, so these private helpers supply the call into
     * Object.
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
