/*
 * Finishes the owning TaoquanNearbyMoreActivity and opens CreateTaoquanActivity when a view this
 * listener is set on is clicked. The constructor and onClick read the static $change once. When a
 * patch is set, they pass their arguments to it by signature string instead of running their own
 * body. The Object[] constructor, access$super and rethrow$ give a patch a way to build the
 * instance and reach Object's own methods on it.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanNearbyMoreActivity$4 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static volatile IncrementalChange $change;
    /**
     * The activity that is finished, and also the Context for the new Intent.
     */
    public TaoquanNearbyMoreActivity this$0;

    /**
     * Dispatches first to init$args with the argument in slot 1, then to init$body with this and
     * slot 1's possibly replaced value. The field is set before either step, from the argument as
     * passed.
     */
    public TaoquanNearbyMoreActivity$4(TaoquanNearbyMoreActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] instantReloadObjects = new Object[2];
            // Slot 0 holds the array itself; only slot 1 is read back after the call.
            instantReloadObjects[0] = instantReloadObjects;
            instantReloadObjects[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanNearbyMoreActivity;)Ljava/lang/Object;",
                    instantReloadObjects);
            this$0 = (TaoquanNearbyMoreActivity) instantReloadObjects[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanNearbyMoreActivity$4;Lcom/school/twohand/activity/taoquan/TaoquanNearbyMoreActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The return skips both the finish and the new screen, so a patched onClick decides
            // both.
            return;
        }
        // finish() does not destroy the activity at once, so this$0 stays usable as the Context
        // for building the Intent and for calling startActivity right after.
        this.this$0.finish();
        // An explicit Intent that targets CreateTaoquanActivity directly and carries no extras.
        Intent intent = new Intent(this.this$0, CreateTaoquanActivity.class);
        this.this$0.startActivity(intent);
    }

    /**
     * Sets state from the string in slot 0. One case sets nothing and one copies this$0 from slot
     * 1. Anything else throws InstantReloadException naming the string, its hash and the class
     * path.
     */
    TaoquanNearbyMoreActivity$4(Object[] instantReloadObjects, InstantReloadException instantReloadException) throws InstantReloadException {
        String str = (String) instantReloadObjects[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1525307116:
                this.this$0 = (TaoquanNearbyMoreActivity) instantReloadObjects[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/taoquan/TaoquanNearbyMoreActivity$4"}));
        }
    }

    public static Object access$super(TaoquanNearbyMoreActivity$4 target, String methodKey, Object... args) {
        try {
            Object result;
            // Routes on the key's hash alone. Void targets return null; hashCode and equals
            // results come back boxed as Integer and Boolean.
            switch (methodKey.hashCode()) {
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
                    // args[0] goes straight to Object.equals, which compares identity, so only
                    // this same instance gives true.
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/school/twohand/activity/taoquan/TaoquanNearbyMoreActivity$4"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable escapes exactly as caught without being
        // declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this call has no effect.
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
        // Throws CloneNotSupportedException because this class is not Cloneable.
        return super.clone();
    }
}
