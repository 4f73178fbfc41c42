/*
 * Handles a request whose result is a JSON string of goods for TaoquanDiscoveryFragment. onSuccess
 * parses the string with the fragment's gson into a list of Goods, refills the fragment's
 * goodsList in place, and either refreshes the existing adapter or, on the first success, builds
 * TaoquanDiscoveryFragment$2$2 and the row listener TaoquanDiscoveryFragment$2$3. Both receive
 * this callback and use it to reach the fragment. onError, onCancelled and onFinished do nothing
 * unless the static $change hook holds a handler, and every method gives its call to such a
 * handler when present. access$super and the super$ helpers let that handler call Object's methods
 * on an instance.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDiscoveryFragment$2 implements Callback.CommonCallback<String> {
    /**
     * Patch hook shared by all instances; when null each method runs its own code.
     */
    public static volatile IncrementalChange $change;
    /**
     * The fragment whose goodsList, gson, list view and goodsAdapter this callback reads and
     * writes.
     */
    public final TaoquanDiscoveryFragment this$0;

    public TaoquanDiscoveryFragment$2(TaoquanDiscoveryFragment taoquanDiscoveryFragment) {
        // Held in a local so one handler is used for the check and both dispatches.
        IncrementalChange incrementalChange = $change;
        this.this$0 = taoquanDiscoveryFragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = taoquanDiscoveryFragment;
            // Object is the only super constructor, so the selector returned here needs no handling
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;", args);
            // Slot 1 may have been replaced by the handler; the field keeps the original and only
            // init$body gets the new value.
            taoquanDiscoveryFragment = (TaoquanDiscoveryFragment) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V", new Object[]{this, taoquanDiscoveryFragment});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The handler replaces the whole body, so nothing below runs and the list is left as
            // it was.
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Supplies the generic type List<Goods>, so gson builds Goods objects instead of generic
        // maps.
        Type type = new TaoquanDiscoveryFragment$2$1(this).getType();
        List<Goods> newGoodsList = (List) this.this$0.gson.fromJson(result, type);
        // a short result needs no load-more footer
        if (newGoodsList.size() <= 4) {
            this.this$0.lv_taoquan_discovery.removeFootViewIfNeed();
        }
        // The same list object is cleared and refilled rather than replaced, so the fragment's
        // field still refers to the list that was handed to the adapter when it was built.
        this.this$0.goodsList.clear();
        this.this$0.goodsList.addAll(newGoodsList);
        // goodsAdapter is null only before the first success, so the branch below runs once and
        // later successes just refresh the rows.
        if (this.this$0.goodsAdapter != null) {
            this.this$0.goodsAdapter.notifyDataSetChanged();
        } else {
            // The new adapter receives this callback, the activity, the shared goodsList and the
            // item_of_longkind row layout.
            this.this$0.goodsAdapter = new TaoquanDiscoveryFragment$2$2(this, this.this$0.getActivity(), this.this$0.goodsList, R.layout.item_of_longkind);
            this.this$0.lv_taoquan_discovery.setAdapter(this.this$0.goodsAdapter);
            // Set together with the adapter, so the row listener is attached only once.
            this.this$0.lv_taoquan_discovery.setOnItemClickListener(new TaoquanDiscoveryFragment$2$3(this));
        }
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    @Override // org.xutils.common.Callback.CommonCallback
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // lets a patched class call Object's methods on this instance
    public static Object access$super(TaoquanDiscoveryFragment$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each label is a String.hashCode of an Object method signature, and the case calls
            // that method's super$ helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unpacked through Number, so any numeric wrapper is accepted
                    // for the timeout and nanos.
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
                    // The int is boxed because result is an Object; equals boxes its boolean the
                    // same way.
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
                    // Thrown for any signature outside the listed hashes, naming it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers reach the caller as thrown, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown undeclared; the RuntimeException return
     * type only allows throw rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super runs Object's toString on this instance; the helpers that follow do the same for their
     * methods.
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
