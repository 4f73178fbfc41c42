/*
 * Receives the string result of an xUtils request and turns it into the goods list the activity
 * shows. onSuccess parses the JSON into Goods objects with Gson, replaces the contents of the
 * activity's goodsList and updates the count label. It then creates the adapter on the first
 * success or refreshes it on later ones, and finally posts EachTaoquanActivity$4$3 on the
 * activity's handler to run three seconds later. onError, onCancelled and onFinished do nothing
 * unless $change is set, and every method forwards to _access$dispatch when $change is non-null.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class EachTaoquanActivity$4 implements Callback.CommonCallback<String> {
    // Set by Instant Run to redirect calls to a hot-swapped implementation.
    public static volatile IncrementalChange $change;
    /**
     * Outer activity whose goodsList, goodsAdapter, lvEachTaoquanGoods and handler fields
     * onSuccess reads and writes directly; EachTaoquanActivity$4$3 reaches the activity through
     * this field.
     */
    public final EachTaoquanActivity this$0;

    public EachTaoquanActivity$4(EachTaoquanActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            Object[] args = new Object[2];
            // The self-reference in slot 0 lets the dispatcher hand values back through the same
            // array. Slot 1 is read back into the local parameter only, since the field was
            // already set above.
            args[0] = args;
            args[1] = this$0;
            Object[] superArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)Ljava/lang/Object;", args);
            this$0 = (EachTaoquanActivity)args[1];
            checkSuperConstructor(superArgs);
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$4;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            Gson gson = new Gson();
            // The Type comes from EachTaoquanActivity$4$1. fromJson uses it to decide the element
            // class, since a raw List class carries no element type.
            Type type = (new EachTaoquanActivity$4$1(this)).getType();
            List<Goods> newGoodsList = (List)gson.fromJson(result, type);
            // Fewer than five parsed goods triggers removeFootViewIfNeed. For example, 3 items
            // removes the footer, while 5 or more leave it alone; an empty result also removes it.
            if(newGoodsList.size() < 5) {
                this.this$0.lvEachTaoquanGoods.removeFootViewIfNeed();
            }

            // Clearing and refilling the same list instance, instead of assigning a new one, keeps
            // the list the adapter was built over in step with the data. That is why
            // notifyDataSetChanged below sees the new items.
            this.this$0.goodsList.clear();
            this.this$0.goodsList.addAll(newGoodsList);
            // The label text is a fixed prefix followed by the new list size, e.g. 3 parsed goods
            // gives the prefix and then 3.
            this.this$0.lvEachTaoquanGoods.tv_goods_number.setText("\u53d1\u5e03\u6570 " + this.this$0.goodsList.size());
            // The adapter is created only on the first successful load and attached to the list
            // view; later loads reuse it and only notify it.
            if(this.this$0.goodsAdapter == null) {
                this.this$0.goodsAdapter = new EachTaoquanActivity$4$2(this, this.this$0, this.this$0.goodsList, R.layout.item_taoquan_goods);
                this.this$0.lvEachTaoquanGoods.setAdapter(this.this$0.goodsAdapter);
            } else {
                this.this$0.goodsAdapter.notifyDataSetChanged();
            }

            // Posts the follow-up runnable with a 3000 ms delay, so it runs on the handler's
            // thread three seconds after this result has been applied.
            this.this$0.handler.postDelayed(new EachTaoquanActivity$4$3(this), 3000L);
        }
    }

    /**
     * There is no local body: without $change the error is ignored and goodsList keeps its
     * previous contents.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
        }
    }

    public void onCancelled(CancelledException cex) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Like onCancelled, nothing happens here unless $change is set.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Validates the constructor signature returned by an Instant Run init$args dispatch.
    private static void checkSuperConstructor(Object[] args) {
        String signature = (String) args[0];
        // Accepts just two signature hashes; any other constructor signature raises
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 567155646:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/school/twohand/activity/taoquan/EachTaoquanActivity$4")));
        }
    }

    public static Object access$super(EachTaoquanActivity$4 instance, String method, Object... args) {
        try {
            Object result;
            // This is the same hash-to-helper table as in EachTaoquanActivity$4$3, covering the
            // Object methods only. An unmatched hash throws InstantReloadException, which the
            // catch below rethrows unchanged.
            switch (method.hashCode()) {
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
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Class<?> super$getClass() {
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
