/*
 * Click listener for the nickname-change screen. On a tap it takes the text in the outer
 * activity's edt_signature_or_nick_name field and, unless that is empty, sends it to the
 * controller's doUpdatePersonInfo with 1 as the last argument. While the static $change holds an
 * Instant Run patch, the constructor and onClick hand their arguments to it instead of running
 * their own bodies. The reload constructor and access$super pick their work by comparing hash
 * codes of signature strings.
 */
package com.evdafen.yunji.ui;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityUpdateNickname$1 implements View.OnClickListener {
    /**
     * Read once at the start of each method, so a patch installed mid-call takes effect on the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityUpdateNickname this$0;

    public ActivityUpdateNickname$1(ActivityUpdateNickname activity) {
        IncrementalChange change = $change;
        // this$0 is final, so it is set before the branch that may hand construction to a patch.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityUpdateNickname$1;Lcom/evdafen/yunji/ui/ActivityUpdateNickname;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The array returned by init$args carries, in its first slot, the arguments for
            // init$body.
            Object[] initArgs = (Object[]) args[0];
            initArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityUpdateNickname$1;Lcom/evdafen/yunji/ui/ActivityUpdateNickname;[Ljava/lang/Object;)V", initArgs);
        } else {
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            // Arguments are packed with this first and the clicked view second, matching the
            // signature string.
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            String newNickName = this.this$0.edt_signature_or_nick_name.getText().toString();
            // Empty or null text skips the update, so "Alice" is sent but an untouched field is
            // not; spaces alone still count as text.
            if (!TextUtils.isEmpty(newNickName)) {
                // The first argument comes from ActivityUpdateNickname.access$000 applied to the
                // outer activity.
                this.this$0.application.getController().doUpdatePersonInfo(ActivityUpdateNickname.access$000(this.this$0), newNickName, 1);
            }
        }
    }

    // Picks the constructor to run when Instant Run reloads this class.
    ActivityUpdateNickname$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Switches on the hash of the signature string in os[1]; os[2] supplies the activity for
        // the matching case.
        switch (s.hashCode()) {
            case -1968665286:
                // Every branch either assigns the final this$0 once or throws, as Java requires.
                this.this$0 = null;
                break;
            case -41050411:
                this.this$0 = (ActivityUpdateNickname) os[2];
                break;
            default:
                // An unknown signature throws, naming the string, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateNickname$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class.
    public static Object access$super(ActivityUpdateNickname$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of one Object method signature in s, with arguments taken
            // from os.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout is unboxed through Number.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxing lets int and boolean results travel back as Object; methods
                        // without a result give null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateNickname$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The throw keyword lets the compiler treat this path as ending; rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast rethrows checked exceptions without a throws clause on access$super.
        throw (T) thrown;
    }

    /**
     * These private methods exist so access$super can reach the Object versions through super.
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
