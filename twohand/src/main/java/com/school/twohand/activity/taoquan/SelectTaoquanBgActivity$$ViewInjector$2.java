/*
 * Forwards clicks on a second view to the same activity's onClick, as a separate listener class
 * with the same patch hooks as the first listener. When the static $change field is set, both
 * constructor phases and onClick go to its _access$dispatch by signature string. Otherwise the
 * listener keeps the activity in val$target and calls its onClick directly. access$super gives
 * patched code access to this instance's Object methods by hashed name. checkInitArgs and the
 * package-private constructor restrict which constructor a patch may select.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SelectTaoquanBgActivity$$ViewInjector$2 implements View.OnClickListener {
    /**
     * Read once per method into a local. volatile ensures a patch assigned on another thread is
     * seen by later calls.
     */
    public static volatile IncrementalChange $change;
    public final SelectTaoquanBgActivity val$target;

    public SelectTaoquanBgActivity$$ViewInjector$2(SelectTaoquanBgActivity selectTaoquanBgActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before dispatch so the final field is assigned whichever path construction takes.
        this.val$target = selectTaoquanBgActivity;
        SelectTaoquanBgActivity bodyTarget;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // The array refers to itself in slot 0 so the patch can hand back a replacement name.
            // Slot 1 carries the activity and is read back after the call.
            initArgs[0] = initArgs;
            initArgs[1] = selectTaoquanBgActivity;
            Object[] resolvedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)Ljava/lang/Object;", initArgs);
            bodyTarget = (SelectTaoquanBgActivity) initArgs[1];
            // Rejects any resolved name whose hash is outside the accepted pair, throwing
            // InstantReloadException before the body phase runs.
            checkInitArgs(resolvedArgs);
        } else {
            bodyTarget = selectTaoquanBgActivity;
        }
        if (incrementalChange != null) {
            // The patch performs the body step with this listener and the activity it may have
            // replaced in slot 1.
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector$2;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)V", new Object[]{this, bodyTarget});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is passed along unchanged. With a patch present, the activity is not called
            // unless the patch calls it itself.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    /**
     * Used only by patched code. val$target is taken from slot 1 only for this class's own
     * accepted hash. For the other accepted hash it stays null.
     */
    SelectTaoquanBgActivity$$ViewInjector$2(Object[] initArgs, InstantReloadException e) {
        checkInitArgs(initArgs);
        this.val$target = ((String) initArgs[0]).hashCode() == 2097334067 ? (SelectTaoquanBgActivity) initArgs[1] : null;
    }

    // Only the Object constructor or this class's own constructor may be requested by a patch.
    private static void checkInitArgs(Object[] initArgs) {
        String name = (String) initArgs[0];
        // name must be non-null, or hashCode throws NullPointerException. Either accepted hash
        // passes, and anything else throws.
        switch (name.hashCode()) {
            case -1968665286:
            case 2097334067:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector$2"));
        }
    }

    /**
     * Dispatches by the hash of name to an inherited Object method. Arguments are unboxed from
     * Number, results of hashCode and equals are boxed, and void methods return null. An unknown
     * hash throws InstantReloadException.
     */
    public static Object access$super(SelectTaoquanBgActivity$$ViewInjector$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Lets checked exceptions from wait, finalize or clone leave without being wrapped.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged through an unchecked cast and never actually
        // returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object version under a private name, so access$super
     * bypasses any override.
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

    /**
     * Fails with CloneNotSupportedException because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
