/*
 * Forwards a click on the view this listener is attached to into DemoActivity.onClick, unless an
 * Instant Run patch held in the static $change field takes over. Construction goes through
 * initialize, which asks the patch first for constructor arguments and then for a replacement
 * body. initializeFromArgs and access$super are entry points for patched code: they reach this
 * class's constructor and the java.lang.Object methods a patch cannot call itself. initialize and
 * onClick each read $change once and decide between patch and original code from that single read.
 */
package com.school.twohand.schooltwohandapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DemoActivity$$ViewInjector$1 implements View.OnClickListener {
    /**
     * The Instant Run runtime sets this to a patch object; while it is null every method runs its
     * own body. Being volatile, a patch installed on another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that receives the click. It is assigned before any patch dispatch, so even a
     * patched constructor body sees it set.
     */
    public DemoActivity val$target;

    public DemoActivity$$ViewInjector$1(DemoActivity target) {
        initialize(target);
    }

    // Instant Run: a swapped-in class may supply the constructor arguments and body
    private void initialize(DemoActivity target) {
        // Reads the volatile field once, so both checks below act on the same patch even if it is
        // swapped during the call.
        IncrementalChange change = $change;
        this.val$target = target;
        DemoActivity demoActivity;
        // With a patch present, the argument array goes to init$args, which may replace the target
        // in args[1] and returns the arguments for the superclass step.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = target;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/schooltwohandapp/DemoActivity;)Ljava/lang/Object;",
                    args);
            // Takes the possibly replaced target back from args[1], so init$body receives the one
            // the patch chose.
            demoActivity = (DemoActivity) args[1];
            initializeFromArgs(superArgs, null);
        } else {
            demoActivity = target;
        }
        // The patched body runs only after the field is set and the super step is done, in the
        // same order as a normal constructor.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector$1;Lcom/school/twohand/schooltwohandapp/DemoActivity;)V",
                    new Object[]{this, demoActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a patch the click goes to the activity's own onClick, which receives the
            // clicked view and so can tell its sources apart.
            this.val$target.onClick(view);
        }
    }

    /**
     * Lets patched code build an instance from a dispatched argument array; val$target stays unset
     * unless the selected case calls initialize.
     */
    DemoActivity$$ViewInjector$1(Object[] initArgs, InstantReloadException instantReloadException) {
        initializeFromArgs(initArgs, instantReloadException);
    }

    private void initializeFromArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        String str = (String) initArgs[0];
        // Chooses the constructor by the hash of the key string in initArgs[0]. One case does
        // nothing further, the other re-runs initialize with the target in initArgs[1]. Any other
        // key throws InstantReloadException naming the key, its hash and this class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1402577700:
                initialize((DemoActivity) initArgs[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector$1"));
        }
    }

    /**
     * Gives patched code the java.lang.Object implementations for an instance, chosen by the hash
     * of methodName; an unknown name throws InstantReloadException rather than returning null.
     */
    public static Object access$super(DemoActivity$$ViewInjector$1 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed as Number and are unboxed to the long and int
                    // that wait expects.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // hashCode and equals results are boxed so every case yields an Object;
                        // the void methods yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unchanged rather
            // than wrapped, since rethrow$ throws them through an unchecked generic cast.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method exposes one Object method to access$super, which is the only
     * caller in this class.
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
