/*
 * Click listener created with a reference to the pay-password activity. Its onClick consults the
 * static $change hook and, when a patch is loaded, forwards the clicked view to it. The
 * constructor records the outer activity before checking the hook. The Object[] constructor and
 * access$super let patched code build instances and reach Object's own methods.
 */
package com.evdafen.yunji.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayPwdSetting$2 implements View.OnClickListener {
    // Instant Run hook, set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Outer activity reference, null when built through the patch constructor's Object() form.
     */
    public final ActivityPayPwdSetting this$0;

    public ActivityPayPwdSetting$2(ActivityPayPwdSetting activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        
        if (incrementalChange != null) {
            // The array returned from init$args holds, at index 0, the arguments for init$body.
            // Slot 0 of that list is replaced with this so the patched body sets up this instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayPwdSetting$2;Lcom/evdafen/yunji/ui/ActivityPayPwdSetting;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayPwdSetting$2;Lcom/evdafen/yunji/ui/ActivityPayPwdSetting;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // A local copy of the volatile hook keeps the test and the dispatch on the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Both this and the view are passed, so the patched method receives the receiver plus
            // its argument.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Used by the patch runtime: the signature string in args[1] chooses the body by hash, and an
     * unrecognised one throws InstantReloadException.
     */
    ActivityPayPwdSetting$2(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // Selects the constructor to run: Object() or this(ActivityPayPwdSetting)
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1756237700:
                // For the one-argument form the activity travels in args[2].
                this.this$0 = (ActivityPayPwdSetting) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityPayPwdSetting$2"}));
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(ActivityPayPwdSetting$2 instance, String method, Object... args) {
        try {
            Object result;
            // Results of hashCode and equals are boxed to fit the Object return, and finalize and
            // wait return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in boxed, so it is unwrapped through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayPwdSetting$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrowing through the generic helper keeps the original exception type instead of
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T hides checked exceptions from the compiler. The method always
     * throws, so its RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance-side bridges: the static dispatcher cannot call super itself, so it calls these.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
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
