/*
 * Keeps two checkable buttons of the enclosing ActivityChangeRecharge from being on together: when
 * the button this listener watches becomes checked, it unchecks the activity's button reached
 * through access$100. Each call is forwarded to the static $change hook when Instant Run has
 * installed one; otherwise the local body runs. access$super and the private super$ helpers let a
 * replacement call Object's methods on this instance.
 */
package com.evdafen.yunji.ui;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityChangeRecharge$3 implements CompoundButton.OnCheckedChangeListener {

    public ActivityChangeRecharge$3(ActivityChangeRecharge activityChangeRecharge) {
        // One read of the volatile hook keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        this.this$0 = activityChangeRecharge;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/ui/ActivityChangeRecharge$3;Lcom/evdafen/yunji/ui/ActivityChangeRecharge;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activityChangeRecharge, new Object[0]});
            // init$args hands back the init$body arguments in its first slot; slot 0 of those
            // receives this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/ui/ActivityChangeRecharge$3;Lcom/evdafen/yunji/ui/ActivityChangeRecharge;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Static and null by default; once set, every instance forwards its calls to it.
     */
    public static transient volatile IncrementalChange $change;
    public final ActivityChangeRecharge this$0;

    public static final long serialVersionUID = 0L;


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // isChecked is boxed for the Object[] argument list, and the return stops the local
            // body from running too.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, new Boolean(isChecked)});
            return;
        }
        // An uncheck does nothing, so the setChecked(false) below cannot make this listener act
        // again. Example: checking this button while the access$100 button is on turns that one
        // off and leaves this one on.
        if (isChecked) {
            ActivityChangeRecharge.access$100(this.this$0).setChecked(false);
        }
    }

    // Constructor used by Instant Run when a reloaded class is instantiated
    ActivityChangeRecharge$3(Object[] args, InstantReloadException e) {
        // The signature hash in args[1] decides whether this$0 is left null or read from args[2];
        // unknown hashes throw InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1457557203:
                this.this$0 = (ActivityChangeRecharge) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityChangeRecharge$3"));
        }
    }

    // Lets Instant Run call the superclass methods of this instance
    public static Object access$super(ActivityChangeRecharge$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Each known signature hash runs one Object method on the instance; int and boolean
            // results are boxed, and methods with no result return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityChangeRecharge$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throwable is rethrown unchanged, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the original throwable propagates; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Private wrappers around super calls, needed because static access$super cannot use super
     * directly.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

}
