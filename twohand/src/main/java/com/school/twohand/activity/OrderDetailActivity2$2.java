/*
 * A click listener built with an activity and the order-detail bean it acts on, both kept in
 * fields from construction on. Without a patch a click reads the order's state id from the bean
 * through getGoodsOrderState(). Each entry point checks $change first and hands the call to an
 * Instant Run patch when one is set. The bean is the one passed at construction, so a later change
 * to the activity's own bean does not reach this listener.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.query.entity.QueryOrderDetailBean;

public class OrderDetailActivity2$2 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * The activity that built this listener; set in the constructor and reassigned only by
     * init$body.
     */
    public OrderDetailActivity2 this$0;
    /**
     * The bean passed at construction; the click reads it, not the activity's current field.
     */
    public QueryOrderDetailBean val$queryOrderDetailBean;

    public OrderDetailActivity2$2(OrderDetailActivity2 activity, QueryOrderDetailBean bean) {
        this.this$0 = activity;
        this.val$queryOrderDetailBean = bean;
        // Runs after both fields are set, so a patch hook sees a listener that holds its activity
        // and bean.
        init(activity, bean);
    }

    private void init(OrderDetailActivity2 activity, QueryOrderDetailBean bean) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[3];
            // Dispatch layout: slot 0 holds the array itself, slot 1 the activity and slot 2 the
            // bean; both may be replaced by the patch, so they are read back.
            args[0] = args;
            args[1] = activity;
            args[2] = bean;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)Ljava/lang/Object;", args);
            activity = (OrderDetailActivity2) args[1];
            bean = (QueryOrderDetailBean) args[2];
            init$body(result);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$2;Lcom/school/twohand/activity/OrderDetailActivity2;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)V", new Object[]{this, activity, bean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return the unpatched body below would also run after the patch.
            return;
        }
        // If the bean has no order state, getGoodsOrderState() yields null and this throws
        // NullPointerException inside the click handler.
        this.val$queryOrderDetailBean.getGoodsOrderState().getGoodsOrderStateId();
    }

    /**
     * Used by Instant Run to build an instance from an argument array without the normal
     * constructor.
     */
    OrderDetailActivity2$2(Object[] args, InstantReloadException e) {
        init$body(args);
    }

    // Instant Run: picks the constructor body to run by the signature hash in args[0]
    private void init$body(Object[] args) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1127092440:
                // Restores activity and bean from slots 1 and 2, then runs the hooks in init for
                // them again.
                this.this$0 = (OrderDetailActivity2) args[1];
                this.val$queryOrderDetailBean = (QueryOrderDetailBean) args[2];
                init(this.this$0, this.val$queryOrderDetailBean);
                break;
            default:
                // A signature string matching neither case fails, reporting the string and its
                // hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$2"}));
        }
    }

    /**
     * Runs the Object method named by s on o, chosen by s's hash; wait arguments are unboxed from
     * os through Number, void calls give null and primitive results are boxed.
     */
    public static Object access$super(OrderDetailActivity2$2 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves as the same object through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable passes through without a
        // throws clause for its type.
        throw (T) thrown;
    }

    /**
     * Private wrappers so access$super can call Object's own implementations on this instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
