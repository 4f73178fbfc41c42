/*
 * Runs one delayed pull-to-refresh step for the list that ActivityMyDiagnose refreshes with
 * refreshUIDiagnoseProject: it sets status to 1, resets pageNo to 1 and calls
 * refreshUIDiagnoseProject. ActivityMyDiagnose$4.onRefreshBegin posts it with a 100 ms delay.
 * While $change is set, the constructor and run forward to that IncrementalChange.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyDiagnose$4$1
        implements Runnable {
    /**
     * When non-null, run and the public constructor delegate to it instead of running their own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The handler that posted this Runnable; the activity is this$1.this$0.
     */
    public final ActivityMyDiagnose$4 this$1;

    /**
     * this$1 is assigned before the delegated init$args and init$body calls, the second of which
     * gets this in slot 0.
     */
    public ActivityMyDiagnose$4$1(ActivityMyDiagnose$4 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityMyDiagnose$4$1;Lcom/evdafen/yunji/ui/ActivityMyDiagnose$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityMyDiagnose$4$1;Lcom/evdafen/yunji/ui/ActivityMyDiagnose$4;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: constructor chosen by the hash of the signature in os[1]
    ActivityMyDiagnose$4$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Two signature hashes are accepted, one leaving this$1 null and one taking it from os[2];
        // others throw InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 367444879:
                this.this$1 = (ActivityMyDiagnose$4) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$4$1"));
        }
    }

    /**
     * No pagination is read, so unlike ActivityMyDiagnose$3$1 this never ends early and always
     * reaches refreshUIDiagnoseProject when $change is null.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The fields are set before the call, so refreshUIDiagnoseProject sees status 1 and page
        // 1; later load-more steps count up from this pageNo.
        this.this$1.this$0.status = 1;
        this.this$1.this$0.pageNo = 1;
        this.this$1.this$0.refreshUIDiagnoseProject();
    }

    // Instant Run: calls a super method chosen by the hash of its signature
    public static Object access$super(ActivityMyDiagnose$4$1 o, String s, Object... os) {
        // Boxes primitive results and returns null for void calls of the chosen super$ helper.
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
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$4$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every Throwable leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast never fails, so the throwable propagates as is without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These give access$super the superclass versions of Object's methods.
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
