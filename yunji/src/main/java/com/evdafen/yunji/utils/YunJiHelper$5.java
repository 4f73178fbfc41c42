/*
 * Listens for chat message events on behalf of a YunJiHelper. For ordinary messages it logs each
 * id and hands the message to the helper's notifier when the helper reports no foreground
 * activities. For command messages it reads each body's action and logs it with the message. The
 * read-ack, delivery-ack and changed callbacks do nothing locally. Every callback, like the public
 * constructor, first checks the static $change and, when it is set, forwards by method signature
 * string instead of running the local body.
 */
package com.evdafen.yunji.utils;

import android.content.BroadcastReceiver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.util.EMLog;

import java.util.List;

public class YunJiHelper$5 implements EMMessageListener {
    public static final long serialVersionUID = 0L;
    /**
     * Copied into a local at each guarded entry so one call sees one value throughout. The
     * volatile modifier makes a newly stored replacement visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public final YunJiHelper this$0;
    private BroadcastReceiver broadCastReceiver;

    public YunJiHelper$5(YunJiHelper yunJiHelper) {
        IncrementalChange incrementalChange = $change;
        // this$0 is set before branching, so both the forwarded and local paths keep the outer
        // helper.
        this.this$0 = yunJiHelper;
        if (incrementalChange != null) {
            // The init$args dispatch receives a null receiver slot, the outer helper and an empty
            // array. Its result's element 0 is reused as the init$body argument array.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/YunJiHelper$5;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, yunJiHelper, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance is placed in slot 0 because init$body reads its receiver from
            // there.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/YunJiHelper$5;Lcom/evdafen/yunji/utils/YunJiHelper;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Only the local path assigns this field, so on a forwarded construction it keeps
            // whatever the dispatched body leaves, Java's default being null.
            broadCastReceiver = null;
        }
    }

    // Used by Instant Run to pick the delegated constructor from its signature.
    YunJiHelper$5(Object[] args, InstantReloadException exception) {
        this.this$0 = outerInstance(args);
    }

    private static YunJiHelper outerInstance(Object[] args) {
        String signature = (String) args[1];
        // The signature's hashCode picks the branch. One hash gives no outer helper, one casts
        // args[2], and any unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -920644527:
                return (YunJiHelper) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$5")));
        }
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMessageReceived.(Ljava/util/List;)V", new Object[]{this, messages});
            // The return keeps the local loop from also running, so each message is handled
            // exactly once.
            return;
        }
        // An empty list does nothing, and a null list throws NullPointerException from the
        // for-each.
        for (EMMessage message : messages) {
            EMLog.d("YunJiHelper", "onMessageReceived id : " + message.getMsgId());
            // The foreground check runs per message, so if the state changes partway through a
            // batch, only the later messages see the new state.
            if (!YunJiHelper.access$000(this$0).hasForegroundActivies()) {
                this$0.getNotifier().onNewMsg(message);
            }
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCmdMessageReceived.(Ljava/util/List;)V", new Object[]{this, messages});
            return;
        }
        for (EMMessage message : messages) {
            EMLog.d("YunJiHelper", "receive command message");
            // The body is cast without a type check, so a non-command body in the list throws
            // ClassCastException and the remaining messages are skipped.
            EMCmdMessageBody cmdMsgBody = (EMCmdMessageBody) message.getBody();
            String action = cmdMsgBody.action();
            if (!YunJiHelper.access$000(this$0).hasForegroundActivies()) {
            }
            // The action and the message's toString are logged together for every command message.
            EMLog.d("YunJiHelper", String.format("Command：action:%s,message:%s", action, message.toString()));
        }
    }

    public void onMessageReadAckReceived(List<EMMessage> messages) {
        IncrementalChange incrementalChange = $change;
        // Only a replacement does anything with read acks, and locally the list is ignored, null
        // included.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMessageReadAckReceived.(Ljava/util/List;)V", new Object[]{this, messages});
        }
    }

    public void onMessageDeliveryAckReceived(List<EMMessage> message) {
        IncrementalChange incrementalChange = $change;
        // Delivery acks are ignored locally in the same way.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onMessageDeliveryAckReceived.(Ljava/util/List;)V", new Object[]{this, message});
        }
    }

    public void onMessageChanged(EMMessage message, Object change) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The change argument is passed along untouched and otherwise unused.
            incrementalChange._access$dispatch("onMessageChanged.(Lcom/hyphenate/chat/EMMessage;Ljava/lang/Object;)V", new Object[]{this, message, change});
        }
    }

    // Lets a swapped-in implementation call the superclass methods of this instance.
    public static Object access$super(YunJiHelper$5 instance, String method, Object... args) {
        try {
            Object result;
            // The Object method is chosen by its name's hashCode. Primitive results are boxed and
            // the void methods yield null.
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
                            method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/utils/YunJiHelper$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones, is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast is erased, so the original throwable leaves unchanged. The RuntimeException
     * return type only lets callers put throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and can't use super itself, so each private helper performs the call
     * into Object.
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
