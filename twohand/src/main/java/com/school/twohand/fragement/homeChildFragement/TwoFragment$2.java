/*
 * Handles the reply to a paged goods request for TwoFragment. The JSON body becomes a list of
 * Goods. A non-empty page is added to the fragment's goodsMessage list and co is notified. An
 * empty page or a failed request lowers pageNo by one and copies it into queryGoodsBean. Each
 * callback first hands the call to $change when a patch is loaded, and access$super with the
 * super$ helpers lets that patch reach Object's methods on this instance.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

import org.xutils.common.Callback;

public class TwoFragment$2 implements Callback.CommonCallback<String> {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static volatile IncrementalChange $change;

    /**
     * The fragment whose pageNo, queryGoodsBean, goodsMessage and co this callback reads and
     * changes; it is assigned before any callback can run.
     */
    public final TwoFragment fragment;

    public TwoFragment$2(TwoFragment fragment) {
        this.fragment = fragment;
        // The field is set before the patch check, so a patched constructor body already sees the
        // fragment.
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$2;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment;)V", new Object[]{this, fragment});
        }
    }


    /**
     * The anonymous TypeToken subclass keeps the generic type List<Goods>, so Gson builds Goods
     * objects rather than untyped maps. Example: with pageNo 3, a reply of [] drops pageNo and the
     * bean to 2. A reply holding five goods leaves pageNo at 3 and adds five entries to the end of
     * goodsMessage.
     */
    @Override
    public void onSuccess(String result) {
        if($change != null){
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        Gson gson = new Gson();
        List<Goods> newGoodsMessage = gson.fromJson(result, new TypeToken<List<Goods>>() {
        }.getType());
        if(newGoodsMessage.size() == 0){
            // No more data: step back to the last page that had results
            fragment.pageNo--;
            // pageNo and the bean are changed together so that they keep the same page number.
            fragment.queryGoodsBean.setPageNo(fragment.pageNo);

        }else{
            fragment.goodsMessage.addAll(newGoodsMessage);
            // The notify call comes after addAll, so the new goods are already in goodsMessage
            // when co is told.
            fragment.co.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Throwable throwable, boolean isOnCallback) {
        // Without a patch, a failed request steps pageNo and the query bean back, as an empty page
        // does, so the same page is asked for again; onCancelled and onFinished do nothing. The
        // list is left unchanged.
        if($change != null){
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, throwable, isOnCallback});
            return;
        }
        fragment.pageNo--;
        fragment.queryGoodsBean.setPageNo(fragment.pageNo);
    }

    /**
     * Cancellation and the end of a request change no fragment state here; only a loaded patch
     * does anything in these two methods.
     */
    @Override
    public void onCancelled(Callback.CancelledException e) {
        if($change != null){
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, e});
        }
    }

    @Override
    public void onFinished() {
        if($change != null){
            $change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(TwoFragment$2 instance, String method, Object... args) {
        try {
            Object result;
            // The switch keys on the hash of the method string a patch passes, and each case calls
            // the matching super$ helper; calls with no return value yield null.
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
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown string is reported with its name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable ends up here, including the exception above and checked ones such as
            // InterruptedException from wait, and leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked at run
        // time, so the throwable is thrown as it is. The method never returns; its return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's implementation through super, which the static
     * access$super cannot do itself.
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
