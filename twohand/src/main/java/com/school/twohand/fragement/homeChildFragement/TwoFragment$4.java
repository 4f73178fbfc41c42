/*
 * Runs one load-more step for TwoFragment: run calls the fragment's loadMorData and then
 * completeLoad on listViewBody. It keeps only the fragment reference. Like the other callbacks, it
 * lets a patch in $change replace its constructor body and run.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TwoFragment$4 implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code.
    public static volatile IncrementalChange $change;

    /**
     * The fragment whose loadMorData and listViewBody this task uses; set once in the constructor.
     */
    public final TwoFragment fragment;

    public TwoFragment$4(TwoFragment fragment) {
        this.fragment = fragment;
        if($change != null){
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/TwoFragment$4;Lcom/school/twohand/fragement/homeChildFragement/TwoFragment;)V", new Object[]{this, fragment});
        }
    }


    /**
     * completeLoad is called right after loadMorData returns, on the same thread. Swapping the two
     * calls would signal completion before the load step had run.
     */
    @Override
    public void run() {
        if($change != null){
            $change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        fragment.loadMorData();
        fragment.listViewBody.completeLoad();
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(TwoFragment$4 instance, String method, Object... args) {
        try {
            Object result;
            // The method string's hash selects the super$ helper. A void call returns null to the
            // patch.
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
                    // A hash with no matching case raises InstantReloadException with the name,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/school/twohand/fragement/homeChildFragement/TwoFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This catch also takes the exception from the default case, and rethrow$ sends it on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast performs no check, so any throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }

    /**
     * Each helper runs the Object version of its method through super, so access$super can reach
     * it from a static context.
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
