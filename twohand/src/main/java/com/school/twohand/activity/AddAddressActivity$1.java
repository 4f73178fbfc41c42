/*
 * Handles the result of an xUtils request made by AddAddressActivity: a successful response closes
 * the activity with finish(), and errors, cancellation and completion cause no local action. The
 * activity is kept in this$0. Every callback method first checks the static $change and, when it
 * is set, sends its signature and arguments to _access$dispatch. onSuccess then returns, while the
 * other three have no local body to skip. Construction passes through init$0 and possibly init$1,
 * and access$super with the super$ wrappers exposes Object's methods on an instance to dispatched
 * code.
 */
package com.school.twohand.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.xutils.common.Callback;

public class AddAddressActivity$1 implements Callback.CommonCallback<String> {
    public static volatile IncrementalChange $change;
    /**
     * The activity closed by onSuccess; final and assigned in each constructor before any init
     * step runs.
     */
    public final AddAddressActivity this$0;

    public AddAddressActivity$1(AddAddressActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    AddAddressActivity$1(Object[] os, InstantReloadException e) {
        // Only the redirected (AddAddressActivity) constructor carries an activity
        this.this$0 = ((String) os[0]).hashCode() == -598011677 ? (AddAddressActivity) os[1] : null;
        init$1(os, e);
    }

    /**
     * Unlike the listener classes, this overwrites the activity parameter with slot 1 after the
     * init$args dispatch, so init$body gets the value the dispatch left there; with $change null
     * the method does nothing.
     */
    private void init$0(AddAddressActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/AddAddressActivity;)Ljava/lang/Object;", os);
            activity = (AddAddressActivity) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/AddAddressActivity$1;Lcom/school/twohand/activity/AddAddressActivity;)V", new Object[]{this, activity});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Matching uses hashCode only: the key -598011677 re-enters init$0 with slot 1, the key
        // -1968665286 does nothing, and any other String throws InstantReloadException with the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -598011677:
                init$0((AddAddressActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/AddAddressActivity$1"));
        }
    }

    /**
     * With $change null a failed request is ignored, so the activity stays open; isOnCallback is
     * boxed into a Boolean only to fit the Object array.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    /**
     * Cancellation likewise leaves the activity open unless dispatch handles it.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The response text in result is not read; any success, an empty string included, closes
        // the activity.
        this.this$0.finish();
    }

    /**
     * Has no local work; only a set $change gives it an effect.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets reloaded code call Object's methods on this instance
    public static Object access$super(AddAddressActivity$1 callback, String s, Object... os) {
        try {
            Object result;
            // Boxes int and boolean results from hashCode and equals, returns null for the void
            // wait, notify and finalize wrappers, and unboxes wait timeouts through Number.
            switch (s.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = callback.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/AddAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable unwrapped, including checked ones the method does not
            // declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so thrown propagates unchanged; the caller writes throw
     * to mark the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException for this instance, since the class implements
     * only Callback.CommonCallback.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
