/*
 * Click listener on ActivityPayPasswordInput whose local onClick body does nothing: with $change
 * null, a click returns with no effect. Only when the Instant Run runtime sets $change does a
 * click, or construction, get forwarded to a replacement. The static access$super maps a method
 * name's hash to one of the private super$ bridges, so that runtime can call the Object methods of
 * an instance.
 */
package com.evdafen.yunji.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayPasswordInput$2 implements View.OnClickListener {
    /**
     * The sole source of behaviour in onClick. Nothing happens on a click unless this is set.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity reference, set in the constructor but not read by the local onClick body.
     */
    public final ActivityPayPasswordInput this$0;

    public ActivityPayPasswordInput$2(final ActivityPayPasswordInput this$0) {
        final IncrementalChange $change = ActivityPayPasswordInput$2.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // The runtime returns an argument array. This instance goes into slot 0 before the
            // replacement constructor body runs on it.
            final Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayPasswordInput$2;Lcom/evdafen/yunji/ui/ActivityPayPasswordInput;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] }); {
                final Object[] array = (Object[])initArgs[0];
                array[0] = this;
                $change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayPasswordInput$2;Lcom/evdafen/yunji/ui/ActivityPayPasswordInput;[Ljava/lang/Object;)V", array);
            }
            return;
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange $change = ActivityPayPasswordInput$2.$change;
        if ($change != null) {
            // Forwards the click with this instance and the clicked view. The return ends the call
            // on both paths, since nothing follows it.
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(final ActivityPayPasswordInput$2 target, final String method, final Object... args) {
        try {
            // Dispatch by the hash of the name. A hash with no matching case ends in
            // InstantReloadException from default.
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayPasswordInput$2"));
            }
        } catch (final Throwable thrown) {
            // Passes the throwable through unchanged, so callers see the exception that a bridge
            // actually threw.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the runtime class of this instance through Object's getClass, for use by
     * access$super.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
