/*
 * Sends a view click to DetailGoodsActivity.onClick, or, if the static $change field holds a
 * replacement implementation, delegates construction, the click and calls to Object methods to
 * that replacement. With $change null, the constructors only save the activity in val$target.
 * Otherwise initArgs precedes construction and init$body follows the field assignment.
 * access$super and isOwnConstructor decide their branches by the hashCode of a signature string.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DetailGoodsActivity$$ViewInjector$5 implements View.OnClickListener {
    /**
     * Static and shared by every instance; null means the plain code runs. Being volatile, a new
     * value becomes visible to all threads that handle clicks.
     */
    public static volatile IncrementalChange $change;
    /**
     * Where clicks are forwarded; set once by the three-argument constructor that all constructors
     * reach.
     */
    public final DetailGoodsActivity val$target;

    public DetailGoodsActivity$$ViewInjector$5(DetailGoodsActivity activity) {
        this(activity, $change);
    }

    // Lets a hot-swapped class replace the constructor arguments before the body runs
    private DetailGoodsActivity$$ViewInjector$5(DetailGoodsActivity activity, IncrementalChange change) {
        // The args array exists only when change is non-null; on the plain path null is passed and
        // never dereferenced.
        this(activity, change, change != null ? initArgs(change, activity) : null);
    }

    private DetailGoodsActivity$$ViewInjector$5(DetailGoodsActivity activity, IncrementalChange change, Object[] args) {
        // Holds the caller's activity even under a replacement; activity1 from args[1] is used
        // only for init$body.
        val$target = activity;
        DetailGoodsActivity activity1;
        if (change != null) {
            activity1 = (DetailGoodsActivity) args[1];
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$$ViewInjector$5;Lcom/school/twohand/activity/DetailGoodsActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    @Override
    public void onClick(View view) {
        // The volatile field is read once, so the branch taken and the object dispatched to always
        // match.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Plain path: the activity's onClick runs with the same view that was clicked.
            val$target.onClick(view);
        }
    }

    DetailGoodsActivity$$ViewInjector$5(Object[] args, InstantReloadException unused) {
        // On approval by isOwnConstructor, args[1] supplies the activity and the current $change
        // is passed; on a false result both are null and val$target stays null. Unknown signatures
        // throw InstantReloadException.
        this(isOwnConstructor(args) ? (DetailGoodsActivity) args[1] : null,
                isOwnConstructor(args) ? $change : null);
    }

    private static Object[] initArgs(IncrementalChange change, DetailGoodsActivity activity) {
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = activity;
        Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity;)Ljava/lang/Object;",
                args);
        // Used only as a check: an unknown signature in the result's first slot throws
        // InstantReloadException and construction stops.
        isOwnConstructor(initResult);
        return args;
    }

    // The constructor to run is chosen by the hash of its signature; unknown ones are rejected
    private static boolean isOwnConstructor(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -213727162:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/school/twohand/activity/DetailGoodsActivity$$ViewInjector$5"));
        }
    }

    public static Object access$super(DetailGoodsActivity$$ViewInjector$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the hashCode of signature to the matching super$ helper, boxing int
            // and boolean results and returning null for void methods. Numeric args pass through
            // Number, so an Integer 50 for wait's nanos becomes the int 50.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            "com/school/twohand/activity/DetailGoodsActivity$$ViewInjector$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, letting checked exceptions from wait, finalize or clone pass
            // out unwrapped; this throw is never reached.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased and unchecked, the cast cannot fail, so the caught Throwable is thrown again
        // unchanged.
        throw (T) thrown;
    }

    /**
     * Let the static access$super make super calls through an instance it receives.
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
        // Lacking Cloneable, this class makes Object.clone throw CloneNotSupportedException every
        // time; access$super rethrows it.
        return super.clone();
    }
}
