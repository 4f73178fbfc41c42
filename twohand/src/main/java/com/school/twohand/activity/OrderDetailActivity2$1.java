/*
 * Network callback for the order-detail request. On success it logs the raw reply, parses it with
 * Gson into a QueryOrderDetailBean, stores the bean on the activity and passes it to the
 * activity's initView; on error it logs the exception and shows a short toast, and cancellation
 * and finish do nothing. The bean is assigned to the activity field before initView runs, so code
 * that reads the field during initView sees the new order. Each callback first checks $change and
 * hands the call to an Instant Run patch when one is set.
 */
package com.school.twohand.activity;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.query.entity.QueryOrderDetailBean;

import org.xutils.common.Callback;

public class OrderDetailActivity2$1 implements Callback.CommonCallback<String> {
    public static volatile IncrementalChange $change;
    /**
     * The activity whose field and views the callback updates; set in the constructor and
     * reassigned only by init$body.
     */
    public OrderDetailActivity2 this$0;

    public OrderDetailActivity2$1(OrderDetailActivity2 activity) {
        this.this$0 = activity;
        // Runs after the field is set, so a patch hook sees a callback that already holds its
        // activity.
        init(activity);
    }

    private void init(OrderDetailActivity2 activity) {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[2];
            // Dispatch layout: slot 0 holds the array itself and slot 1 the activity, which is
            // read back because the patch may replace it.
            args[0] = args;
            args[1] = activity;
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2;)Ljava/lang/Object;", args);
            activity = (OrderDetailActivity2) args[1];
            init$body(result);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$1;Lcom/school/twohand/activity/OrderDetailActivity2;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // Without this return the unpatched parsing below would also run after the patch.
            return;
        }
        Log.i("OrderDetailActivity", "onSuccess: " + result);
        // Date fields in the reply must read year-month-day then hour:minute:second with HH as a
        // 24-hour hour; other date layouts make parsing fail.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        Log.i("OrderDetailActivity", "onSuccess: +解析成功");
        // Gson returns null for an empty reply, and that null then reaches initView; malformed
        // JSON throws out of onSuccess, so the field keeps its old value.
        this.this$0.queryOrderDetailBean = (QueryOrderDetailBean) gson.fromJson(result, QueryOrderDetailBean.class);
        Log.i("OrderDetailActivity", "onSuccess: " + this.this$0.queryOrderDetailBean);
        // Receives the same object just stored in queryOrderDetailBean.
        this.this$0.initView(this.this$0.queryOrderDetailBean);
    }

    /**
     * Without a patch, an error is logged and a short message is shown; the screen is left as it
     * was.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
            return;
        }
        // Passing ex to Log.e puts its stack trace in the log; isOnCallback is not used.
        Log.e("OrderDetailActivity", "onError: ", ex);
        // The activity is the toast's context; the text asks the user to check the network
        // connection.
        Toast.makeText(this.this$0, "无法获取网络数据，请检查网络连接", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has no body of its own: a cancelled request leaves the activity's bean and views as they
     * were.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Has no body of its own, so nothing runs after success or error unless a patch adds it.
     */
    public void onFinished() {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Used by Instant Run to build an instance from an argument array without the normal
     * constructor.
     */
    OrderDetailActivity2$1(Object[] args, InstantReloadException e) {
        init$body(args);
    }

    // Instant Run: picks the constructor body to run by the signature hash in args[0]
    private void init$body(Object[] args) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 816524451:
                // Restores the activity from slot 1, then runs the hooks in init for it again.
                this.this$0 = (OrderDetailActivity2) args[1];
                init(this.this$0);
                break;
            default:
                // A signature string matching neither case fails, reporting the string and its
                // hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$1"}));
        }
    }

    /**
     * Runs the Object method named by s on o, chosen by s's hash; wait arguments are unboxed from
     * os, void calls give null and int or boolean results are boxed.
     */
    public static Object access$super(OrderDetailActivity2$1 o, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave as the same object through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Private wrappers that let access$super reach Object's own implementations.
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
