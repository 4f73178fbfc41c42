/*
 * Reacts when the outer activity's pay-password input widget reports a finished entry, running a
 * step counter kept in the activity. In step 1 the entry goes to the controller for verification.
 * In step 2 it is kept as the new password and the widget switches to a confirm prompt. In step 3
 * it is compared with the kept value before the controller is asked to update it. As in the other
 * listeners, a non-null $change sends each call to an Instant Run patch, and the extra constructor
 * and access$super serve reloaded code.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.utils.ToastUtil;

public class ActivityUpdatePayPassword$1 implements OnPasswordInputFinish {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the activity whose widget, step counter and kept password the callback reads and
     * writes.
     */
    public final ActivityUpdatePayPassword this$0;

    public ActivityUpdatePayPassword$1(ActivityUpdatePayPassword activity) {
        IncrementalChange change = $change;
        // Set first so the final field is assigned whether or not a patch takes over construction.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword$1;Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] initArgs = (Object[]) args[0];
            initArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword$1;Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword;[Ljava/lang/Object;)V", initArgs);
        } else {
        }
    }

    @Override
    public void inputFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only this is passed, since inputFinish has no parameters.
            change._access$dispatch("inputFinish.()V", new Object[]{this});
        } else {
            // Read once from the widget returned by access$000 and reused by whichever step runs.
            String pwd = ActivityUpdatePayPassword.access$000(this.this$0).getStrPassword();
            // access$100 yields the current step and is read again for each test; steps other than
            // 1, 2 or 3 do nothing.
            if (ActivityUpdatePayPassword.access$100(this.this$0) == 1) {
                // This step changes neither the step counter nor the widget; the first argument
                // comes from access$200.
                this.this$0.application.getController().doVerificationPayPassword(ActivityUpdatePayPassword.access$200(this.this$0), pwd);
            } else if (ActivityUpdatePayPassword.access$100(this.this$0) == 2) {
                // Moves to step 3 before clearing, so the next finished entry is treated as the
                // confirmation.
                ActivityUpdatePayPassword.access$102(this.this$0, 3);
                // The prompt asks the user to confirm the new payment password.
                ActivityUpdatePayPassword.access$000(this.this$0).setPromptName("请确认新支付密码");
                // Keeps the first entry through access$302 so step 3 can compare against it via
                // access$300.
                ActivityUpdatePayPassword.access$302(this.this$0, pwd);
                ActivityUpdatePayPassword.access$000(this.this$0).clearEdt();
            } else if (ActivityUpdatePayPassword.access$100(this.this$0) == 3) {
                // compareTo returns 0 only for equal strings: "123456" then "123456" leads to the
                // update, while "123456" then "654321" does not.
                if (pwd.compareTo(ActivityUpdatePayPassword.access$300(this.this$0)) == 0) {
                    this.this$0.application.getController().doUpdatePayPassword(ActivityUpdatePayPassword.access$200(this.this$0), pwd);
                } else {
                    // The toast says the two entries differ; the step stays 3 and the first entry
                    // stays kept, so only the confirmation is retyped.
                    ToastUtil.Toast(this.this$0.application, "两次密码不一致！");
                    ActivityUpdatePayPassword.access$000(this.this$0).clearEdt();
                }
            }
        }
    }

    // Picks the constructor to run when Instant Run reloads this class.
    ActivityUpdatePayPassword$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Matches the hash of the signature string in os[1]; one case takes the activity from
        // os[2], the other leaves this$0 null.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1459247971:
                this.this$0 = (ActivityUpdatePayPassword) os[2];
                break;
            default:
                // A signature with no matching case throws, reporting the string, its hash and the
                // class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdatePayPassword$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class.
    public static Object access$super(ActivityUpdatePayPassword$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case is the hash of an Object method signature; wait takes its timeout from
            // os[0] as a Number.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // int and boolean results are boxed for the Object return; finalize and
                        // wait give null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdatePayPassword$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T hides checked exceptions from the compiler, so the method needs
        // no throws clause.
        throw (T) thrown;
    }

    /**
     * Wrappers that call Object's implementations through super for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
