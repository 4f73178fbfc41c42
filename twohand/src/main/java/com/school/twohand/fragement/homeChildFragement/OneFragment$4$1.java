/*
 * Finishes a pull-to-refresh for OneFragment. It resets the page counter to 1, copies it into
 * queryGoodsBean, calls initListBody and then switches off the refresh indicator of
 * swipe_container. OneFragment$4 posts it with a delay; when the static $change field is set, run
 * and the constructor forward there instead.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OneFragment$4$1  implements Runnable {
    /**
     * Static and volatile: one assignment reroutes every instance, on every thread, to
     * _access$dispatch.
     */
    public static volatile IncrementalChange $change;
    /**
     * The refresh listener that posted this task; the fragment is reached as this$1.this$0.
     */
    public final OneFragment$4 this$1;

    public OneFragment$4$1(OneFragment$4 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$4;)Ljava/lang/Object;", args);
            // Any replacement from args[1] only reaches the init$body call; the field keeps the
            // constructor argument.
            this$1 = (OneFragment$4)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$4$1;Lcom/school/twohand/fragement/homeChildFragement/OneFragment$4;)V", new Object[]{this, this$1});
        }

    }

    public void run() {
        if($change != null) {
            $change._access$dispatch("run.()V", (Object[])(new Object[]{this}));
        } else {
            // The counter is set before the query bean is updated, so setPageNo below receives 1,
            // whatever page loading had reached.
            OneFragment.access$102(this.this$1.this$0, Integer.valueOf(1));
            // access$100 reads back the value just stored, so queryGoodsBean holds page 1 by the
            // time initListBody runs.
            this.this$1.this$0.queryGoodsBean.setPageNo(OneFragment.access$100(this.this$1.this$0));
            // Runs after the reset, so it sees page 1 in queryGoodsBean.
            this.this$1.this$0.initListBody();
            // Hides the indicator as soon as initListBody returns.
            this.this$1.this$0.swipe_container.setRefreshing(false);
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$4$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Looks up the Object method by methodName.hashCode(); int and boolean results are
            // boxed, and void ones give null.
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
                // A hash with no case raises InstantReloadException naming the method, the hash
                // and the class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$4$1"));
            }
            return result;
        } catch(Throwable thrown) {
            // The throwable is passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast never fails and checked exceptions leave undeclared; there is
        // no normal return.
        throw (T) thrown;
    }

    /**
     * Private access to Object's implementations, used only by access$super.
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
