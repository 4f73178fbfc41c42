/*
 * Click listener for the email-change screen. When tapped, it reads the text in the outer
 * activity's edt_email field and, if that text is not empty, asks the application's controller to
 * update person info with it. Each method first reads the static $change field; when an Instant
 * Run patch is set there, the call goes to the patch through _access$dispatch, with a signature
 * string and an argument array, and the local body is skipped. The second constructor and
 * access$super serve reloaded code by matching hash codes of signature strings.
 */
package com.evdafen.yunji.ui;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityUpdateBingingEmail$1 implements View.OnClickListener {
    /**
     * Null until a patch is installed; volatile, so a patch set from another thread is seen by the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, through which onClick reaches the edit field, the application and the
     * access$000 accessor.
     */
    public final ActivityUpdateBingingEmail this$0;

    public ActivityUpdateBingingEmail$1(ActivityUpdateBingingEmail activity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check so the final field is set on both paths.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 starts empty; init$args returns an array whose first element becomes the
            // argument array for init$body.
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityUpdateBingingEmail$1;Lcom/evdafen/yunji/ui/ActivityUpdateBingingEmail;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] initArgs = (Object[]) args[0];
            // The patch's body receives the instance under construction first, just as onClick
            // passes this first.
            initArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityUpdateBingingEmail$1;Lcom/evdafen/yunji/ui/ActivityUpdateBingingEmail;[Ljava/lang/Object;)V", initArgs);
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
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            String email = this.this$0.edt_email.getText().toString();
            // TextUtils.isEmpty is true for null or a zero-length string, so an untouched field
            // sends nothing, while a field holding only spaces is sent unchanged.
            if (!TextUtils.isEmpty(email)) {
                // Passes 3 as the last argument; the nickname listener calls the same controller
                // method with 1.
                this.this$0.application.getController().doUpdatePersonInfo(ActivityUpdateBingingEmail.access$000(this.this$0), email, 3);
            }
        }
    }

    // Picks the constructor to run when Instant Run reloads this class.
    ActivityUpdateBingingEmail$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Chooses by the hash of the signature string in os[1]; when the second case matches,
        // os[2] holds the activity.
        switch (s.hashCode()) {
            case -1968665286:
                // Because this$0 is final, every branch must assign it once or throw; this one
                // leaves it null.
                this.this$0 = null;
                break;
            case 1533582845:
                this.this$0 = (ActivityUpdateBingingEmail) os[2];
                break;
            default:
                // Unmatched signatures fail with the string, its hash and the class path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateBingingEmail$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class.
    public static Object access$super(ActivityUpdateBingingEmail$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number, which accepts any
                    // numeric wrapper.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed to fit the single Object return value; void
                        // methods yield null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateBingingEmail$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler sees this path end; rethrow$ itself never returns
            // normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception such as InterruptedException leave a
        // method that does not declare it.
        throw (T) thrown;
    }

    /**
     * Private wrappers reach Object's implementations through super, which static access$super
     * cannot do directly on o.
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
