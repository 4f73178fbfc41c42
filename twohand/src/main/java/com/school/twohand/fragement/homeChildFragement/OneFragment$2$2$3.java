/*
 * Opens the detail page like OneFragment$2$2$2, but without its log line. It serializes
 * OneFragment's entire goodsMessage list with the fragment's gson and starts DetailGoodsActivity
 * with that JSON and the captured row index plus one. The fragment is reached through
 * this$2.this$1.this$0, walking from the enclosing OneFragment$2$2 out through OneFragment$2. A
 * set $change field replaces both the constructor body and onClick.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

public class OneFragment$2$2$3  implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment redirects the calls of every instance, on every
     * thread, to _access$dispatch.
     */
    public static volatile IncrementalChange $change;
    /**
     * Captured when the listener is built; later list changes do not alter it.
     */
    public final int val$position;
    public final OneFragment$2$2 this$2;

    public OneFragment$2$2$3(OneFragment$2$2 this$2, int position) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        // Assigned before the dispatch, so the final fields hold the caller's values whatever
        // init$args returns.
        this.val$position = position;
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$2;
            args[2] = Integer.valueOf(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2;I)Ljava/lang/Object;", args);
            this$2 = (OneFragment$2$2)args[1];
            // Any Number the dispatch stores in args[2] is accepted through intValue().
            position = ((Number)args[2]).intValue();
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2$3;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2;I)V", new Object[]{this, this$2, Integer.valueOf(position)});
        }

    }

    public void onClick(View v) {
        if($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", (Object[])(new Object[]{this, v}));
        } else {
            // getContext provides the Context of the explicit Intent that targets
            // DetailGoodsActivity.
            Intent i = new Intent(this.this$2.this$1.this$0.getContext(), DetailGoodsActivity.class);
            // The whole list is serialized on each click, so the cost scales with the number of
            // loaded goods.
            i.putExtra("goodsMessage", this.this$2.this$1.this$0.gson.toJson(this.this$2.this$1.this$0.goodsMessage));
            // Index plus one: a click on row 2 sends 3.
            i.putExtra("position", this.val$position + 1);
            this.this$2.this$1.this$0.startActivity(i);
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$2$2$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Branches on the hash of methodName only; boxed numeric arguments are unboxed through
            // Number, and void results become null.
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
                // Unknown hashes raise InstantReloadException naming the method, the hash and the
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$2$2$3"));
            }
            return result;
        } catch(Throwable thrown) {
            // Rethrows the same Throwable, so checked exceptions reach the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable be thrown without a throws clause; no value is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Private routes to the Object implementations, called only from access$super.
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
