/*
 * Receives the messaging service's details for one requested group and checks whether that group
 * belongs to the circle the activity shows. When the response code is 0 and the group's name
 * equals the circle name of the activity's amoyCircle, it stores the group's id in the activity's
 * groupId field; any other response is ignored. One instance is created for each group being
 * looked up, and it reaches the activity through its outer EachTaoquanActivity$7 reference. Its
 * access$super also covers the callback superclass's two-argument gotResult and isRunInUIThread.
 */
package com.school.twohand.activity.taoquan;

import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EachTaoquanActivity$7$2 extends GetGroupInfoCallback {
    /**
     * When set, the constructor and gotResult forward to this handler and skip their own logic.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing response handler; only its this$0 activity is used.
     */
    public final EachTaoquanActivity$7 this$1;

    public EachTaoquanActivity$7$2(EachTaoquanActivity$7 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // Slot 0 of the argument array holds the array itself and slot 1 the outer handler, which
        // the handler may replace before it is passed on to init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$7;)Ljava/lang/Object;", args);
            this$1 = (EachTaoquanActivity$7) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$7$2;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$7;)V", new Object[]{this, this$1});
        }
    }

    /**
     * i is the response code tested against 0; s is never read.
     */
    public void gotResult(int i, String s, GroupInfo groupInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("gotResult.(ILjava/lang/String;Lcn/jpush/im/android/api/model/GroupInfo;)V", new Object[]{this, new Integer(i), s, groupInfo});
        } else if (i == 0 && groupInfo.getGroupName().equals(this.this$1.this$0.amoyCircle.getCircleName())) {
            this.this$1.this$0.groupId = groupInfo.getGroupID();
        }
    }

    // Invokes a superclass method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(EachTaoquanActivity$7$2 instance, String methodName, Object... args) {
        try {
            Object returnValue;
            // Dispatch keys on the String hash of the requested name; each case calls one super$
            // helper and boxes primitive results so the method can return Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1714279363:
                    // Unlike the Object cases, this one calls the callback superclass's
                    // two-argument gotResult, unboxing the code through Number and casting the
                    // message to String.
                    instance.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
                    returnValue = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                // The superclass's isRunInUIThread result is boxed into a Boolean for the Object
                // return.
                case 1252154447:
                    {
                        boolean runInUIThread = instance.super$isRunInUIThread();
                        returnValue = new Boolean(runInUIThread);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    // A name whose hash matches no case raises InstantReloadException, naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$7$2"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper is rethrown as itself, so checked exceptions escape
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable be thrown from a method that does not
        // declare it; nothing is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the superclass's two-argument gotResult, which this class does not override; only
     * the three-argument version is overridden.
     */
    private void super$gotResult(int responseCode, String responseMessage) {
        super.gotResult(responseCode, responseMessage);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Gives static code access to the superclass's isRunInUIThread on this instance.
     */
    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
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
