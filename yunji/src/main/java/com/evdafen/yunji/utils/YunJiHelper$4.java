/*
 * Supplies the notification icon, texts, title and launch intent that EaseNotifier asks for, on
 * behalf of a YunJiHelper. Every local answer is empty: 0 for the icon and null for each text and
 * for the intent. When the static $change is set, each getter forwards its message and arguments
 * by method signature string and casts or unboxes the reply. The Object[] constructor with
 * outerInstance rebuilds the outer link from an argument array. access$super with the super$
 * helpers exposes this instance's Object methods to a replacement.
 */
package com.evdafen.yunji.utils;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.EaseNotifier;

public class YunJiHelper$4 implements EaseNotifier.EaseNotificationInfoProvider {
    public static final long serialVersionUID = 0L;
    /**
     * Each guarded method snapshots this field into a local before testing it, so a swap during a
     * call can't split that call. The volatile modifier guarantees other threads see the new
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public final YunJiHelper this$0;

    public YunJiHelper$4(YunJiHelper yunJiHelper) {
        IncrementalChange incrementalChange = $change;
        // Storing the outer helper first keeps this$0 populated on both branches.
        this.this$0 = yunJiHelper;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose index 0 must itself be the Object[] used
            // as arguments for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/YunJiHelper$4;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, yunJiHelper, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body treats slot 0 as its receiver, which is why this is written there before
            // the call.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/YunJiHelper$4;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Used by Instant Run to pick the delegated constructor from its signature.
    YunJiHelper$4(Object[] args, InstantReloadException exception) {
        this.this$0 = outerInstance(args);
    }

    private static YunJiHelper outerInstance(Object[] args) {
        String signature = (String) args[1];
        // Selection is by the signature's String.hashCode. One hash means no outer helper, one
        // reads it from args[2], and anything else throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1044717774:
                return (YunJiHelper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$4")));
        }
    }

    @Override
    public int getSmallIcon(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The reply is taken as a Number and narrowed with intValue. Any boxed numeric type
            // works, but a null reply throws NullPointerException.
            return ((Number) incrementalChange._access$dispatch("getSmallIcon.(Lcom/hyphenate/chat/EMMessage;)I", new Object[]{this, message})).intValue();
        }
        // 0 is returned locally for every message, so no icon resource is supplied.
        return 0;
    }

    @Override
    public String getDisplayedText(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDisplayedText.(Lcom/hyphenate/chat/EMMessage;)Ljava/lang/String;", new Object[]{this, message});
        }
        // With nothing swapped in, the notifier gets no text to display for any message.
        return null;
    }

    @Override
    public String getLatestText(EMMessage message, int fromUsersNum, int messageNum) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The two int counts are boxed into Integer objects because the dispatch takes an
            // Object array. For example, 3 senders and 7 messages travel as Integer 3 and Integer
            // 7.
            return (String) incrementalChange._access$dispatch("getLatestText.(Lcom/hyphenate/chat/EMMessage;II)Ljava/lang/String;", new Object[]{this, message, new Integer(fromUsersNum), new Integer(messageNum)});
        }
        // Locally the counts are ignored and null is returned whatever their values, zero
        // included.
        return null;
    }

    @Override
    public String getTitle(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTitle.(Lcom/hyphenate/chat/EMMessage;)Ljava/lang/String;", new Object[]{this, message});
        }
        // No title is supplied locally for any message.
        return null;
    }

    @Override
    public Intent getLaunchIntent(EMMessage message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The reply is cast to Intent, so a replacement returning another type throws
            // ClassCastException here.
            return (Intent) incrementalChange._access$dispatch("getLaunchIntent.(Lcom/hyphenate/chat/EMMessage;)Landroid/content/Intent;", new Object[]{this, message});
        }
        // Returns null, so no launch intent is supplied unless a replacement provides one.
        return null;
    }

    // Lets a swapped-in implementation call the superclass methods of this instance.
    public static Object access$super(YunJiHelper$4 instance, String method, Object... args) {
        try {
            Object result;
            // The Object method is found from its name's hashCode. int and boolean results are
            // boxed, while finalize and wait return null.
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
                            method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever is thrown, checked or not, passes unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable itself is rethrown. The RuntimeException
     * return type lets callers write throw rethrow$(...) as a final statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges exist because the static access$super can't call super, so each one reaches
     * Object's implementation from inside the instance.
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
