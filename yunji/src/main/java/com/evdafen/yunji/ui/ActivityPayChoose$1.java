/*
 * Keeps one side of the payment choice on ActivityPayChoose exclusive: when the button this
 * listener watches becomes checked, it unchecks prb_wxpay and prb_unionpay on the enclosing
 * activity, reached through this$0. The constructor and onCheckedChanged each read the static
 * $change first. When the Instant Run runtime has set it, they hand their work to it and skip the
 * local body. The static access$super lets that runtime call the Object methods of an instance
 * through the private super$ bridges, chosen by the hash of a method name.
 */
package com.evdafen.yunji.ui;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 单选框点击事件
 */
public class ActivityPayChoose$1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Null unless the Instant Run runtime installs a replacement. Each method copies it into a
     * local once, so a single call sees one value even if another thread writes this volatile
     * field meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose radio buttons get cleared. It is assigned before the $change check, so it
     * is set on both constructor paths.
     */
    public final ActivityPayChoose this$0;

    public ActivityPayChoose$1(final ActivityPayChoose this$0) {
        final IncrementalChange $change = ActivityPayChoose$1.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // Gets the constructor arguments from the runtime, puts this instance into slot 0 of
            // the returned array, then runs the replacement constructor body on that array.
            final Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayChoose$1;Lcom/evdafen/yunji/ui/ActivityPayChoose;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] }); {
                final Object[] array = (Object[])initArgs[0];
                array[0] = this;
                $change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayChoose$1;Lcom/evdafen/yunji/ui/ActivityPayChoose;[Ljava/lang/Object;)V", array);
            }
            return;
        }
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final IncrementalChange $change = ActivityPayChoose$1.$change;
        if ($change != null) {
            $change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[] { this, compoundButton, new Boolean(isChecked) });
            return;
        }
        // Only a change to checked does anything. A listener of this kind that receives false
        // returns without touching any button, so the setChecked(false) calls below cannot bounce
        // back into another round of clearing.
        if (isChecked) {
            this.this$0.prb_wxpay.setChecked(false);
            this.this$0.prb_unionpay.setChecked(false);
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(final ActivityPayChoose$1 target, final String method, final Object... args) {
        try {
            // Picks the bridge by the hash of the method name. A name whose hash matches no case
            // falls to default, which throws InstantReloadException naming the method, its hash
            // and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayChoose$1"));
            }
        } catch (final Throwable thrown) {
            // Everything thrown in the try, including the InstantReloadException from default,
            // leaves through rethrow$ as the same object and is not wrapped.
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
