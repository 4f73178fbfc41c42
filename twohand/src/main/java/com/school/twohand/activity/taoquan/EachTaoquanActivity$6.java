/*
 * Handles the response to a paged goods request for one circle. onSuccess parses the JSON body
 * into Goods objects. An empty page calls access$210 on the activity and shows a toast. A
 * non-empty page is appended to the activity's shared goodsList, the count label is refreshed, and
 * the list adapter is created on the first non-empty page while later pages only notify it.
 * onError makes the same access$210 call, and cancellation and completion do nothing; in every
 * method a non-null static $change hook takes over the call.
 */
package com.school.twohand.activity.taoquan;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class EachTaoquanActivity$6 implements Callback.CommonCallback<String> {
    /**
     * When set, each callback method forwards its arguments to this handler and skips its own
     * body.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity whose goods list, adapter and list view this callback updates.
     */
    public final EachTaoquanActivity this$0;

    public EachTaoquanActivity$6(EachTaoquanActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Slot 0 of the argument array holds the array itself and slot 1 the activity. The handler
        // may replace slot 1, which is read back and passed on to init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)Ljava/lang/Object;", args);
            this$0 = (EachTaoquanActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$6;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // The Type comes from getType on EachTaoquanActivity$6$1 and tells Gson which generic list
        // to build from the body.
        Type type = new EachTaoquanActivity$6$1(this).getType();
        List<Goods> newGoodsList = (List) new Gson().fromJson(result, type);
        // An empty page leaves goodsList, the label and the adapter untouched. The activity gets
        // the same access$210 call that onError makes, followed by a short toast (length 0 is
        // Toast.LENGTH_SHORT).
        if (newGoodsList.size() == 0) {
            EachTaoquanActivity.access$210(this.this$0);
            Toast.makeText(this.this$0, "没有更多数据了", 0).show();
            return;
        }
        // Pages accumulate: new rows are appended and never replace earlier ones, so goodsList
        // grows with each successful request.
        this.this$0.goodsList.addAll(newGoodsList);
        // The label shows the running total. With 10 rows already loaded and a 10-row page
        // arriving, it reads 20 after the text prefix.
        this.this$0.lvEachTaoquanGoods.tv_goods_number.setText("发布数 " + this.this$0.goodsList.size());
        // The adapter is created and bound to the list view only on the first non-empty page.
        // Every later page reuses it and calls notifyDataSetChanged instead of building a new one.
        if (this.this$0.goodsAdapter == null) {
            // Besides the context, the list and the row layout, the adapter also receives the raw
            // JSON text of this first page.
            this.this$0.goodsAdapter = new EachTaoquanActivity$6$2(this, this.this$0, this.this$0.goodsList, R.layout.item_taoquan_goods, result);
            this.this$0.lvEachTaoquanGoods.setAdapter(this.this$0.goodsAdapter);
            return;
        }
        this.this$0.goodsAdapter.notifyDataSetChanged();
    }

    /**
     * A failure steps the page number back; cancellation and completion change nothing here. Rows
     * already loaded stay, and no message is shown.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        // With a hook installed, the throwable and the boxed flag go to the hook and access$210 is
        // not called here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            EachTaoquanActivity.access$210(this.this$0);
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Invokes a superclass method selected by the hash of its signature, for hot-swapped code.
    public static Object access$super(EachTaoquanActivity$6 instance, String methodName, Object... args) {
        try {
            Object returnValue;
            // The switch matches the hash of the requested name; each case runs one super$ helper
            // and boxes primitive results such as hashCode and equals.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout and nanos are unboxed through Number before wait is
                    // called.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    returnValue = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    // Any name whose hash has no case raises InstantReloadException, naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$6"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw, checked or not, is rethrown as itself rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the same throwable object is thrown; nothing is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object versions directly, so access$super can reach them from
     * static code.
     */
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
