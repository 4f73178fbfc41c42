/*
 * Handles the string response of one xUtils request for LikeTbl records on behalf of the
 * NumberPriaseActivity given to its constructor. onSuccess parses the JSON into LikeTbl objects,
 * appends them to the activity's likeTblList and refreshes likeTblAdapter. An empty result or an
 * error instead moves the activity's pageNo back by one. This callback has no state of its own:
 * the list, the adapter and the page counter all belong to the activity. Each method first checks
 * the static $change hook, and when Instant Run has set it, forwards the call there instead of
 * running its own body.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.entity.LikeTbl;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class NumberPriaseActivity$2 implements Callback.CommonCallback<String> {
    /**
     * Static, so one hook serves every instance; volatile, so a hook set on one thread is seen by
     * callbacks running on another. While it is null, every method runs its own body.
     */
    public static volatile IncrementalChange $change;

    /**
     * The activity whose likeTblList, likeTblAdapter and pageNo the callbacks below read and
     * write; it is fixed once the constructor assigns it.
     */
    public final NumberPriaseActivity activity;

    public NumberPriaseActivity$2(NumberPriaseActivity activity) {
        // $change is read once into a local, so both checks below see the same hook even if the
        // field changes in between.
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The hook may rewrite the array; the value read back from args[1] changes only the
            // local parameter passed to init$body, while this.activity keeps the argument assigned
            // above.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/NumberPriaseActivity;)Ljava/lang/Object;", args);
            activity = (NumberPriaseActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/NumberPriaseActivity$2;Lcom/school/twohand/activity/NumberPriaseActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Gson builds the result according to the Type returned by getType on a
        // NumberPriaseActivity$2$1 instance, and the result is then cast to a List of LikeTbl.
        Type type = new NumberPriaseActivity$2$1(this).getType();
        List<LikeTbl> newLikeTblList = (List) new Gson().fromJson(result, type);
        // An empty array adds nothing: pageNo only steps back by one, for example from 4 to 3, and
        // the list and adapter are left as they were.
        if (newLikeTblList.size() == 0) {
            this.activity.pageNo = Integer.valueOf(this.activity.pageNo.intValue() - 1);
            return;
        }
        // New rows go after the existing ones, and notifyDataSetChanged makes the adapter redraw;
        // without that call the view would keep showing the old rows.
        this.activity.likeTblList.addAll(newLikeTblList);
        this.activity.likeTblAdapter.notifyDataSetChanged();
    }

    /**
     * Cancel and finish have no body of their own. They only act when Instant Run supplies one.
     * An error moves pageNo back by one so the same page can be requested again.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        this.activity.pageNo = Integer.valueOf(this.activity.pageNo.intValue() - 1);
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

    /**
     * constructorTarget runs before the delegated constructor, so an unknown signature throws
     * before any field of this object is set.
     */
    NumberPriaseActivity$2(Object[] args, InstantReloadException e) throws InstantReloadException {
        this(constructorTarget(args));
    }

    // Picks the constructor named by Instant Run in args[0].
    private static NumberPriaseActivity constructorTarget(Object[] args) throws InstantReloadException {
        // The signature is matched by its hashCode alone. One known hash yields a null activity
        // and the other hands back args[1]. Anything else throws InstantReloadException naming the
        // string and its hash.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1788933660:
                return (NumberPriaseActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$2"));
        }
    }

    // Lets Instant Run reach the superclass methods of this class.
    public static Object access$super(NumberPriaseActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ wrapper. Numeric arguments arrive boxed and are read
            // through Number, void calls give null, and int or boolean results are boxed before
            // they are returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/NumberPriaseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones such as InterruptedException, leaves unchanged
            // through rethrow$; the throw in front only marks the statement as ending the method.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the original throwable is thrown
        // as it is; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own version, which the static access$super could not reach
     * through super; being private, none of them can be overridden.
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
