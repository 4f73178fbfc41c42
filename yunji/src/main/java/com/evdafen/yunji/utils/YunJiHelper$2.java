/*
 * Answers EaseUI's per-message questions about notification, sound and vibration, and whether the
 * speaker is on, for a YunJiHelper. Each answer is a fixed constant unless the static $change
 * holds a replacement. In that case the call is forwarded with its method signature string and the
 * boxed Boolean reply is unwrapped. The Object[] constructor with outerInstance, and access$super
 * with the super$ helpers, let a replacement rebuild the outer link and reach the Object methods
 * of this instance.
 */
package com.evdafen.yunji.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.controller.EaseUI;

public class YunJiHelper$2 implements EaseUI.EaseSettingsProvider {
    public static final long serialVersionUID = 0L;
    /**
     * This field is copied to a local at the top of each guarded method, so one call acts on a
     * single consistent value. The volatile modifier publishes a new value to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public final YunJiHelper this$0;

    public YunJiHelper$2(YunJiHelper yunJiHelper) {
        IncrementalChange incrementalChange = $change;
        // Assigning the outer helper ahead of the check leaves this$0 set whether or not the
        // construction is forwarded.
        this.this$0 = yunJiHelper;
        if (incrementalChange != null) {
            // The init$args dispatch returns an array whose first element is reused as the
            // argument list for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/YunJiHelper$2;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, yunJiHelper, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body expects its receiver in slot 0, so the new instance is placed there before
            // that second dispatch.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/YunJiHelper$2;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Used by Instant Run to pick the delegated constructor from its signature.
    YunJiHelper$2(Object[] args, InstantReloadException exception) {
        this.this$0 = outerInstance(args);
    }

    private static YunJiHelper outerInstance(Object[] args) {
        String signature = (String) args[1];
        // String.hashCode of the signature picks the case. One hash gives a null outer instance,
        // the other takes it from args[2], and any unknown hash fails with InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1292864268:
                return (YunJiHelper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$2")));
        }
    }

    @Override
    public boolean isMsgNotifyAllowed(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded result is cast to Boolean and unboxed, so the replacement must return
            // a non-null Boolean or the unboxing throws NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("isMsgNotifyAllowed.(Lcom/hyphenate/chat/EMMessage;)Z", new Object[]{this, message})).booleanValue();
        }
        // Locally no message is allowed to raise a notification, whatever its content.
        return false;
    }

    @Override
    public boolean isMsgSoundAllowed(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isMsgSoundAllowed.(Lcom/hyphenate/chat/EMMessage;)Z", new Object[]{this, message})).booleanValue();
        }
        // Locally sound is allowed for every message, so only the notify check above ever says no.
        return true;
    }

    @Override
    public boolean isMsgVibrateAllowed(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isMsgVibrateAllowed.(Lcom/hyphenate/chat/EMMessage;)Z", new Object[]{this, message})).booleanValue();
        }
        // Vibration follows the same rule as sound and is allowed for every message.
        return true;
    }

    @Override
    public boolean isSpeakerOpened() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isSpeakerOpened.()Z", new Object[]{this})).booleanValue();
        }
        // The speaker is reported open regardless of call or device state.
        return true;
    }

    // Lets a swapped-in implementation call the superclass methods of this instance.
    public static Object access$super(YunJiHelper$2 instance, String method, Object... args) {
        try {
            Object result;
            // The branch is picked by the name's hashCode. Primitive int and boolean results are
            // boxed, and the void finalize and wait calls return null.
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
                            method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone escape unwrapped through rethrow$,
            // even though access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so the same throwable object is thrown.
     * The declared RuntimeException return only serves callers that write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own implementation, which access$super, being
     * static, can't call directly.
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
