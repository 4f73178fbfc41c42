/*
 * Dismisses, after a delay chosen by whoever posts it, the object that
 * EachTaoquanActivity.access$400 returns for the outer activity, which it reaches through the
 * enclosing callback's this$0. Every method first reads the static $change. When $change is
 * non-null, the call goes to _access$dispatch with a signature string and its arguments, and the
 * local body is skipped. access$super and the super$ helpers let a dispatcher reach the plain
 * Object methods of an instance by the hash of a method signature. rethrow$ lets checked
 * exceptions from those calls escape undeclared.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EachTaoquanActivity$4$3 implements Runnable {
    // Set by Instant Run to redirect calls to a hot-swapped implementation.
    public static volatile IncrementalChange $change;
    /**
     * Enclosing callback. It is assigned before any dispatch, so it is set even when the
     * constructor is redirected; run uses only its this$0.
     */
    public final EachTaoquanActivity$4 this$1;

    public EachTaoquanActivity$4$3(EachTaoquanActivity$4 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 so the dispatcher can return values through it.
            // After the call, slot 1 is read back, and slot 0 of the returned array is checked as
            // a constructor signature.
            args[0] = args;
            args[1] = this$1;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$4;)Ljava/lang/Object;",
                    args);
            // Only the local parameter changes here; the field keeps the value assigned above, and
            // init$body receives the replaced local.
            this$1 = (EachTaoquanActivity$4) args[1];
            checkSuperConstructor(superArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$4$3;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$4;)V",
                    new Object[]{this, this$1});
        }
    }

    // Dismisses the activity's dialog if there is one.
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (EachTaoquanActivity.access$400(this$1.this$0) != null) {
            EachTaoquanActivity.access$400(this$1.this$0).dismiss();
        }
    }

    // Validates the constructor signature returned by an Instant Run init$args dispatch.
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        // Only two signature hashes are accepted; anything else raises InstantReloadException,
        // thrown unchecked through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -494431553:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/EachTaoquanActivity$4$3")));
        }
    }

    public static Object access$super(EachTaoquanActivity$4$3 instance, String method, Object... args) {
        try {
            Object result;
            // The method signature string is matched by hashCode alone, so each case maps one hash
            // to one super$ helper. The wait overloads unbox their Number arguments, hashCode and
            // equals box their results, and void calls return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$4$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including the InstantReloadException from the default case, and
            // rethrows it unchanged, so checked exceptions from wait, finalize or clone pass out
            // of a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, so the throwable leaves as it is, whatever its type. The
     * RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
     * treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override in this
     * class, which is what access$super relies on.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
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
