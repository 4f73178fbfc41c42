/*
 * Schedules a delayed call for an EachTaoquanActivity. run waits half a second, then passes the
 * current user's id and the activity's circle id to the activity's access$500. The constructor
 * stores the activity in this$0 for run to read. Both the constructor and run check the static
 * $change hook first and, when it is set, dispatch to it instead of running their own bodies.
 * access$super and the private super$ methods give dispatched code a way to reach Object's own
 * methods on this instance.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EachTaoquanActivity$8 implements java.lang.Runnable {

    // Instant Run hook; when set, calls are routed to the reloaded implementation
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Set once in the constructor; run reads myApplication and amoyCircle through it when it runs,
     * not when this object is made.
     */
    public final com.school.twohand.activity.taoquan.EachTaoquanActivity this$0;

    public EachTaoquanActivity$8(com.school.twohand.activity.taoquan.EachTaoquanActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The hook receives the array and may replace os[1]; whatever it leaves there is the
        // activity handed to init$body below, while the field already holds the original argument.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)Ljava/lang/Object;", os);
            this$0 = (EachTaoquanActivity) os[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$8;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{this, this$0});
        }
    }

    @java.lang.Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            try {
                // Blocks whichever thread runs this for 500 ms; an interrupt during the wait jumps
                // to the catch, so access$500 is skipped for that run.
                Thread.sleep(500);
                EachTaoquanActivity.access$500(this$0, this$0.myApplication.getUser().getUserId(), this$0.amoyCircle.getCircleId());
            } catch (java.lang.InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    // Lets reloaded code reach Object's methods on this instance, selected by the hash of their signature
    public static Object access$super(EachTaoquanActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of s is compared, so a string sharing a case's hash runs that case;
            // every other string reaches default, which reports s and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in os and are read through Number, so any numeric box
                    // works; a non-number or a short array throws and is rethrown by the catch.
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
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so thrown leaves unchanged; the RuntimeException return type only
        // lets callers write throw rethrow$(...), and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method makes a direct super call to Object, which code outside this class cannot
     * make on this instance.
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
     * Object.clone throws CloneNotSupportedException here, since this class implements Runnable
     * but not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
