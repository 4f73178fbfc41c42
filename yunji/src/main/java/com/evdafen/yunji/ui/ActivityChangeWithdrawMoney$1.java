/*
 * Handles a click on the withdraw screen: it reads three text fields of the enclosing
 * ActivityChangeWithdrawMoney and, only when all three are non-empty, copies them into a new
 * ChangeWithdrawMoney and hands it, along with a value from access$300, to the application's
 * controller. Each call is forwarded to the static $change hook when Instant Run has installed
 * one, and the local body runs only when the hook is null. The constructor sets the activity
 * reference before any forwarding. access$super and the private super$ helpers let a replacement
 * reach Object's methods on this instance.
 */
package com.evdafen.yunji.ui;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.task.model.ChangeWithdrawMoney;

public class ActivityChangeWithdrawMoney$1 implements View.OnClickListener {

    public ActivityChangeWithdrawMoney$1(ActivityChangeWithdrawMoney activityChangeWithdrawMoney) {
        // The volatile hook is copied once so the null test and the dispatch see the same value.
        IncrementalChange change = $change;
        this.this$0 = activityChangeWithdrawMoney;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/ui/ActivityChangeWithdrawMoney$1;Lcom/evdafen/yunji/ui/ActivityChangeWithdrawMoney;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activityChangeWithdrawMoney, new Object[0]});
            // The result of init$args carries the init$body arguments in slot 0, and this is
            // placed in their first slot before the body call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/ui/ActivityChangeWithdrawMoney$1;Lcom/evdafen/yunji/ui/ActivityChangeWithdrawMoney;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Static and null by default; when set, the constructor and onClick forward to it.
     */
    public static transient volatile IncrementalChange $change;
    public final ActivityChangeWithdrawMoney this$0;

    public static final long serialVersionUID = 0L;


    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the local body from running after the replacement has handled
            // the click.
            return;
        }
        // All three fields are read before any check, so the checks only choose whether to send.
        String alipayCode = ActivityChangeWithdrawMoney.access$000(this.this$0).getText().toString();
        String fullName = ActivityChangeWithdrawMoney.access$100(this.this$0).getText().toString();
        String money = ActivityChangeWithdrawMoney.access$200(this.this$0).getText().toString();
        // Any empty field ends the click with no request and no message; for example a filled code
        // and name with an empty amount sends nothing.
        if (TextUtils.isEmpty(alipayCode)) {
            return;
        }
        if (TextUtils.isEmpty(fullName)) {
            return;
        }
        if (TextUtils.isEmpty(money)) {
            return;
        }
        // The three strings go into alipay_code, full_name and e_money unchanged, with no trimming
        // or number parsing, so an amount such as "12.5" is sent as text.
        ChangeWithdrawMoney changeWithdrawMoney = new ChangeWithdrawMoney();
        changeWithdrawMoney.alipay_code = alipayCode;
        changeWithdrawMoney.full_name = fullName;
        changeWithdrawMoney.e_money = money;
        this.this$0.application.getController().doRequestChangeWithdrawMoneyOrders(ActivityChangeWithdrawMoney.access$300(this.this$0), changeWithdrawMoney);
    }

    // Constructor used by Instant Run when a reloaded class is instantiated
    ActivityChangeWithdrawMoney$1(Object[] args, InstantReloadException e) {
        // The hash of the signature string in args[1] selects the form to follow: this$0 stays
        // null in one, comes from args[2] in the other, and any other hash throws
        // InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 305633251:
                this.this$0 = (ActivityChangeWithdrawMoney) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityChangeWithdrawMoney$1"));
        }
    }

    // Lets Instant Run call the superclass methods of this instance
    public static Object access$super(ActivityChangeWithdrawMoney$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Runs the Object method whose signature hash matches, boxing int and boolean results
            // and returning null for methods with no result; the wait timeout is taken from
            // args[0] through Number.longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityChangeWithdrawMoney$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables both pass through without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...) and end the path.
        throw (T) thrown;
    }

    /**
     * Each helper wraps one super call, since the static access$super has no super of its own to
     * call.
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
