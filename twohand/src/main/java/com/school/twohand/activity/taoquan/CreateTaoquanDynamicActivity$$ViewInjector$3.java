/*
 * Passes clicks on the add-photo view to the activity's onClick, keeping the activity that inject
 * gave it in its one instance field. When the static $change field holds a patch, onClick and the
 * constructor path dispatch to it by signature string; otherwise their own bodies run.
 * access$super gives patch code a way to call Object's methods on this listener through the
 * private super$ helpers, and rethrow$ lets any exception from them pass unchanged.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CreateTaoquanDynamicActivity$$ViewInjector$3 implements View.OnClickListener {
    /**
     * Null unless a patch has been stored; volatile, so a store from another thread shows on the
     * next call.
     */
    public static volatile IncrementalChange $change;
    public CreateTaoquanDynamicActivity activity;

    public CreateTaoquanDynamicActivity$$ViewInjector$3(CreateTaoquanDynamicActivity target) {
        init$0(target);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Read once so the test and the call agree on one patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view goes through unchanged; the shared onClick must distinguish it from the
            // finish and publish views.
            this.activity.onClick(view);
        }
    }

    /**
     * Lets patch code create an instance without running init$0; init$1 decides from the array
     * what to do.
     */
    CreateTaoquanDynamicActivity$$ViewInjector$3(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets a hot-swapped patch reach the superclass methods by the hash of their signature.
    public static Object access$super(CreateTaoquanDynamicActivity$$ViewInjector$3 listener, String str, Object... objArr) {
        try {
            Object result;
            // Selection is by hash only, so a caller must send the signature text whose hash is
            // listed exactly.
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
                    // The timeout can arrive as any boxed number; Number.longValue converts it,
                    // e.g. an Integer works as well as a Long.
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
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Unknown signatures raise an error naming the string, its hash and this
                    // class, instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The field is set first; then, only when a patch exists, its argument hook, the init$1 switch
     * and its body hook run in that order.
     */
    private void init$0(CreateTaoquanDynamicActivity target) {
        IncrementalChange incrementalChange = $change;
        this.activity = target;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = target;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)Ljava/lang/Object;", objArr);
            // Slot 1 is read back after init$args, so the patch can change the activity that
            // init$body gets.
            target = (CreateTaoquanDynamicActivity) objArr[1];
            init$1(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$3;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)V", new Object[]{this, target});
        }
    }

    // Picks the constructor body a patch asks for, by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            // This case does nothing; the other known hash reruns init$0 with slot 1, and anything
            // else throws.
            case -1968665286:
                break;
            case -532039970:
                init$0((CreateTaoquanDynamicActivity) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$3"));
        }
    }

    /**
     * Because the cast to T is erased, the Throwable is rethrown as is; the RuntimeException
     * return lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each helper reaches Object's implementation directly, skipping overrides, which outside code
     * cannot do on this instance.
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
