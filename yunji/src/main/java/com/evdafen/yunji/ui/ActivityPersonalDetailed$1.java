/*
 * Opens the personal dynamics screen from the personal detail screen when its view is clicked.
 * onClick builds an Intent that marks the request as "friend_dynamic". It adds an "Online" extra
 * taken from the outer activity through access$000, and a title resource under "back". The Intent
 * is started from the outer activity. The constructor and onClick defer to a loaded patch through
 * $change, and the Object[] constructor and access$super serve that patch runtime.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.R;

public class ActivityPersonalDetailed$1 implements View.OnClickListener {
    // Instant Run hook, set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Outer activity, used both as the Intent's Context and as the source of the "Online" value.
     */
    public final ActivityPersonalDetailed this$0;

    public ActivityPersonalDetailed$1(ActivityPersonalDetailed activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        
        if (incrementalChange != null) {
            // init$args yields an array whose element 0 is the argument list for init$body. Slot 0
            // is set to this so the patched constructor body acts on this object.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDetailed$1;Lcom/evdafen/yunji/ui/ActivityPersonalDetailed;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDetailed$1;Lcom/evdafen/yunji/ui/ActivityPersonalDetailed;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        // The hook is read once, so the null check and the dispatch use the same value even if
        // $change changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The listener is not a Context, so the outer activity is used both to build the
            // Intent and to start it.
            Intent intent = new Intent(this.this$0, ActivityPersonalDynamics.class);
            intent.putExtra("type", "friend_dynamic");
            // The value comes from the outer activity at click time, so a click made after that
            // value changes sends the newer one.
            intent.putExtra("Online", ActivityPersonalDetailed.access$000(this.this$0));
            // A string resource id is passed as an int, not its text, so the receiving screen must
            // resolve it itself.
            intent.putExtra("back", R.string.title_personal_detailed);
            this.this$0.startActivity(intent);
        }
    }

    /**
     * The patch runtime passes the wanted constructor's signature in args[1]. It is matched by
     * hash, and a signature not listed throws with the signature, its hash and this class named.
     */
    ActivityPersonalDetailed$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // Selects the constructor to run: Object() or this(ActivityPersonalDetailed)
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1100647587:
                // args[2] is the activity for the one-argument form.
                this.this$0 = (ActivityPersonalDetailed) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDetailed$1"}));
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(ActivityPersonalDetailed$1 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatch by method-name hash. Boxed results cover hashCode and equals, and null
            // stands in for the void finalize and wait.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] holds the timeout as a boxed number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDetailed$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown as-is so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets checked exceptions leave without a throws clause. The
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static code cannot make a super call on another object, so each Object method gets an
     * instance bridge here.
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
