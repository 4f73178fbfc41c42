/*
 * Click listener tied to an ActivityUpdatePayPassword instance held in this$0. Its onClick reads
 * the static $change field and, when an Instant Run patch is set, forwards this instance and the
 * view to it through _access$dispatch. The constructor taking Object[] and an
 * InstantReloadException sets this$0 according to the hash of a signature string. access$super
 * maps hash codes of Object method signatures to private wrappers that call the superclass
 * versions.
 */
package com.evdafen.yunji.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityUpdatePayPassword$2 implements View.OnClickListener {
    /**
     * Volatile and static: one patch slot shared by every instance, read at the start of each
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityUpdatePayPassword this$0;

    public ActivityUpdatePayPassword$2(ActivityUpdatePayPassword activity) {
        IncrementalChange change = $change;
        // Assigned ahead of the patch check so the final field is set on both construction paths.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            // The third slot is an empty array, since this listener's constructor has no further
            // arguments.
            args[2] = new Object[0];
            args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword$2;Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // init$args returns the argument array for init$body in its first element.
            Object[] initArgs = (Object[]) args[0];
            initArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword$2;Lcom/evdafen/yunji/ui/ActivityUpdatePayPassword;[Ljava/lang/Object;)V", initArgs);
        } else {
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string tells the patch which method is being forwarded; the array
            // order matches it.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Picks the constructor to run when Instant Run reloads this class.
    ActivityUpdatePayPassword$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The case taken depends only on the hash of os[1]; for the second case os[2] must be an
        // ActivityUpdatePayPassword or the cast fails.
        switch (s.hashCode()) {
            case -1968665286:
                // Each branch gives the final this$0 exactly one value or throws.
                this.this$0 = null;
                break;
            case -466285340:
                this.this$0 = (ActivityUpdatePayPassword) os[2];
                break;
            default:
                // No matching hash means the reload cannot proceed, so an InstantReloadException
                // names the string and class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdatePayPassword$2"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class.
    public static Object access$super(ActivityUpdatePayPassword$2 o, String s, Object... os) {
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
                    // The timeout is unboxed through Number so any numeric wrapper works.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed so the int fits the Object return; finalize and wait return null
                        // instead.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdatePayPassword$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Declared as a throw so every path visibly ends; rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic inference makes the cast unchecked, letting checked exceptions pass without
        // being declared.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super on o, so these private methods do it.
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
