/*
 * Passes view clicks on to ShowActivity.onClick, keeping the activity in a final field assigned by
 * the constructor. When the static volatile $change hook holds a patch, the constructor hands its
 * argument to the hook twice, first to let it replace the argument and then to run a patched body,
 * and onClick hands the whole click to the hook. Patched code can also build an instance through
 * the array-taking constructor, or call Object methods through access$super. Both use a switch on
 * a signature's hash, and unknown hashes raise InstantReloadException.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ShowActivity$$ViewInjector$3  implements View.OnClickListener {

    // Instant Run patch hook; when set, calls are routed to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The activity whose onClick receives the click whenever no hook is set.
     */
    public final ShowActivity val$target;

    public ShowActivity$$ViewInjector$3(ShowActivity target) {

        // The hook is read into a local once, so a change to $change partway through cannot make
        // the two checks below disagree.
        IncrementalChange localIncrementalChange = $change;

        this.val$target = target;
        if (localIncrementalChange != null) {
            // slot 0 holds the array itself, slot 1 the constructor argument
            Object[] initParams = new Object[2];
            initParams[0] = initParams;
            initParams[1] = target;
            // Slot 0 lets the dispatched code reach the array itself; after the call, slot 1 may
            // hold a replacement activity, which is passed to init$body but not stored in the
            // field.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/ShowActivity;)Ljava/lang/Object;", initParams);
            target = (ShowActivity) initParams[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/ShowActivity$$ViewInjector$3;Lcom/school/twohand/activity/ShowActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onClick(final View paramView) {
        
        // With a hook present, the click goes to the patch together with this listener and the
        // view, and the activity is skipped.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            this.val$target.onClick(paramView);
        }
    }

    // Constructor picked by a patch through the signature in args[0]
    ShowActivity$$ViewInjector$3(Object[] args, InstantReloadException unused) {
        // A non-String args[0] fails with ClassCastException here; a String whose hash matches
        // neither case fails with InstantReloadException, whose message includes that hash.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.val$target = null;
                break;
            case 1178808958:
                // args[1] must be a ShowActivity or null, otherwise the cast throws
                // ClassCastException.
                this.val$target = (ShowActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/ShowActivity$$ViewInjector$3"));
        }
    }

    // Lets patched code reach the Object methods of an instance by signature
    public static Object access$super(ShowActivity$$ViewInjector$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // args[0] gives the timeout in milliseconds as a long and args[1] the extra
                    // nanoseconds as an int; for example a 250 and a 0 give wait(250, 0).
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxing the int lets it travel back through the Object return value; the
                        // void branches set result to null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/activity/ShowActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown here unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable is thrown as it is; T is
        // inferred as RuntimeException, so callers declare nothing.
        throw (T) thrown;
    }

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
