/*
 * Collects a payment password in two rounds and submits it only when both entries match.
 * inputFinish reads the typed text from the outer activity's password view. The outer step counter
 * then picks a branch. At step 1 it saves the entry and moves to step 2. At step 2 it compares the
 * new entry with the saved one and either sends it to the controller with the outer handler, or
 * shows a mismatch toast. The constructor and inputFinish first check the static $change hook and
 * hand the call to a loaded patch instead.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.utils.ToastUtil;

public class ActivityPayPwdSetting$1 implements OnPasswordInputFinish {
    // Instant Run hook, set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Outer activity whose step counter, saved first password, password view and handler this
     * listener reads and writes.
     */
    public final ActivityPayPwdSetting this$0;

    public ActivityPayPwdSetting$1(ActivityPayPwdSetting activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;

        if (incrementalChange != null) {
            // init$args returns an array whose first element is the argument list for init$body,
            // so slot 0 is set to this and the patched constructor body runs against this
            // instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPayPwdSetting$1;Lcom/evdafen/yunji/ui/ActivityPayPwdSetting;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPayPwdSetting$1;Lcom/evdafen/yunji/ui/ActivityPayPwdSetting;[Ljava/lang/Object;)V", bodyArgs);
        }

    }


    @Override
    public void inputFinish() {
        // $change is read once into a local, so a patch installed during the call cannot switch
        // this call between the patched and normal paths partway through.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inputFinish.()V", new Object[]{this});
        } else {
            // Outer accessors: 000 password view, 100/102 input step, 200/202 first password, 300 handler
            String password = ActivityPayPwdSetting.access$000(this.this$0).getStrPassword();
            // Step values other than 1 and 2 match neither branch, so the finished input is
            // ignored.
            if (ActivityPayPwdSetting.access$100(this.this$0) == 1) {
                // The step moves forward before the field is cleared, so the next finished input
                // is treated as the confirmation.
                ActivityPayPwdSetting.access$102(this.this$0, 2);
                ActivityPayPwdSetting.access$000(this.this$0).setPromptName("确认密码");
                // The first entry is kept in the outer activity, where step 2 compares against it.
                ActivityPayPwdSetting.access$202(this.this$0, password);
                ActivityPayPwdSetting.access$000(this.this$0).clearEdt();
            } else if (ActivityPayPwdSetting.access$100(this.this$0) == 2) {
                // compareTo returns 0 only for identical text: "123456" against "123465" gives a
                // nonzero result and takes the mismatch branch.
                if (password.compareTo(ActivityPayPwdSetting.access$200(this.this$0)) == 0) {
                    // The step stays at 2 after submitting, and the outcome is handled through the
                    // handler passed here.
                    this.this$0.application.getController().doTaskSetChangePayPassword(ActivityPayPwdSetting.access$300(this.this$0), password);
                } else {
                    ToastUtil.Toast(this.this$0.application, "两次密码不一致！");
                    // Only the field is cleared: the step stays 2 and the saved first password is
                    // kept, so the user retypes just the confirmation.
                    ActivityPayPwdSetting.access$000(this.this$0).clearEdt();
                }
            }
        }
    }

    /**
     * Patch-time constructor: args[1] carries the target constructor's signature, matched by its
     * string hash, and an unknown signature throws naming the signature, its hash and this class.
     */
    ActivityPayPwdSetting$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // Selects the constructor to run: Object() or this(ActivityPayPwdSetting)
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1763997059:
                // args[2] carries the outer activity for the one-argument form.
                this.this$0 = (ActivityPayPwdSetting) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityPayPwdSetting$1"}));
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(ActivityPayPwdSetting$1 instance, String method, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper. Primitive results are boxed, and the
            // void methods return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait's timeout arrives boxed in args[0] and is unboxed through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPayPwdSetting$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones such as those from finalize or clone included, passes
            // through unchanged rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets checked exceptions escape without a throws clause. The declared
     * RuntimeException return only lets callers write throw, since this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because a super call can only be made from inside the instance,
     * and access$super is static.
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
