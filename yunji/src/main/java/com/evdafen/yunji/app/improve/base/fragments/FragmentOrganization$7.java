/*
 * Touch listener bound to a FragmentOrganization whose local onTouch body always returns false, so
 * it never consumes an event. When the static $change hook is set, the constructor and onTouch
 * forward to Instant Run's replacement instead, and onTouch returns whatever Boolean the
 * replacement gives. The second constructor, access$super and the super$ helpers let that
 * replacement create instances and call Object's methods on them.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentOrganization$7 implements View.OnTouchListener {

    /**
     * Owning fragment; the local onTouch body never reads it.
     */
    public final FragmentOrganization this$0;
    /**
     * Volatile, and copied into a local once per call so the check and the dispatch use one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;


    public FragmentOrganization$7(FragmentOrganization fragment) {
        IncrementalChange $local$change$$ = $change;
        this.this$0 = fragment;
        // Hand construction over to the hot-swapped class when Instant Run has loaded one
        if ($local$change$$ != null) {
            // init$args receives null for the instance and returns an array whose first element
            // holds the arguments for init$body.
            Object[] $tmp$$ = (Object[]) $local$change$$._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$7;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, fragment, new Object[0]});
            Object[] $body$args$$ = (Object[]) $tmp$$[0];
            // The real instance goes into slot 0 only for init$body.
            $body$args$$[0] = this;
            $local$change$$._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$7;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;[Ljava/lang/Object;)V", $body$args$$);
            // Returning skips the rest of the local constructor.
            return;
        }
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange $local$change$$ = $change;
        if ($local$change$$ != null) {
            // The dispatched result comes back as Object and is unboxed to this method's boolean.
            return ((Boolean)$local$change$$._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] {this, v, event})).booleanValue();
        }
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // itself.
        return false;
    }

    // Called by Instant Run to run the constructor chain named in args[1]
    FragmentOrganization$7(Object[] args, InstantReloadException marker) {
        // args[1] names the constructor to run; args[2] holds the fragment for the branch that
        // sets it.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This branch leaves this$0 null.
            case -1968665286:
                this.this$0 = null;
                break;
            case -1205379455:
                this.this$0 = (FragmentOrganization) args[2];
                break;
            // Any other signature throws InstantReloadException naming the signature, its hash and
            // this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(),
                        "com/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$7"));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(FragmentOrganization$7 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper, since only code inside this class can use
            // super on the instance.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as some Number and is converted with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = target.super$hashCode();
                    break;
                case 1814730534:
                    result = target.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions leave unchanged through rethrow$, so no throws clause is needed.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape undeclared; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable.
        return super.clone();
    }
    
}
