/*
 * Handles the server's list of chat groups for the circle and starts a group-info lookup for each
 * one. onSuccess logs the body and parses it into Group objects. For every group it parses the
 * group number as a long and calls JMessageClient.getGroupInfo with a fresh
 * EachTaoquanActivity$7$2, which sets the activity's groupId when a returned group's name matches
 * the circle. onError only logs, and cancellation and completion do nothing. As elsewhere, a
 * non-null static $change hook replaces each method's body.
 */
package com.school.twohand.activity.taoquan;

import android.util.Log;

import cn.jpush.im.android.api.JMessageClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.entity.Group;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class EachTaoquanActivity$7 implements Callback.CommonCallback<String> {
    /**
     * When set, each callback method forwards its arguments to this handler instead of running its
     * own body.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose groupId the lookups started here may set.
     */
    public final EachTaoquanActivity this$0;

    public EachTaoquanActivity$7(EachTaoquanActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Slot 0 of the argument array holds the array itself and slot 1 the activity; the handler
        // may replace slot 1, which is read back for init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)Ljava/lang/Object;", args);
            this$0 = (EachTaoquanActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$7;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The whole response body is logged under the activity's tag before it is parsed.
        Log.i("EachTaoquanActivity", "onSuccess: " + result);
        // The Type from getType on EachTaoquanActivity$7$1 tells Gson which generic list of Group
        // to build.
        List<Group> groups = (List) new Gson().fromJson(result, (Type) new EachTaoquanActivity$7$1(this).getType());
        int i = 0;
        // One lookup is issued per group, in list order, each with its own callback. groupId is
        // set only inside those callbacks, never here, and an empty list starts no lookups and
        // leaves groupId unchanged.
        while (i < groups.size()) {
            String groupNumber = ((Group) groups.get(i)).getGroupNumber();
            // The group number must be a decimal long; "123" becomes 123L. A non-numeric or null
            // value makes Long.parseLong throw NumberFormatException, which ends the loop, so the
            // groups after it are not looked up.
            JMessageClient.getGroupInfo(Long.parseLong(groupNumber), new EachTaoquanActivity$7$2(this));
            i++;
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // Failures are only logged: nothing is retried, and no activity state changes, unlike
            // the goods callback's onError.
            Log.i("EachTaoquanActivity", "onError: " + ex);
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Invokes a superclass method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(EachTaoquanActivity$7 instance, String methodName, Object... args) {
        try {
            Object returnValue;
            // The switch matches the hash of the requested name; each case runs one super$ helper
            // and boxes primitive results.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout and nanos are unboxed through Number before wait is
                    // called.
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
                    // An unmatched hash raises InstantReloadException, naming the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$7"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown unchanged, so callers see the original exception
            // type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast is erased, so this throws the given object itself and never
        // returns.
        throw (T) thrown;
    }

    /**
     * Each private helper calls the Object implementation directly, which gives the static
     * access$super a route to superclass behaviour.
     */
    private String super$toString() {
        return super.toString();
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
