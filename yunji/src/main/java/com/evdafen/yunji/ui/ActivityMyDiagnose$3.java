/*
 * Load-more listener for the list that ActivityMyDiagnose refreshes with refreshUIDiagnoseProject.
 * loadMore posts a new ActivityMyDiagnose$3$1 with a 100 ms delay, and that Runnable decides
 * whether the next page is requested or loading ends. Only the owning activity is kept. While
 * $change is set, the constructor and loadMore forward to that IncrementalChange.
 */
package com.evdafen.yunji.ui;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

/**
 * 我的诊断列表-----加载更多
 */
public class ActivityMyDiagnose$3
        implements OnLoadMoreListener {
    /**
     * Read on each constructor and loadMore call; non-null means their own bodies are skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed to each posted Runnable, which reads and updates its pageNo and status.
     */
    public final ActivityMyDiagnose this$0;

    /**
     * this$0 is set before delegation, so the forwarded init$args and init$body path also has it.
     */
    public ActivityMyDiagnose$3(ActivityMyDiagnose this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityMyDiagnose$3;Lcom/evdafen/yunji/ui/ActivityMyDiagnose;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityMyDiagnose$3;Lcom/evdafen/yunji/ui/ActivityMyDiagnose;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: constructor chosen by the hash of the signature in os[1]
    ActivityMyDiagnose$3(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Accepts two signature hashes, setting this$0 to null or to os[2]; otherwise throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2089032173:
                this.this$0 = (ActivityMyDiagnose) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$3"));
        }
    }

    /**
     * Nothing is decided here; the delayed Runnable does all pagination work, so repeated calls
     * each post their own Runnable and each may advance pageNo.
     */
    @Override
    public void loadMore() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("loadMore.()V", new Object[]{this});
            return;
        }
        // new Handler() uses the calling thread's Looper, so run comes back on that thread after
        // at least 100 ms; it throws if the thread has no Looper.
        new Handler().postDelayed(new ActivityMyDiagnose$3$1(this), 100L);
    }

    // Instant Run: calls a super method chosen by the hash of its signature
    public static Object access$super(ActivityMyDiagnose$3 o, String s, Object... os) {
        // Picks a super$ helper by the signature hash, boxing primitive results and returning null
        // for void ones.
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
                // Unknown hashes raise InstantReloadException, which the catch passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the argument as is; the erased generic cast lets checked exceptions pass
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that run the superclass implementation on this object for access$super.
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
