/*
 * Click handler bound to one goods entry: it opens InforPageActivity from OneFragment's activity
 * and passes the entry's user under the "infoPageUser" extra. It reaches the fragment through
 * this$2.this$1.this$0, from the enclosing OneFragment$2$2 through OneFragment$2 to OneFragment,
 * and holding this$2 keeps that whole chain reachable for as long as a view keeps the listener.
 * The static $change field, when set, takes over the constructor and onClick.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.entity.Goods;

public class OneFragment$2$2$1  implements View.OnClickListener {
    /**
     * Non-null means onClick and the constructor hand their arguments to its _access$dispatch
     * under a method signature string; volatile publishes a new value across threads.
     */
    public static volatile IncrementalChange $change;
    public final OneFragment$2$2 this$2;
    /**
     * The goods item captured when the listener was created; every click reports this same item.
     */
    public final Goods val$goods;

    public OneFragment$2$2$1(OneFragment$2$2 this$2, Goods goods) {
        IncrementalChange change = $change;
        // Both fields are set from the incoming arguments before any dispatch, so they hold those
        // values even if the dispatch changes args.
        this.this$2 = this$2;
        this.val$goods = goods;
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$2;
            args[2] = goods;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2;Lcom/school/twohand/entity/Goods;)Ljava/lang/Object;", args);
            this$2 = (OneFragment$2$2)args[1];
            // Replacements the dispatch wrote into args[1] and args[2] flow only into the
            // init$body call, not into the final fields.
            goods = (Goods)args[2];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2$1;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$2$2;Lcom/school/twohand/entity/Goods;)V", new Object[]{this, this$2, goods});
        }

    }

    public void onClick(View v) {
        if($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", (Object[])(new Object[]{this, v}));
        } else {
            // getActivity supplies the Context for the explicit Intent, while the fragment itself
            // calls startActivity below.
            Intent i = new Intent(this.this$2.this$1.this$0.getActivity(), InforPageActivity.class);
            // The putExtra overload is chosen by the static type that getGoodsUser returns.
            i.putExtra("infoPageUser", this.val$goods.getGoodsUser());
            this.this$2.this$1.this$0.startActivity(i);
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$2$2$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of methodName alone; results from hashCode and
            // equals come back boxed, and void calls return null.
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
                // Any hash outside the listed cases throws InstantReloadException with the name,
                // the hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$2$2$1"));
            }
            return result;
        } catch(Throwable thrown) {
            // Whatever the chosen method throws, checked or not, is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T vanishes at runtime, so this statement throws the original
        // object; it never returns, and the return type exists only for throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own methods, reachable only through access$super.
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
