/*
 * A Runnable that asks OneFragment to load more goods through loadMorData and then calls
 * completeLoad on listViewBody. Both calls go to the fragment held in this$0; when the static
 * $change field is set, run and the constructor forward to it instead.
 */
package com.school.twohand.fragement.homeChildFragement;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OneFragment$5  implements Runnable {
    /**
     * While this is null, run executes locally; once it is set, every instance on every thread
     * sends its calls to _access$dispatch, and volatile makes the new value visible.
     */
    public static volatile IncrementalChange $change;
    /**
     * The fragment whose loadMorData and listViewBody this task uses.
     */
    public final OneFragment this$0;

    public OneFragment$5(OneFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Dispatch happens only when $change was non-null at construction; the local copy keeps
        // both checks consistent even if $change changes between them.
        if(change != null) {
            // Hand the constructor arguments to the hot-swapped version
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)Ljava/lang/Object;", args);
            // args[1] may carry a replacement, but only the init$body call below receives it.
            this$0 = (OneFragment)args[1];
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/homeChildFragement/OneFragment$5;Lcom/school/twohand/fragement/homeChildFragement/OneFragment;)V", new Object[]{this, this$0});
        }

    }

    public void run() {
        if($change != null) {
            $change._access$dispatch("run.()V", (Object[])(new Object[]{this}));
        } else {
            // Runs before completeLoad; the two calls run back to back on the thread that runs
            // this task.
            this.this$0.loadMorData();
            this.this$0.listViewBody.completeLoad();
        }
    }

    // Instant Run bridge to the Object methods of the superclass
    public static Object access$super(OneFragment$5 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches methodName.hashCode() against each Object method; boxed arguments unbox
            // through Number, and void results are null.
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
                // No matching case throws InstantReloadException with the method name, the hash
                // and the class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/fragement/homeChildFragement/OneFragment$5"));
            }
            return result;
        } catch(Throwable thrown) {
            // Rethrows what the called method threw.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T performs no check, so checked throwables propagate undeclared; no
        // value is ever returned.
        throw (T) thrown;
    }

    /**
     * Private links to Object's implementations, for access$super.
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
