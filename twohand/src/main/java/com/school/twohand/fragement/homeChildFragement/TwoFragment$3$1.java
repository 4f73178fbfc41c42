/*
 * Reloads the goods list from the first page once the pull-to-refresh delay has passed. run sets
 * the fragment's pageNo and queryGoodsBean to 1, calls initListBody and then hides the spinner of
 * swipe_container. It reaches the fragment through the TwoFragment$3 listener that created it.
 * Like the other callbacks, it first hands the call to $change when a patch is loaded.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TwoFragment$3$1 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static volatile IncrementalChange $change;

    /**
     * The listener that posted this task; the fragment is read as parent.fragment each time rather
     * than stored here.
     */
    public final TwoFragment$3 parent;

    /**
     * The bean is set to page 1 before initListBody is called, so it already holds 1 when that
     * call runs. Example: after scrolling through to page 5, a refresh puts both pageNo and the
     * bean back at 1.
     */
    @Override
    public void run() {
        if($change != null){
            $change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Reload from the first page
        parent.fragment.pageNo = 1;
        parent.fragment.queryGoodsBean.setPageNo(parent.fragment.pageNo);
        parent.fragment.initListBody();
        // The spinner is stopped as soon as initListBody returns; without this call
        // SwipeRefreshLayout would keep showing it.
        parent.fragment.swipe_container.setRefreshing(false);
    }

    public TwoFragment$3$1(TwoFragment$3 parent) {
        this.parent = parent;
        // parent is stored before the patch check so that a patched body can use it.
        if($change != null){
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$3$1;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$3;)V", new Object[]{this, parent});
        }
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(TwoFragment$3$1 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the method string picks the super$ helper to call; helpers that return
            // nothing give null.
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
                    // A name that matches no case ends in InstantReloadException naming the string
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a helper or the default case throws is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own methods to access$super, which is static and cannot use
     * super.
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
