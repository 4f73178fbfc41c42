/*
 * Keeps the last side of the payment choice on ActivityPayChoose exclusive: when its button
 * becomes checked, it unchecks prb_alipay and prb_unionpay on the enclosing activity. Before doing
 * that, the constructor and onCheckedChanged each check the static $change. If the Instant Run
 * runtime has installed one, they pass the call to it and return. The static access$super lets
 * that runtime invoke Object methods on an instance through private super$ bridges, chosen by the
 * hash of a method name.
 */
package com.evdafen.yunji.ui;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPayChoose$3 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set only by the Instant Run runtime. While it is null, the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityPayChoose this$0;

    public ActivityPayChoose$3(final ActivityPayChoose this$0) {
        final IncrementalChange $change = ActivityPayChoose$3.$change;
        this.this$0 = this$0;
        // Replacement path: fetch the argument array, store this instance in slot 0, run the
        // replacement body, then return.
        if ($change != null) {
            final Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayChoose$3;Lcom/evdafen/yunji/ui/ActivityPayChoose;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] }); {
                final Object[] array = (Object[])initArgs[0];
                array[0] = this;
                $change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayChoose$3;Lcom/evdafen/yunji/ui/ActivityPayChoose;[Ljava/lang/Object;)V", array);
            }
            return;
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final IncrementalChange $change = ActivityPayChoose$3.$change;
        if ($change != null) {
            // The call is forwarded with this instance first and the flag boxed as a Boolean. The
            // local clearing logic is then skipped.
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, compoundButton, new Boolean(isChecked) });
            return;
        }
        // Only a change to checked acts. Unchecking leaves the other buttons as they are, so a
        // button can be cleared without another one being chosen.
        if (isChecked) {
            this.this$0.prb_alipay.setChecked(false);
            this.this$0.prb_unionpay.setChecked(false);
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(final ActivityPayChoose$3 target, final String method, final Object... args) {
        try {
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
                    // The int hash code is boxed so it fits the Object return type shared by all
                    // cases.
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayChoose$3"));
            }
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Rethrows the same throwable with its type and stack unchanged. The erased cast lets
        // checked exceptions through without a throws clause on access$super.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Bridge that lets the static access$super reach Object's protected finalize on a given
        // instance.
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
