/*
 * Handles completion of the pay password entry on ActivityPayPasswordInput. It reads the typed
 * password from pswView, stores it on the activity and, depending on type_back, sends one of two
 * payment requests through the application's controller, passing the activity's uiHandler along.
 * The order number comes from the activity's xIntent. When that is null, or type_back is neither 1
 * nor 2, the password is stored but no request is sent. As elsewhere, a non-null static $change
 * redirects the constructor and inputFinish to the Instant Run runtime.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 完成后输入支付密码回调
 */
public class ActivityPayPasswordInput$1 implements OnPasswordInputFinish {
    /**
     * Null in a normal run. When the Instant Run runtime sets it, the constructor and inputFinish
     * defer to it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The password screen whose fields, intent, controller and handler are all read on each
     * inputFinish call.
     */
    public final ActivityPayPasswordInput this$0;

    public ActivityPayPasswordInput$1(final ActivityPayPasswordInput this$0) {
        final IncrementalChange $change = ActivityPayPasswordInput$1.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // Fetches the constructor arguments from the runtime, puts this instance in slot 0,
            // then runs the replacement constructor body on that array.
            final Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayPasswordInput$1;Lcom/evdafen/yunji/ui/ActivityPayPasswordInput;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] }); {
                final Object[] array = (Object[])initArgs[0];
                array[0] = this;
                $change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayPasswordInput$1;Lcom/evdafen/yunji/ui/ActivityPayPasswordInput;[Ljava/lang/Object;)V", array);
            }
            return;
        }
    }

    @Override
    public void inputFinish() {
        final IncrementalChange $change = ActivityPayPasswordInput$1.$change;
        if ($change != null) {
            $change._access$dispatch("inputFinish.()V", new Object[] { this });
            return;
        }
        // The password is copied to the activity before the switch, so it is stored even when no
        // request is sent.
        this.this$0.password = this.this$0.pswView.getStrPassword();
        // Selects the request from type_back. Values other than 1 and 2 match no case and do
        // nothing further.
        switch (this.this$0.type_back) {
            case 1: {
                // Without an intent there is no order number to send, so the request is skipped
                // and the method just ends.
                if (this.this$0.xIntent != null) {
                    // For type 1, confirms the order named by the intent extra e_order_no with the
                    // typed password.
                    this.this$0.application.getController().doChangeWithdrawMoneyOrdersConfirm(this.this$0.uiHandler, this.this$0.xIntent.getStringExtra("e_order_no"), this.this$0.password);
                    break;
                }
                break;
            }
            case 2: {
                if (this.this$0.xIntent != null) {
                    // For type 2, pays the order named by the intent extra order_num, sending the
                    // activity's rebate_total, the literal 1 and the typed password.
                    this.this$0.application.getController().doProjectRewardPay(this.this$0.uiHandler, this.this$0.xIntent.getStringExtra("order_num"), this.this$0.rebate_total, 1, this.this$0.password);
                    break;
                }
                break;
            }
        }
    }

    // Lets the Instant Run runtime reach the superclass methods.
    public static Object access$super(final ActivityPayPasswordInput$1 target, final String method, final Object... args) {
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
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayPasswordInput$1"));
            }
        } catch (final Throwable thrown) {
            // Any throwable from a bridge or from the default case leaves through rethrow$ as the
            // same object.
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
