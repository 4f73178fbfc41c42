/*
 * Pull-to-refresh handler for the list that ActivityMyDiagnose refreshes with refreshUIReport.
 * onRefreshBegin posts a new ActivityMyDiagnose$2$1 with a 100 ms delay, and that Runnable resets
 * pageNo to 1 and calls refreshUIReport. It extends PtrDefaultHandler and leaves checkCanDoRefresh
 * inherited. While $change is set, the constructor and onRefreshBegin forward to that
 * IncrementalChange, and access$super can also reach PtrDefaultHandler's checkCanDoRefresh.
 */
package com.evdafen.yunji.ui;

import android.os.Handler;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class ActivityMyDiagnose$2
        extends PtrDefaultHandler {
    /**
     * Non-null means the constructor and onRefreshBegin delegate to it instead of running their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity handed to each posted Runnable through this object.
     */
    public final ActivityMyDiagnose this$0;

    /**
     * The outer activity is stored before delegation, so it is available to both the forwarded and
     * the normal path.
     */
    public ActivityMyDiagnose$2(ActivityMyDiagnose this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityMyDiagnose$2;Lcom/evdafen/yunji/ui/ActivityMyDiagnose;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityMyDiagnose$2;Lcom/evdafen/yunji/ui/ActivityMyDiagnose;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run: constructor chosen by the hash of the signature in os[1]
    ActivityMyDiagnose$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[1];
        // Two signature hashes are accepted: one takes the activity from os[2] and the other
        // leaves this$0 null. Unknown ones throw InstantReloadException.
        switch (s.hashCode()) {
            case -1022587826:
                this.this$0 = (ActivityMyDiagnose) os[2];
                break;
            case -847144140:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$2"));
        }
    }

    /**
     * ptrFrameLayout is passed on only when delegating; the normal path ignores it, so nothing
     * here marks the refresh finished.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRefreshBegin.(Lcom/chanven/lib/cptr/PtrFrameLayout;)V", new Object[]{this, ptrFrameLayout});
            return;
        }
        // new Handler() binds to the Looper of the calling thread, so the Runnable later runs on
        // that same thread; a thread without a Looper makes this throw.
        new Handler().postDelayed(new ActivityMyDiagnose$2$1(this), 100L);
    }

    // Instant Run: calls a super method chosen by the hash of its signature
    public static Object access$super(ActivityMyDiagnose$2 o, String s, Object... os) {
        // Besides Object's methods, this switch can call PtrDefaultHandler's checkCanDoRefresh
        // with os[0] cast to PtrFrameLayout and os[1] and os[2] cast to View, boxing the boolean
        // result.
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
                case -485007965:
                    {
                        boolean checkCanDoRefresh = o.super$checkCanDoRefresh((PtrFrameLayout) os[0], (View) os[1],
                                (View) os[2]);
                        o1 = new Boolean(checkCanDoRefresh);
                        break;
                    }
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
                // Unknown hashes throw InstantReloadException, which the catch rethrows unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityMyDiagnose$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast throws the argument as is, checked or not, and callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the superclass method on this object for access$super.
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

    /**
     * Calls the inherited checkCanDoRefresh directly, so access$super gets PtrDefaultHandler's
     * version.
     */
    private boolean super$checkCanDoRefresh(PtrFrameLayout p0, View p1, View p2) {
        return super.checkCanDoRefresh(p0, p1, p2);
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
