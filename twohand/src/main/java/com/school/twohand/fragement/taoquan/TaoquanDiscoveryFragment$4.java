/*
 * Handles the xUtils reply to a goods page request for the fragment. On success the JSON string is
 * parsed with the fragment's Gson into a list of Goods. A non-empty page is appended to the
 * fragment's goodsList and the adapter is told to redraw, while an empty page or an error lowers
 * the fragment's pageNo by one. onCancelled and onFinished do nothing on their own path. As in the
 * sibling listeners, a non-null static $change takes over each call, and the super$ helpers expose
 * Object's methods to access$super.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.entity.Goods;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDiscoveryFragment$4 implements Callback.CommonCallback<String> {
    /**
     * Read once at the start of each method; a non-null value routes the whole call to the
     * replacement, which then returns.
     */
    public static volatile IncrementalChange $change;
    public final  TaoquanDiscoveryFragment fragment;

    /**
     * fragment is set before the dispatch, so the init$args read-back only changes what init$body
     * receives.
     */
    public TaoquanDiscoveryFragment$4(TaoquanDiscoveryFragment taoquanhomefragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = taoquanhomefragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = taoquanhomefragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;", args);
            taoquanhomefragment = (TaoquanDiscoveryFragment) args[1];
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$4;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V", new Object[]{this, taoquanhomefragment});
        }
    }

    public void onSuccess(String s) {
        Type type;
        List<Goods> newGoodsList;
        IncrementalChange incrementalChange = $change;
        if(incrementalChange!=null){
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V",new Object[]{this, s});
            return;
        }else{
            // The Type returned by the TaoquanDiscoveryFragment$4$1 helper tells Gson what to
            // build, and the unchecked cast to List<Goods> depends on that Type.
            type = new TaoquanDiscoveryFragment$4$1(this).getType();
            newGoodsList = (List<Goods>) fragment.gson.fromJson(s, type);

            // An empty page means there is nothing more to load, so step the page counter back
            if(newGoodsList.size()==0){
                fragment.pageNo--;
            } else{
                // Pages accumulate rather than replace: a reply of 10 items on top of 20 shown
                // leaves 30 in goodsList, the same list the item click listener later sends to the
                // detail screen.
                fragment.goodsList.addAll(newGoodsList);
                // Called after addAll so that the redraw sees the grown list.
                fragment.goodsAdapter.notifyDataSetChanged();
            }
            return;
        }
    }

    /**
     * A failed request leaves goodsList as it was and steps pageNo back; the user sees no
     * message.
     */
    public void onError(Throwable throwable, boolean b) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, new Boolean(b)});
        } else {
            // The counter drops by exactly one per failed reply, so two failures in a row lower it
            // by two.
            fragment.pageNo--;
        }
    }

    /**
     * A cancelled request neither changes goodsList nor lowers pageNo, unlike onError.
     */
    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    /**
     * No work on the normal path; the method exists because CommonCallback declares it.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    /**
     * Maps a signature's hash to the super$ helper that calls Object's version on this instance.
     * Primitive results come back boxed, and an unknown signature ends in InstantReloadException.
     */
    public static Object access$super(TaoquanDiscoveryFragment$4 instance, String signature, Object... args) {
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
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the helper threw propagates as is, checked exceptions such as
            // InterruptedException included.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown; the declared
        // return value exists only for the caller's throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize does nothing, so this call only returns.
     */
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
     * Always fails with CloneNotSupportedException, because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
