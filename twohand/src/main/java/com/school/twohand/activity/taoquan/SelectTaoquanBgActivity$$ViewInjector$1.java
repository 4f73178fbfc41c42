/*
 * Forwards clicks on one view to the activity's onClick, with a patch hook placed before the
 * constructor and before the click handler. When the static $change field is non-null, the
 * constructor steps and onClick pass their arguments to its _access$dispatch under a signature
 * string and skip the local body. When it is null, the listener simply holds the activity and
 * calls its onClick with the clicked view. access$super lets patched code reach this instance's
 * Object methods through a name whose hash picks the case. checkInitArgs and the second
 * constructor limit which constructor a patch may redirect to.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SelectTaoquanBgActivity$$ViewInjector$1 implements View.OnClickListener {
    /**
     * Each method reads $change once into a local, so one call takes a single path even if a patch
     * is swapped in during it. volatile makes a newly assigned patch visible to all threads.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that receives every click. It is final and assigned before any patch dispatch,
     * so it is set on both paths.
     */
    public final SelectTaoquanBgActivity val$target;

    public SelectTaoquanBgActivity$$ViewInjector$1(SelectTaoquanBgActivity selectTaoquanBgActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field holds the activity even when a patch runs
        // the constructor body.
        this.val$target = selectTaoquanBgActivity;
        SelectTaoquanBgActivity bodyTarget;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 points at the array itself. The patch receives the array and may rewrite its
            // slots, and slot 1 is read back afterwards as the activity passed to the body step.
            initArgs[0] = initArgs;
            initArgs[1] = selectTaoquanBgActivity;
            // The returned array's slot 0 must be a String, because checkInitArgs casts it. A
            // non-String value fails there with ClassCastException.
            Object[] resolvedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)Ljava/lang/Object;", initArgs);
            bodyTarget = (SelectTaoquanBgActivity) initArgs[1];
            // Throws InstantReloadException and aborts construction when the requested name's hash
            // is not one of the two accepted codes.
            checkInitArgs(resolvedArgs);
        } else {
            bodyTarget = selectTaoquanBgActivity;
        }
        if (incrementalChange != null) {
            // Second phase: the patch runs the constructor body with this instance and the
            // activity read back from slot 1.
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector$1;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)V", new Object[]{this, bodyTarget});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // On the patch path the local call is skipped entirely, so the activity's onClick runs
        // only if the patch calls it.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    /**
     * Reached only through patched code. It fills val$target from slot 1 when slot 0's hash equals
     * this class's accepted code, and leaves it null for the other accepted code.
     */
    SelectTaoquanBgActivity$$ViewInjector$1(Object[] initArgs, InstantReloadException e) {
        checkInitArgs(initArgs);
        this.val$target = ((String) initArgs[0]).hashCode() == 315834132 ? (SelectTaoquanBgActivity) initArgs[1] : null;
    }

    // Only the Object constructor or this class's own constructor may be requested by a patch.
    private static void checkInitArgs(Object[] initArgs) {
        String name = (String) initArgs[0];
        // A null name throws NullPointerException here. The two accepted hashes fall through to
        // the same break.
        switch (name.hashCode()) {
            case -1968665286:
            case 315834132:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector$1"));
        }
    }

    /**
     * Runs Object's implementation of a method on instance, chosen by the hash of name. Both timed
     * waits read args[0] as a Number of milliseconds, and the two-argument wait reads args[1] as
     * nanoseconds. equals compares against args[0]. Void methods yield null, and hashCode and
     * equals results are boxed.
     */
    public static Object access$super(SelectTaoquanBgActivity$$ViewInjector$1 instance, String name, Object... args) {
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
                            "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Routes every failure through rethrow$ so checked exceptions such as
            // InterruptedException escape unwrapped from a method that declares none.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means the original throwable is thrown as it is. The RuntimeException
        // return type only lets callers write throw, and nothing is ever returned.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
