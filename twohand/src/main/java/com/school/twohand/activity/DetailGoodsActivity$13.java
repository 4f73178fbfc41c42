/*
 * Sends a follow-up query once an earlier request made by DetailGoodsActivity succeeds. On success
 * the response text is ignored, and a GET request carrying the activity's current goods id is sent
 * to a servlet under NetUtil.url. DetailGoodsActivity$13$1 handles the reply to that request. Each
 * callback method first reads the static $change hook; when the hook is set, the call is forwarded
 * to it with a method descriptor string and the method's own body is skipped. access$super and the
 * private super$ helpers let the hook call inherited Object methods by name.
 */
package com.school.twohand.activity;

import com.school.twohand.utils.NetUtil;

public class DetailGoodsActivity$13 implements org.xutils.common.Callback.CommonCallback<java.lang.String> {
    /**
     * Each method copies this hook into a local once, so a single call works with one value even
     * if the field changes meanwhile; volatile makes a newly set hook visible to other threads.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;


    /**
     * Constructor used by the hook: the hashCode of the string in args[0] picks a case, where one
     * case leaves this$0 null and the other takes the activity from args[1]. Any other string
     * throws InstantReloadException quoting the string, its hash and this class.
     */
    DetailGoodsActivity$13(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        switch (((java.lang.String) args[0]).hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -817592460:
                this.this$0 = (com.school.twohand.activity.DetailGoodsActivity) args[1];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{(java.lang.String) args[0], java.lang.Integer.valueOf(((java.lang.String) args[0]).hashCode()), "com/school/twohand/activity/DetailGoodsActivity$13"}));
        }
    }

    /**
     * Outer activity; onSuccess reads its goods field for the id, so goods must be set before the
     * first request completes.
     */
    public final com.school.twohand.activity.DetailGoodsActivity this$0;


    /**
     * this$0 is assigned before the hook is consulted, so it is set whether or not a hook exists.
     */
    public DetailGoodsActivity$13(com.school.twohand.activity.DetailGoodsActivity detailGoodsActivity) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        this.this$0 = detailGoodsActivity;
        if (incrementalChange2 != null) {
            // Slot 1 holds the activity and is read back after init$args runs, so the hook can
            // replace the activity that init$body then receives.
            java.lang.Object[] objArr = new java.lang.Object[2];
            objArr[0] = objArr;
            objArr[1] = detailGoodsActivity;
            incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity;)Ljava/lang/Object;", objArr);
            detailGoodsActivity = (com.school.twohand.activity.DetailGoodsActivity) objArr[1];
        }
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$13;Lcom/school/twohand/activity/DetailGoodsActivity;)V", new java.lang.Object[]{this, detailGoodsActivity});
        }
    }

    /**
     * The str argument is never read; a successful first request only triggers the second one.
     */
    @java.lang.Override
    public void onSuccess(java.lang.String str) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onSuccess.(Ljava/lang/String;)V", new java.lang.Object[]{this, str});
            return;
        }
        // The servlet name is appended to NetUtil.url by plain concatenation, with no separator
        // added.
        org.xutils.http.RequestParams requestParams = new org.xutils.http.RequestParams(NetUtil.url + "QueryZZZZServlet");
        // The id becomes decimal text through String.valueOf, and the appended empty string leaves
        // it unchanged; for example, id 42 is sent as goodsId=42.
        requestParams.addQueryStringParameter("goodsId", java.lang.String.valueOf(this.this$0.goods.getGoodsId()) + "");
        // xUtils sends the request asynchronously, and the nested callback is built with this
        // instance.
        org.xutils.x.http().get(requestParams, new com.school.twohand.activity.DetailGoodsActivity$13$1(this));
    }

    /**
     * With no hook installed, nothing happens here, so a failed first request sends no follow-up
     * query.
     */
    public void onError(java.lang.Throwable th, boolean z) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new java.lang.Object[]{this, th, new java.lang.Boolean(z)});
        }
    }

    public void onCancelled(org.xutils.common.Callback.CancelledException cancelledException) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new java.lang.Object[]{this, cancelledException});
        }
    }

    /**
     * xUtils calls this after success, error or cancellation; here it only forwards to the hook.
     */
    public void onFinished() {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onFinished.()V", new java.lang.Object[]{this});
        }
    }

    /**
     * The hashCode of name selects the matching private super$ helper. Numeric arguments are
     * unboxed through Number, int and boolean results are boxed, and void calls return null.
     */
    public static java.lang.Object access$super(com.school.twohand.activity.DetailGoodsActivity$13 target, java.lang.String name, java.lang.Object... args) {
        try {
            java.lang.Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((java.lang.Number) args[0]).longValue(), ((java.lang.Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((java.lang.Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new java.lang.Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new java.lang.Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{name, java.lang.Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$13"}));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // Any throwable from a helper, including a checked one, is rethrown unchanged through
            // rethrow$; the throw keyword lets the method end without a return value.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is inferred at the call site and the cast erases to its bound Throwable, so the
        // original object is thrown without any wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, not any override in this class.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws java.lang.InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
