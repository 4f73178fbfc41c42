/*
 * Click handler in DetailGoodsActivity that calls the activity's listDialog, unless the static
 * $change hook is set, in which case the click is forwarded to the hook instead. access$super and
 * the private super$ helpers let the hook call inherited Object methods by name.
 */
package com.school.twohand.activity;

public class DetailGoodsActivity$4 implements android.view.View.OnClickListener {
    /**
     * Each method reads this hook once into a local; volatile makes a newly set hook visible to
     * the thread handling clicks.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;


    /**
     * Constructor used by the hook: the hashCode of the string in args[0] selects a case, where
     * one stores the activity from args[1] and the other leaves this$0 null. Anything else throws
     * InstantReloadException quoting the string, its hash and this class.
     */
    DetailGoodsActivity$4(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        switch (((java.lang.String) args[0]).hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 9304736:
                this.this$0 = (com.school.twohand.activity.DetailGoodsActivity) args[1];
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{(java.lang.String) args[0], java.lang.Integer.valueOf(((java.lang.String) args[0]).hashCode()), "com/school/twohand/activity/DetailGoodsActivity$4"}));
        }
    }

    /**
     * The activity whose listDialog each click opens.
     */
    public final com.school.twohand.activity.DetailGoodsActivity this$0;


    /**
     * The activity is stored before the hook is checked, so this$0 is set in every case.
     */
    public DetailGoodsActivity$4(com.school.twohand.activity.DetailGoodsActivity detailGoodsActivity) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        this.this$0 = detailGoodsActivity;
        if (incrementalChange2 != null) {
            // Slot 1 carries the activity into init$args and is read back afterwards, so the hook
            // can change what init$body receives.
            java.lang.Object[] objArr = new java.lang.Object[2];
            objArr[0] = objArr;
            objArr[1] = detailGoodsActivity;
            incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity;)Ljava/lang/Object;", objArr);
            detailGoodsActivity = (com.school.twohand.activity.DetailGoodsActivity) objArr[1];
        }
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$4;Lcom/school/twohand/activity/DetailGoodsActivity;)V", new java.lang.Object[]{this, detailGoodsActivity});
        }
    }

    /**
     * The view argument is not read; every click on the registered view takes the same action.
     */
    @java.lang.Override
    public void onClick(android.view.View view) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[]{this, view});
        } else {
            // All dialog behaviour lives in listDialog; this handler only invokes it on the UI
            // thread that delivered the click.
            this.this$0.listDialog();
        }
    }

    /**
     * The hashCode of name selects a private super$ helper. Numeric arguments are unboxed through
     * Number, int and boolean results are boxed, and void helpers return null.
     */
    public static java.lang.Object access$super(com.school.twohand.activity.DetailGoodsActivity$4 target, java.lang.String name, java.lang.Object... args) {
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
                // Names outside the table throw InstantReloadException quoting the name, its hash
                // and this class.
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{name, java.lang.Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$4"}));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // Any throwable from a helper, checked or not, leaves through rethrow$ as the same
            // object; the throw keyword lets the method end without a return.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and nothing wraps the original
        // exception.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations, bypassing any override in this class.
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
