/*
 * Reacts to a click on a view of OrderDetailActivity by acting on the order's current state, read
 * from the QueryOrderDetailBean captured at construction. Only state id 1 leads anywhere: it shows
 * an AlertDialog asking "您确认付款吗？" (confirm payment?). Its "确定" (OK) button is
 * OrderDetailActivity$3$2 and its "取消" (Cancel) button is OrderDetailActivity$3$1, both given this
 * listener so they can reach the activity and the bean. A non-null static $change hook reroutes
 * construction and clicks through IncrementalChange._access$dispatch, and access$super with the
 * super$ helpers exposes Object's own methods.
 */
package com.school.twohand.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.query.entity.QueryOrderDetailBean;

public class OrderDetailActivity$3 implements View.OnClickListener {

    // fields --------------------------------------------------------------------------------------

    public static volatile IncrementalChange $change;

    /**
     * Owning activity; used as the dialog's Context and reached by the button listeners through
     * this$1.this$0.
     */
    public final OrderDetailActivity this$0;

    /**
     * Bean fixed at construction; its state drives onClick, and its order id is what the OK
     * handler passes on.
     */
    public final QueryOrderDetailBean val$queryOrderDetailBean;

    // init ----------------------------------------------------------------------------------------

    public OrderDetailActivity$3(
            OrderDetailActivity activity,
            QueryOrderDetailBean bean
    ) {
        // Read once so every step of this constructor uses the same hook value.
        final IncrementalChange change = $change;
        this.this$0 = activity;
        val$queryOrderDetailBean = bean;

        if (change != null) {
            // Three slots: the array itself, the activity and the bean, in the order the init$args
            // descriptor lists the parameters.
            final Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = bean;
            final Object[] result = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)Ljava/lang/Object;",
                    args
            );
            // Both arguments are reread because the dispatcher may have replaced them; the fields
            // still keep the values assigned above.
            activity = (OrderDetailActivity) args[1];
            bean = (QueryOrderDetailBean) args[2];

            // -- the constructor picked by instant run must be a known one
            final String target = (String) result[0];
            // Only two constructor names are accepted by hash code; anything else throws
            // InstantReloadException before init$body runs.
            switch (target.hashCode()) {
                case -1968665286:
                case -1247704687:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/school/twohand/activity/OrderDetailActivity$3"));
            }
        }

        // -- run instant run constructor
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/school/twohand/activity/OrderDetailActivity$3;Lcom/school/twohand/activity/OrderDetailActivity;Lcom/school/twohand/query/entity/QueryOrderDetailBean;)V",
                    new Object[]{this, activity, bean}
            );
        }
    }

    // methods -------------------------------------------------------------------------------------

    @Override
    public void onClick(
            View view
    ) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[]{this, view}
            );
            // Skips the local body so a rerouted click cannot also open the dialog.
            return;
        }

        // State id 1 is the only case; any other id leaves the click with no effect. Each
        // qualifying click builds a new dialog with two new button listeners.
        switch (val$queryOrderDetailBean.getGoodsOrderState().getGoodsOrderStateId()) {
            case 1:
                // create() then show() displays the dialog at once. The OK handler does the state
                // change, and Cancel does nothing further unless $change reroutes it.
                new AlertDialog.Builder(this$0).setTitle("您确认付款吗？")
                        .setPositiveButton(
                                "确定",
                                new OrderDetailActivity$3$2(this)
                        )
                        .setNegativeButton(
                                "取消",
                                new OrderDetailActivity$3$1(this)
                        )
                        .create()
                        .show();
                break;
        }
    }

    // instant run ---------------------------------------------------------------------------------

    /* synthetic */ OrderDetailActivity$3(
            Object[] args,
            InstantReloadException marker
    ) {
        // Marker constructor: both final fields must be set on every returning path. One accepted
        // hash nulls them, the other copies args[1] and args[2] in parameter order, and the rest
        // throw.
        final String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                val$queryOrderDetailBean = null;
                break;
            case -1247704687:
                this.this$0 = (OrderDetailActivity) args[1];
                val$queryOrderDetailBean = (QueryOrderDetailBean) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/school/twohand/activity/OrderDetailActivity$3"));
        }
    }

    public static Object access$super(
            OrderDetailActivity$3 instance,
            String name,
            Object... args
    ) {
        try {
            Object result;
            // The hash of the name selects one of the eleven Object methods; for example,
            // hashCode() comes back as a boxed Integer and wait(long) as null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/OrderDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through an unchecked cast to T lets checked exceptions such as
        // CloneNotSupportedException leave access$super without a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        // Blocks until notified and, like the other wait helpers, needs this object's monitor held
        // by the caller.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
