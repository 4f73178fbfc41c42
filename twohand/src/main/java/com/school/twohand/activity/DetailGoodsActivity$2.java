/*
 * Handles the reply to a request whose JSON body is a list that DetailGoodsActivity keeps in
 * messageBoards. onSuccess parses the list with Gson, updates a count label and an empty-state
 * image, and then calls the activity's initData. Each callback method first reads the static
 * $change hook; when the hook is set, the call is forwarded with a method descriptor string and
 * the method's own body is skipped. access$super and the private super$ helpers expose the
 * inherited Object methods to that hook by name.
 */
package com.school.twohand.activity;

public class DetailGoodsActivity$2 implements org.xutils.common.Callback.CommonCallback<java.lang.String> {
    /**
     * The hook is read into a local once per call, and volatile makes a replacement visible across
     * threads.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;


    /**
     * Hook constructor: the hash of the string in args[0] selects a case, where one case takes the
     * activity from args[1] and the other leaves this$0 null. An unmatched string throws
     * InstantReloadException naming the string, its hash and this class.
     */
    DetailGoodsActivity$2(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        switch (((java.lang.String) args[0]).hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -866714270:
                this.this$0 = (com.school.twohand.activity.DetailGoodsActivity) args[1];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{(java.lang.String) args[0], java.lang.Integer.valueOf(((java.lang.String) args[0]).hashCode()), "com/school/twohand/activity/DetailGoodsActivity$2"}));
        }
    }

    /**
     * onSuccess uses this activity's messageBoards, tvMessageNumber, ivNoComment and initData, so
     * those views must exist before the reply arrives.
     */
    public final com.school.twohand.activity.DetailGoodsActivity this$0;


    /**
     * The activity is stored first, so this$0 is set even when a hook handles construction.
     */
    public DetailGoodsActivity$2(com.school.twohand.activity.DetailGoodsActivity detailGoodsActivity) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        this.this$0 = detailGoodsActivity;
        if (incrementalChange2 != null) {
            // The activity passed to init$body is read back from slot 1 after init$args, which
            // lets the hook substitute it.
            java.lang.Object[] objArr = new java.lang.Object[2];
            objArr[0] = objArr;
            objArr[1] = detailGoodsActivity;
            incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity;)Ljava/lang/Object;", objArr);
            detailGoodsActivity = (com.school.twohand.activity.DetailGoodsActivity) objArr[1];
        }
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$2;Lcom/school/twohand/activity/DetailGoodsActivity;)V", new java.lang.Object[]{this, detailGoodsActivity});
        }
    }

    @java.lang.Override
    public void onSuccess(java.lang.String str) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onSuccess.(Ljava/lang/String;)V", new java.lang.Object[]{this, str});
            return;
        }
        // The element type comes from the getType of DetailGoodsActivity$2$1. If str is empty or
        // the JSON literal null, fromJson returns null, and the size call on the next line then
        // throws NullPointerException.
        this.this$0.messageBoards = (java.util.List) new com.google.gson.Gson().fromJson(str, new com.school.twohand.activity.DetailGoodsActivity$2$1(this).getType());
        // The label is the fixed prefix followed by the count in parentheses; for example, three
        // entries give 热门留言 (3).
        this.this$0.tvMessageNumber.setText("热门留言 (" + this.this$0.messageBoards.size() + ")");
        // 0 and 8 are View.VISIBLE and View.GONE, so the empty-state image shows only for an empty
        // list and otherwise takes no layout space.
        if (this.this$0.messageBoards.size() == 0) {
            this.this$0.ivNoComment.setVisibility(0);
        } else {
            this.this$0.ivNoComment.setVisibility(8);
        }
        // initData runs after messageBoards has been assigned, so it sees the newly parsed list.
        this.this$0.initData();
    }

    /**
     * Only forwards to the hook; with no hook installed, a failed request leaves messageBoards
     * untouched and initData is not called from here.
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
     * xUtils calls this after any outcome; it only forwards to the hook.
     */
    public void onFinished() {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onFinished.()V", new java.lang.Object[]{this});
        }
    }

    /**
     * The hash of name picks a private super$ helper. Arguments are unboxed through Number, int
     * and boolean results are boxed, and void helpers yield null.
     */
    public static java.lang.Object access$super(com.school.twohand.activity.DetailGoodsActivity$2 target, java.lang.String name, java.lang.Object... args) {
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
                    // An unknown name throws InstantReloadException quoting the name, its hash and
                    // this class.
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{name, java.lang.Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$2"}));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // Checked exceptions such as InterruptedException pass through rethrow$ unchanged
            // rather than being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast erases to Throwable, so it cannot fail and the same object is thrown.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's own implementations, bypassing this class.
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
