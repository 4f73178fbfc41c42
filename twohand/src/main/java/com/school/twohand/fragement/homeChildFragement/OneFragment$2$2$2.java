/*
 * Click handler for one row that opens DetailGoodsActivity. It logs the row index, serializes
 * OneFragment's whole goodsMessage list to JSON with the fragment's gson, and sends that string
 * together with the index shifted up by one. The fragment is reached through this$2.this$1.this$0,
 * from the enclosing OneFragment$2$2 through OneFragment$2 to OneFragment. When the static $change
 * field is set, the constructor and onClick forward there instead.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

public class OneFragment$2$2$2  implements View.OnClickListener {
    /**
     * Any non-null value diverts both the constructor and onClick to its _access$dispatch;
     * volatile lets a value set on another thread be seen here.
     */
    public static volatile IncrementalChange $change;
    /**
     * Row index captured at creation; the click reports this value even if goodsMessage changes
     * afterwards.
     */
    public final int val$position;
    public final OneFragment$2$2 this$2;

    public OneFragment$2$2$2(OneFragment$2$2 this$2, int position) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        this.val$position = position;
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$2;
            // The int is boxed into args and read back through Number after the dispatch, so any
            // Number subclass the dispatch leaves there is accepted.
            args[2] = Integer.valueOf(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2;I)Ljava/lang/Object;", args);
            this$2 = (OneFragment$2$2)args[1];
            position = ((Number)args[2]).intValue();
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2$2;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2;I)V", new Object[]{this, this$2, Integer.valueOf(position)});
        }

    }

    public void onClick(View v) {
        if($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", (Object[])(new Object[]{this, v}));
        } else {
            // Logged under the tag OneFragment at info level, before the Intent is built.
            Log.i("OneFragment", "onClick: \uffe5\uffe5\uffe5\uffe5\uffe5" + this.val$position);
            Intent i = new Intent(this.this$2.this$1.this$0.getContext(), DetailGoodsActivity.class);
            // The full list goes into the extra, not just the clicked item, so the JSON grows as
            // more pages are appended to goodsMessage.
            i.putExtra("goodsMessage", this.this$2.this$1.this$0.gson.toJson(this.this$2.this$1.this$0.goodsMessage));
            // Shifted by one: the row at index 0 is sent as 1, and index 4 as 5.
            i.putExtra("position", this.val$position + 1);
            this.this$2.this$1.this$0.startActivity(i);
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$2$2$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only methodName.hashCode() is compared; each case calls one Object method, boxing
            // int and boolean results and returning null for void ones.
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
                // A hash with no case throws InstantReloadException carrying the method name, its
                // hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$2$2$2"));
            }
            return result;
        } catch(Throwable thrown) {
            // The Throwable from the chosen method leaves as-is, not wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the cast does no check and the original throwable is thrown; the
        // RuntimeException return type is never produced and only serves throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private forwards to Object's implementations, used only by access$super.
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
