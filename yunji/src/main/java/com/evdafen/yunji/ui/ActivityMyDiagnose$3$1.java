/*
 * Runs one delayed load-more step for the list that ActivityMyDiagnose refreshes with
 * refreshUIDiagnoseProject. It first checks that the object returned by access$200 and its
 * pagination are non-null. It then advances pageNo and compares it with the page count derived
 * from totalCount and defaultPageSize. Depending on the result, it calls refreshUIDiagnoseProject
 * or calls loadMoreComplete(true) on the object returned by access$300.
 * ActivityMyDiagnose$3.loadMore posts it with a 100 ms delay. While $change is set, the
 * constructor and run forward to that IncrementalChange.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyDiagnose$3$1
        implements Runnable {
    /**
     * Non-null means run and the public constructor delegate to it and return without doing their
     * own work.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The listener that posted this Runnable; every activity access goes through this$1.this$0.
     */
    public final ActivityMyDiagnose$3 this$1;

    /**
     * Assigning this$1 first keeps it set even when init$args and init$body take over, with
     * init$body receiving this in slot 0.
     */
    public ActivityMyDiagnose$3$1(ActivityMyDiagnose$3 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityMyDiagnose$3$1;Lcom/evdafen/yunji/ui/ActivityMyDiagnose$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityMyDiagnose$3$1;Lcom/evdafen/yunji/ui/ActivityMyDiagnose$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: constructor chosen by the hash of the signature in os[1]
    ActivityMyDiagnose$3$1(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // One accepted signature hash leaves this$1 null and the other takes it from os[2].
        // Anything else throws InstantReloadException with the string and its hash.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 607955217:
                this.this$1 = (ActivityMyDiagnose$3) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$3$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        if (ActivityMyDiagnose.access$200(this.this$1.this$0) != null && ActivityMyDiagnose.access$200(this.this$1.this$0).pagination != null) {
            // status becomes 2 on this path, while ActivityMyDiagnose$4$1 sets it to 1 on refresh.
            this.this$1.this$0.status = 2;
            ActivityMyDiagnose activityMyDiagnose = this.this$1.this$0;
            // The increment happens before any limit check, so pageNo stays one past the last page
            // once loading ends, until ActivityMyDiagnose$4$1 sets it back to 1.
            activityMyDiagnose.pageNo = 1 + activityMyDiagnose.pageNo;
            String total = ActivityMyDiagnose.access$200(this.this$1.this$0).pagination.totalCount;
            int defaultPageSize_count = ActivityMyDiagnose.access$200(this.this$1.this$0).pagination.defaultPageSize;
            // A null, empty or non-numeric totalCount makes Integer.parseInt throw
            // NumberFormatException, which is not caught here.
            int totalcount = Integer.parseInt(total);
            // When totalCount equals the page size, for example 10 and 10, this test fails and the
            // single-page branch below is used.
            if (totalcount > defaultPageSize_count) {
                // Example: totalCount "45" with page size 10 gives a limit of (45 - 1)/10 + 1 = 5, so
                // pages 2 to 5 load and page 6 ends loading. A page size of 0 throws
                // ArithmeticException here.
                if (this.this$1.this$0.pageNo > (totalcount - 1) / defaultPageSize_count + 1) {
                    ActivityMyDiagnose.access$300(this.this$1.this$0).loadMoreComplete(true);
                    return;
                }
                this.this$1.this$0.refreshUIDiagnoseProject();
                return;
            }
            // Single page: the first load-more raises pageNo from 1 to 2, the test 2 > 1 holds and
            // loading ends. Only a pageNo that was 0 reaches refreshUIDiagnoseProject below.
            if (this.this$1.this$0.pageNo > 1) {
                ActivityMyDiagnose.access$300(this.this$1.this$0).loadMoreComplete(true);
                return;
            }
            this.this$1.this$0.refreshUIDiagnoseProject();
            return;
        }
        // No pagination data, so no limit exists and load-more is ended right away.
        ActivityMyDiagnose.access$300(this.this$1.this$0).loadMoreComplete(true);
    }

    // Instant Run: calls a super method chosen by the hash of its signature
    public static Object access$super(ActivityMyDiagnose$3$1 o, String s, Object... os) {
        // Boxes int and boolean results, returns null for void calls, and rethrows any Throwable
        // through rethrow$.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable escapes unchanged without any throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to the superclass methods, so access$super can invoke them on a given instance.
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
