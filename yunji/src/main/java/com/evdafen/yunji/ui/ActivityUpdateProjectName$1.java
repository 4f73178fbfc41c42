/*
 * Click listener for the project-name screen that hands the tap straight to the outer activity's
 * confirm method, with no input check of its own here. When the static $change holds an Instant
 * Run patch, the constructor and onClick pass their arguments to it through _access$dispatch
 * instead. The reload constructor picks how to set this$0 from the hash of a signature string, and
 * access$super lets reloaded code call the Object methods through private super wrappers.
 */
package com.evdafen.yunji.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityUpdateProjectName$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose confirm method each click runs.
     */
    public final ActivityUpdateProjectName this$0;

    public ActivityUpdateProjectName$1(ActivityUpdateProjectName activity) {
        IncrementalChange change = $change;
        // Set before the patch check so the final field is assigned on both paths.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // init$args receives an array with slot 0 empty and returns one whose first element is
            // passed on to init$body.
            args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityUpdateProjectName$1;Lcom/evdafen/yunji/ui/ActivityUpdateProjectName;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] initArgs = (Object[]) args[0];
            // The new instance goes first so the patch's body works on it.
            initArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityUpdateProjectName$1;Lcom/evdafen/yunji/ui/ActivityUpdateProjectName;[Ljava/lang/Object;)V", initArgs);
        } else {
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch replaces the call to confirm entirely.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Any reading or checking of the entered name happens inside confirm, not in this
            // listener.
            this.this$0.confirm();
        }
    }

    // Picks the constructor to run when Instant Run reloads this class.
    ActivityUpdateProjectName$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Switches on the hash of the signature string in os[1]; the second case takes the
        // activity from os[2].
        switch (s.hashCode()) {
            case -1968665286:
                // Java requires the final this$0 to be assigned once on every path that does not
                // throw.
                this.this$0 = null;
                break;
            case 1885253891:
                this.this$0 = (ActivityUpdateProjectName) os[2];
                break;
            default:
                // Unknown signatures stop with an exception naming the string, its hash and this
                // class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateProjectName$1"));
        }
    }

    // Lets Instant Run patches call the Object methods of this class.
    public static Object access$super(ActivityUpdateProjectName$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case is the hash of one Object method signature; arguments come from os.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed and is read as a Number.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Results are boxed to fit Object; finalize and wait yield null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityUpdateProjectName$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The throw statement tells the compiler the path ends; rethrow$ never returns
            // normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * These wrappers give static access$super a way to run Object's implementations through super.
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
