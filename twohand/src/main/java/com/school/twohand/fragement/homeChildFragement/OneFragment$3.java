/*
 * Handles replies to the request for a further page of goods. A non-empty reply is parsed into
 * Goods and appended to OneFragment's goodsMessage, and then the existing adapter co is told to
 * redraw. An empty reply leaves the list alone; it steps the fragment's page counter back by one,
 * reading it through access$100 and writing it through access$102, and copies the result into
 * queryGoodsBean. The error, cancel and finish callbacks do nothing unless the static $change
 * field is set.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.entity.Goods;

import java.util.List;

import org.xutils.common.Callback;

public class OneFragment$3  implements Callback.CommonCallback<String> {
    /**
     * A non-null value reroutes the constructor and each callback to _access$dispatch; volatile
     * keeps the value visible to every thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * The fragment whose page counter, queryGoodsBean, goodsMessage and co this callback updates.
     */
    public final OneFragment this$0;

    public OneFragment$3(OneFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)Ljava/lang/Object;", args);
            // Any replacement in args[1] reaches only init$body; the field already holds the
            // original argument.
            this$0 = (OneFragment)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$3;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)V", new Object[]{this, this$0});
        }

    }

    public void onSuccess(String result) {
        if($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", (Object[])(new Object[]{this, result}));
        } else {
            // A fresh Gson is made for each reply, unlike OneFragment$2, which uses the fragment's
            // shared gson; either way the result is a List of Goods.
            Gson gson = new Gson();
            // OneFragment$3$1 provides the generic Type, so the elements come back as Goods.
            List<Goods> newGoodsMessage = (List)gson.fromJson(result, (new OneFragment$3$1(this)).getType());
            // An empty page means nothing new arrived, so the counter is wound back: if it stood
            // at 3 it becomes 2, and queryGoodsBean is set to 2.
            if(newGoodsMessage.size() == 0) {
                OneFragment.access$100(this.this$0);
                // Unboxes the Integer from access$100, subtracts one and stores the result back
                // through access$102.
                OneFragment.access$102(this.this$0, Integer.valueOf(OneFragment.access$100(this.this$0).intValue() - 1));
                this.this$0.queryGoodsBean.setPageNo(OneFragment.access$100(this.this$0));
            } else {
                // Appends rather than replaces, so earlier pages stay: 10 loaded goods plus a page
                // of 10 gives 20.
                this.this$0.goodsMessage.addAll(newGoodsMessage);
                // Relies on co already existing; this callback never creates it, and the only
                // creation shown is in OneFragment$2.
                this.this$0.co.notifyDataSetChanged();
            }
        }
    }

    /**
     * Errors leave goodsMessage and the page counter unchanged.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        if($change != null) {
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", (Object[])(new Object[]{this, ex, Boolean.valueOf(isOnCallback)}));
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        if($change != null) {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", (Object[])(new Object[]{this, cex}));
        }
    }

    public void onFinished() {
        if($change != null) {
            $change._access$dispatch("onFinished.()V", (Object[])(new Object[]{this}));
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Selects by methodName.hashCode(); numeric arguments unbox through Number, int and
            // boolean results are boxed, and void returns null.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Unmatched hashes throw InstantReloadException reporting the method, the hash and
                // the class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$3"));
            }
            return result;
        } catch(Throwable thrown) {
            // The Throwable propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to an erased T does nothing, so checked throwables escape undeclared; the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Private links to Object's implementations, used by access$super.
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
