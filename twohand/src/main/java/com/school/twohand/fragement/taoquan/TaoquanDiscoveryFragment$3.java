/*
 * Opens the goods detail screen when a list item is clicked. The listener keeps the fragment and
 * the item's position. onClick serializes the fragment's whole goods list with the fragment's Gson
 * and puts it into an Intent along with the position plus one. Every method first reads the static
 * $change: while it is null the method runs its own body, otherwise the call goes to that
 * IncrementalChange object with its arguments boxed into an Object array. access$super and the
 * private super$ helpers let that object reach the Object implementations of this instance by
 * signature.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.DetailGoodsActivity;

/**
 * 商品详情
 */
public class TaoquanDiscoveryFragment$3 implements View.OnClickListener {
    /**
     * Null unless an IncrementalChange replacement is installed; volatile, so a value set from
     * another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    public final  TaoquanDiscoveryFragment fragment;
    public final int position;

    /**
     * The fields are assigned before any dispatch, so they keep the arguments as passed even if
     * the init$args call rewrites the args array.
     */
    public TaoquanDiscoveryFragment$3(TaoquanDiscoveryFragment taoquanhomefragment, int i) {
        IncrementalChange incrementalChange = $change;
        this.fragment = taoquanhomefragment;
        this.position = i;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself and slots 1 and 2 hold the boxed arguments, matching
            // the Object[] first parameter in the init$args signature.
            args[0] = args;
            args[1] = taoquanhomefragment;
            args[2] = new Integer(i);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;I)Ljava/lang/Object;", args);
            // The values read back here reach only the init$body call below, not the fields, which
            // were already set.
            taoquanhomefragment = (TaoquanDiscoveryFragment) args[1];
            i = ((Number) args[2]).intValue();
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$3;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;I)V", new Object[]{this, taoquanhomefragment, new Integer(i)});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The detail screen receives the entire list rather than one item. For the first row,
        // position 0, the "position" extra is 1.
        Intent intent = new Intent(fragment.getActivity(), DetailGoodsActivity.class);
        intent.putExtra("goodsMessage", fragment.gson.toJson(fragment.goodsList));
        intent.putExtra("position", position + 1);
        fragment.startActivity(intent);
    }

    /**
     * Switches on the hash of the signature string, and each case calls the matching super$
     * helper. Primitive results are boxed and void calls yield null. An unmatched hash throws
     * InstantReloadException naming the signature, its hash and this class.
     */
    public static Object access$super(TaoquanDiscoveryFragment$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow$ unchanged instead of
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. The RuntimeException return
        // type only lets callers write throw before the call; the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to hold this object's monitor, otherwise
     * Object.wait throws IllegalMonitorStateException.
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
