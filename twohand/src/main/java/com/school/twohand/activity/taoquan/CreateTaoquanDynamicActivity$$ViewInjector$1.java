/*
 * Forwards clicks on the finish view to the activity's onClick; inject in the view injector builds
 * it and passes in the activity, which init$0 stores in the only instance field. While the static
 * $change field is null every method runs its own body; once a patch is stored there, onClick and
 * construction are sent to it by signature string instead. access$super and the super$ helpers let
 * patch code run Object's own methods on this instance.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CreateTaoquanDynamicActivity$$ViewInjector$1 implements View.OnClickListener {
    /**
     * Shared by every instance; null means no patch. Being volatile, a patch stored from another
     * thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    public CreateTaoquanDynamicActivity activity;

    public CreateTaoquanDynamicActivity$$ViewInjector$1(CreateTaoquanDynamicActivity input) {
        init$0(input);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Read once into a local so the null check and the dispatch use the same patch even if
        // $change changes mid-call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is handed on as is; all three listeners call this same activity
            // method, so the activity must tell the views apart itself.
            this.activity.onClick(view);
        }
    }

    CreateTaoquanDynamicActivity$$ViewInjector$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets a hot-swapped patch reach the superclass methods by the hash of their signature.
    public static Object access$super(CreateTaoquanDynamicActivity$$ViewInjector$1 listener, String str, Object... objArr) {
        try {
            Object result;
            // Only the hash is compared, not the text, so a caller must pass exactly the signature
            // whose hash is listed.
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed; casting to Number accepts any boxed numeric type, e.g.
                    // a Long timeout with an Integer nanos.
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
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown signature fails with the string, its hash and this class's
                    // internal name rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Without a patch only the field is set; with one, the patch supplies constructor arguments,
     * init$1 acts on the returned array, then the patch's constructor body runs.
     */
    private void init$0(CreateTaoquanDynamicActivity input) {
        IncrementalChange incrementalChange = $change;
        this.activity = input;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = input;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)Ljava/lang/Object;", objArr);
            // Slot 1 is read back after dispatch, so whatever activity the patch left there is
            // what init$body receives.
            input = (CreateTaoquanDynamicActivity) objArr[1];
            init$1(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$1;Lcom/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity;)V", new Object[]{this, input});
        }
    }

    // Picks the constructor body a patch asks for, by the hash of its signature.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            // Slot 0 must hold the signature string. One known signature needs nothing more here;
            // the other reruns init$0 with the activity from slot 1.
            case -1968665286:
                break;
            case 435310684:
                init$0((CreateTaoquanDynamicActivity) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/CreateTaoquanDynamicActivity$$ViewInjector$1"));
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unwrapped; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override, which code
     * outside this class cannot do on this instance.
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
