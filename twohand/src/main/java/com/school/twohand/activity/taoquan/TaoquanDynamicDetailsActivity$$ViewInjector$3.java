/*
 * Forwards a click on a view to TaoquanDynamicDetailsActivity.onClick, while an IncrementalChange
 * placed in the static $change field can take over. The constructor and onClick first test
 * $change. If it is set, they give a signature string and their arguments to _access$dispatch
 * instead of executing their own body. access$super gives the replacement a path to this object's
 * Object methods, selected by the hash of a signature string. rethrow$ passes on whatever those
 * methods throw unchanged.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TaoquanDynamicDetailsActivity$$ViewInjector$3 implements View.OnClickListener {
    /**
     * Class-wide and volatile, so a value written on another thread is seen by the next
     * construction or click. While it stays null, the constructor and onClick run their own lines.
     */
    public static volatile IncrementalChange $change;
    public final TaoquanDynamicDetailsActivity val$target;

    public TaoquanDynamicDetailsActivity$$ViewInjector$3(TaoquanDynamicDetailsActivity target) {
        // Read into a local a single time so both checks below agree even if the field is swapped
        // during construction.
        IncrementalChange incrementalChange = $change;
        this.val$target = target;
        TaoquanDynamicDetailsActivity initTarget;
        // The replacement sees the array first and may change the activity in args[1]. The value
        // left there becomes initTarget and is handed to init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = target;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)Ljava/lang/Object;", args);
            initTarget = (TaoquanDynamicDetailsActivity) args[1];
        } else {
            initTarget = target;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$3;Lcom/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity;)V", new Object[]{this, initTarget});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // Fetched fresh for every click, so a replacement set after this listener was built still
        // governs later clicks.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Constructor used by Instant Run to pick the delegated constructor by its signature hash.
    TaoquanDynamicDetailsActivity$$ViewInjector$3(Object[] args, InstantReloadException marker) {
        // The branch depends only on the hash of the signature string in args[0]. A hash not
        // listed throws InstantReloadException reporting the string, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.val$target = null;
                break;
            case 1058740254:
                this.val$target = (TaoquanDynamicDetailsActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$3"));
        }
    }

    /**
     * Lets a replacement invoke the Object methods of instance, since it cannot use super on it.
     * The hash of signature selects one private super$ helper, and args carries its parameters
     * boxed. Helpers that return nothing give null.
     */
    public static Object access$super(TaoquanDynamicDetailsActivity$$ViewInjector$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Parameters go through Number, so any numeric wrapper works: an Integer 40
                    // and an Integer 1 become wait(40L, 1).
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
                            "com/school/twohand/activity/taoquan/TaoquanDynamicDetailsActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, pass through rethrow$ unchanged, so access$super
            // declares nothing.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast goes unchecked at run time and the same Throwable is thrown
     * directly. The RuntimeException return type lets callers write throw rethrow$(...) as a
     * complete statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version through super, something the static access$super
     * cannot do. In this class only access$super calls them.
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
