/*
 * Handles the result of an asynchronous xUtils string request made for OrderDetailActivity2. The
 * constructor captures the activity and a target state id, and the callback methods use those
 * fields later. Every method first checks the static $change field: when a patched implementation
 * is present, the method forwards its arguments there, and onSuccess and onError then return
 * without running their local body. access$super and the super$ helpers let patched code call
 * java.lang.Object's own methods on an instance, and rethrow$ lets checked exceptions from those
 * calls pass through unchanged.
 */
package com.school.twohand.activity;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.entity.GoodsOrderState;

import org.xutils.common.Callback;

/**
 * Callback for a request that changes an order's state. On success it stores the captured state id
 * and the raw response text on the activity's order bean, and shows the bean again.
 */
public class OrderDetailActivity2$5 implements Callback.CommonCallback<String> {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * Activity whose queryOrderDetailBean is updated and redrawn in onSuccess, and which serves as
     * the Context for the failure toast.
     */
    public OrderDetailActivity2 this$0;
    /**
     * State id that onSuccess stores on the order bean, whatever the response text says.
     */
    public int val$newStateId;

    public OrderDetailActivity2$5(OrderDetailActivity2 this$0, int newStateId) {
        // $change is read once into a local, so the whole constructor works with the same value
        // even if the static field changes during construction.
        IncrementalChange change = $change;
        // The fields are assigned before any dispatch, so they hold the caller's arguments even
        // when a patch is installed.
        this.this$0 = this$0;
        this.val$newStateId = newStateId;
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            initArgs[2] = new Integer(newStateId);
            // The dispatcher may rewrite the array, so the values read back below can differ from
            // the arguments. Those values reach only the init$body call; the fields keep what was
            // assigned above unless init$body changes them.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity2;I)Ljava/lang/Object;",
                    initArgs);
            this$0 = (OrderDetailActivity2) initArgs[1];
            newStateId = ((Number) initArgs[2]).intValue();
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$5;Lcom/school/twohand/activity/OrderDetailActivity2;I)V",
                    new Object[]{this, this$0, new Integer(newStateId)});
        }
    }

    // Constructor used for redirected construction; the selector string picks the target initializer.
    OrderDetailActivity2$5(Object[] args, InstantReloadException instantReloadException) {
        // The selector's hashCode chooses the initializer. An unknown selector raises
        // InstantReloadException naming both the selector and its hash.
        String selector = (String) args[0];
        switch (selector.hashCode()) {
            case -1968665286:
                break;
            // Only this case fills the fields; the other known case leaves this$0 null and
            // val$newStateId 0.
            case -376166852:
                this.this$0 = (OrderDetailActivity2) args[1];
                this.val$newStateId = ((Number) args[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$5"));
        }
    }

    @Override
    public void onSuccess(String result) {
        // After a forward the method returns, so the local body runs only when no patch is
        // present.
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        Log.i("OrderAllFragment", "onSuccess: " + result);
        // The response text becomes the second GoodsOrderState argument. For example, newStateId 3
        // with response "ok" stores new GoodsOrderState(3, "ok").
        this.this$0.queryOrderDetailBean.setGoodsOrderState(new GoodsOrderState(this.val$newStateId, result));
        // The same bean, now holding the new state, is passed back to initView so the screen shows
        // the change.
        this.this$0.initView(this.this$0.queryOrderDetailBean);
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        if ($change != null) {
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            return;
        }
        // isOnCallback is not used. Any error shows one short toast asking the user to retry, and
        // the bean is left unchanged.
        Toast.makeText(this.this$0, "操作失败，请重试", Toast.LENGTH_SHORT).show();
    }

    /**
     * There is no local handling; cancellation is only forwarded when a patch exists.
     */
    public void onCancelled(Callback.CancelledException cex) {
        if ($change != null) {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * As with onCancelled, this only forwards to a patch.
     */
    public void onFinished() {
        if ($change != null) {
            $change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets patched code reach the java.lang.Object implementations by method signature hash.
    public static Object access$super(OrderDetailActivity2$5 instance, String methodId, Object... args) {
        try {
            Object result;
            // methodId is matched by its hashCode. Void calls return null, and int and boolean
            // results are boxed. An unknown id throws InstantReloadException.
            switch (methodId.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is thrown again as the same object, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown without a declaration.
        // The RuntimeException return type only lets callers write "throw rethrow$(...)"; the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so patched code can skip any
     * override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with every Object.wait call, the caller must hold this instance's monitor, or
     * IllegalMonitorStateException is thrown.
     */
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
