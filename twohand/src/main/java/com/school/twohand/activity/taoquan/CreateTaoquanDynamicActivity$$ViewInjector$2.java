/*
 * Sends clicks on the publish view to the activity's onClick and holds that activity as its sole
 * instance state, set in init$0 when inject creates the listener. A patch stored in the static
 * $change field takes over both the click and construction whenever it is non-null. The
 * access$super switch maps signature hashes to private super$ methods so patch code can reach
 * Object's methods here, with rethrow$ letting their exceptions pass unchanged.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CreateTaoquanDynamicActivity$$ViewInjector$2 implements View.OnClickListener {
    /**
     * One field for all instances; volatile so a newly stored patch is seen by the next call, and
     * null leaves each method's own body in charge.
     */
    public static volatile IncrementalChange $change;
    public CreateTaoquanDynamicActivity activity;

    public CreateTaoquanDynamicActivity$$ViewInjector$2(CreateTaoquanDynamicActivity target) {
        init$0(target);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A single read keeps the check and the dispatch on the same patch even if the field is
        // replaced concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // No filtering on the view; the activity's onClick is shared with the other two
            // listeners and receives the clicked view as is.
            this.activity.onClick(view);
        }
    }

    /**
     * Patch code builds instances through this path, which skips init$0 and goes straight to the
     * signature switch.
     */
    CreateTaoquanDynamicActivity$$ViewInjector$2(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets a hot-swapped patch reach the superclass methods by the hash of their signature.
    public static Object access$super(CreateTaoquanDynamicActivity$$ViewInjector$2 listener, String str, Object... objArr) {
        try {
            Object result;
            // Matching is by hash alone, with no string comparison afterwards, so the exact listed
            // signature text is required.
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so one Object return covers every case; the void
                    // calls yield null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from wait leave unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The activity is stored before any dispatch, so the field is set even when a patch then
     * rewrites the constructor steps via init$args and init$body.
     */
    private void init$0(CreateTaoquanDynamicActivity target) {
        IncrementalChange incrementalChange = $change;
        this.activity = target;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = target;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)Ljava/lang/Object;", objArr);
            // After dispatch, slot 1 may hold a different activity, and that one is passed to
            // init$body.
            target = (CreateTaoquanDynamicActivity) objArr[1];
            init$1(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$2;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)V", new Object[]{this, target});
        }
    }

    // Picks the constructor body a patch asks for, by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            // One known signature needs no work; the other repeats init$0 with slot 1 as the
            // activity; any other hash throws.
            case -1968665286:
                break;
            case -48364643:
                init$0((CreateTaoquanDynamicActivity) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$2"));
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so any Throwable is rethrown as is without
     * callers declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize may throw any Throwable, which is why access$super catches Throwable rather than
     * Exception.
     */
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
