/*
 * Keeps another side of the payment choice on ActivityPayChoose exclusive: when its button becomes
 * checked, it unchecks prb_wxpay and prb_alipay on the enclosing activity. As in the sibling
 * listeners, each entry point checks the static $change first and hands the call to the Instant
 * Run runtime when it is set. The static access$super maps a method name's hash to one of the
 * private super$ bridges, so that runtime can reach the Object methods of an instance.
 */
package com.evdafen.yunji.ui;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayChoose$2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Stays null in a normal run, and then every method here runs its own body. Once set, it
     * receives the constructor and onCheckedChanged calls in their place.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity reference. Both buttons cleared below are read from it on each call, not
     * cached here.
     */
    public final ActivityPayChoose this$0;

    public ActivityPayChoose$2(final ActivityPayChoose this$0) {
        final IncrementalChange $change = ActivityPayChoose$2.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // When a replacement is active, the runtime supplies the argument array and this
            // instance is placed in slot 0 before the replacement body runs. The return that
            // follows ends the constructor on this path.
            final Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayChoose$2;Lcom/evdafen/yunji/ui/ActivityPayChoose;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] }); {
                final Object[] array = (Object[])initArgs[0];
                array[0] = this;
                $change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayChoose$2;Lcom/evdafen/yunji/ui/ActivityPayChoose;[Ljava/lang/Object;)V", array);
            }
            return;
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final IncrementalChange $change = ActivityPayChoose$2.$change;
        if ($change != null) {
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, compoundButton, new Boolean(isChecked) });
            return;
        }
        // An uncheck event is ignored. That matters because clearing the other two buttons fires
        // their own listeners with false.
        if (isChecked) {
            this.this$0.prb_wxpay.setChecked(false);
            this.this$0.prb_alipay.setChecked(false);
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(final ActivityPayChoose$2 target, final String method, final Object... args) {
        try {
            switch (method.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // The single argument may be any Number. It is narrowed with longValue before
                    // being used as the wait timeout in milliseconds.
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
                    // Reached for any name whose hash is not listed. The message includes the
                    // name, its hash and this class path to show which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayChoose$2"));
            }
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the original throwable, checked or not,
        // propagates as is. The RuntimeException return type only lets callers write throw in
        // front of the call.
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
