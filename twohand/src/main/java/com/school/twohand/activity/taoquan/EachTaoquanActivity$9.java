/*
 * Opens the publishing screen for an EachTaoquanActivity's circle. run builds an Intent for
 * TaoquanPublishActivity that carries the circle's id and name, then starts it for a result. The
 * constructor keeps the activity in this$0. Whenever the static $change hook is set, both the
 * constructor and run hand their work to it instead. access$super with its private super$ helpers
 * lets that dispatched code call Object's methods on this instance, and rethrow$ passes any
 * failure out unchanged.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EachTaoquanActivity$9 implements java.lang.Runnable {

    // Instant Run hook; when set, calls are routed to the reloaded implementation
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The activity that serves as the Intent's context and that receives the result; run reads
     * amoyCircle from it at run time.
     */
    public final com.school.twohand.activity.taoquan.EachTaoquanActivity this$0;

    public EachTaoquanActivity$9(com.school.twohand.activity.taoquan.EachTaoquanActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // First hook pass: it gets the argument array and can swap os[1], and the possibly swapped
        // activity then goes to init$body.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)Ljava/lang/Object;", os);
            this$0 = (EachTaoquanActivity) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$9;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{this, this$0});
        }
    }

    @java.lang.Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The extras are read from amoyCircle when run executes, so they reflect the circle
            // the activity holds at that moment.
            Intent intent = new Intent(this$0, com.school.twohand.activity.taoquan.TaoquanPublishActivity.class);
            intent.putExtra("circleId", this$0.amoyCircle.getCircleId());
            intent.putExtra("circleName", this$0.amoyCircle.getCircleName());
            // Android returns the outcome to this activity's onActivityResult tagged with request
            // code 2, which is how that callback tells this launch apart from others.
            this$0.startActivityForResult(intent, 2);
        }
    }

    // Lets reloaded code reach Object's methods on this instance, selected by the hash of their signature
    public static Object access$super(EachTaoquanActivity$9 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch goes by hashCode alone; a case that wraps a void method yields null, and
            // int or boolean results are boxed before they are returned.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os must hold numbers at the positions read; otherwise the cast throws, and
                    // the catch below rethrows that exception as is.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original throwable propagates; callers
        // write throw around the call only to satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because only code inside this class can invoke Object's
     * implementations via super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * This class is not Cloneable, so Object.clone throws CloneNotSupportedException when it runs.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
