/*
 * Opens InforPageActivity for the user attached to one Goods item when a view is clicked, passing
 * that user under the extra key "infoPageUser". The Goods is fixed at construction in val$goods,
 * so each listener instance serves exactly one item. The activity is started through the fragment
 * reached by following this$2, then its this$1, then that one's this$0. Every method checks the
 * static $change hook first and lets an installed handler take over, while access$super, rethrow$
 * and the super$ helpers give that handler a way to reach Object's methods on an instance.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.entity.Goods;

public class TaoquanDiscoveryFragment$2$2$1 implements View.OnClickListener {
    /**
     * Shared by all instances; null means the constructor and onClick run their own code.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing object, the first link of the chain used to reach the fragment at click time.
     */
    public final TaoquanDiscoveryFragment$2$2 this$2;
    /**
     * The item this listener serves, held by the reference passed in; getGoodsUser is read only
     * when the click happens, so the user sent is whatever the Goods holds then.
     */
    public final Goods val$goods;

    public TaoquanDiscoveryFragment$2$2$1(TaoquanDiscoveryFragment$2$2 taoquanDiscoveryFragment$2$2, Goods goods) {
        // Read once into a local so all uses in the constructor see the same handler.
        IncrementalChange incrementalChange = $change;
        this.this$2 = taoquanDiscoveryFragment$2$2;
        // Both fields are assigned before any dispatch, so init$body finds them already set.
        this.val$goods = goods;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = taoquanDiscoveryFragment$2$2;
            args[2] = goods;
            // Object is the only super constructor, so the selector returned here needs no handling
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2$2;Lcom/school/twohand/entity/Goods;)Ljava/lang/Object;", args);
            // Slots 1 and 2 are read back after init$args in case the handler replaced them; the
            // fields keep the values originally passed and only init$body gets the replacements.
            taoquanDiscoveryFragment$2$2 = (TaoquanDiscoveryFragment$2$2) args[1];
            goods = (Goods) args[2];
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2$2$1;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2$2;Lcom/school/twohand/entity/Goods;)V", new Object[]{this, taoquanDiscoveryFragment$2$2, goods});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The handler receives this instance and the view, and the return stops the original
            // body from also opening a page.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The fragment must be attached when the click arrives, since Fragment.getActivity returns
        // null otherwise and the Intent has no context to build from.
        Intent intent = new Intent(this.this$2.this$1.this$0.getActivity(), InforPageActivity.class);
        // Only the user goes in the extra, not the whole Goods.
        intent.putExtra("infoPageUser", this.val$goods.getGoodsUser());
        // Launched through the fragment, the same one whose activity gave the context.
        this.this$2.this$1.this$0.startActivity(intent);
    }

    // lets a patched class call Object's methods on this instance
    public static Object access$super(TaoquanDiscoveryFragment$2$2$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each label is the String.hashCode of one Object method signature; the matching case
            // calls the super$ helper for that method.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unpacked through Number, so the timeout may arrive as
                    // any numeric wrapper.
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
                    // result is an Object, so the int is boxed; equals below is boxed the same
                    // way.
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
                    // Any signature whose hash matches no label ends here, with the signature, its
                    // hash and this class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$2$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper threw, checked or not, reaches the caller as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause, and the
     * RuntimeException return type exists only so the call can follow throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uses super so Object's version runs on this instance; the remaining helpers follow the same
     * pattern for their methods.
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
