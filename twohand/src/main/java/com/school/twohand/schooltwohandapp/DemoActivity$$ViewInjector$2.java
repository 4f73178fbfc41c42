/*
 * Passes a click on its view on to DemoActivity.onClick, unless an Instant Run patch stored in the
 * static $change field replaces that behaviour. Building an instance runs through initialize,
 * which lets a patch supply first the constructor arguments and then a replacement body.
 * initializeFromArgs and access$super serve patched code, giving it this class's constructor and
 * the java.lang.Object methods it cannot call on its own. initialize and onClick both take a
 * single read of $change and pick patch or original code from it.
 */
package com.school.twohand.schooltwohandapp;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DemoActivity$$ViewInjector$2 implements View.OnClickListener {
    /**
     * Holds the current patch, or null when the original code should run. The volatile modifier
     * makes a patch set on one thread visible to later calls on any thread.
     */
    public static volatile IncrementalChange $change;
    /**
     * The activity that handles the click; assigned before any dispatch so a patched constructor
     * body already finds it set.
     */
    public DemoActivity val$target;

    public DemoActivity$$ViewInjector$2(DemoActivity target) {
        initialize(target);
    }

    // Instant Run: a swapped-in class may supply the constructor arguments and body
    private void initialize(DemoActivity target) {
        // A single read of the volatile field keeps both checks below on the same patch object.
        IncrementalChange change = $change;
        this.val$target = target;
        DemoActivity demoActivity;
        // When patched, init$args receives the argument array, may swap the target held in
        // args[1], and returns the arguments for the superclass step.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = target;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/schooltwohandapp/DemoActivity;)Ljava/lang/Object;",
                    args);
            // Reads the target back from args[1] so the patched body gets whatever the patch put
            // there.
            demoActivity = (DemoActivity) args[1];
            // Runs the superclass step the patch chose; an unrecognised key makes
            // initializeFromArgs throw.
            initializeFromArgs(superArgs, null);
        } else {
            demoActivity = target;
        }
        // The patched body comes last, after the field and the super step, matching ordinary
        // constructor order.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector$2;Lcom/school/twohand/schooltwohandapp/DemoActivity;)V",
                    new Object[]{this, demoActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch the activity's onClick gets the clicked view, so it can decide by view
            // what to do.
            this.val$target.onClick(view);
        }
    }

    /**
     * Entry for patched code to create an instance from dispatched arguments; val$target is set
     * only if the chosen case calls initialize.
     */
    DemoActivity$$ViewInjector$2(Object[] initArgs, InstantReloadException instantReloadException) {
        initializeFromArgs(initArgs, instantReloadException);
    }

    private void initializeFromArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        String str = (String) initArgs[0];
        // Matches the key in initArgs[0] by hash: one case stops here, the other calls initialize
        // with the activity in initArgs[1], and any other key throws InstantReloadException
        // carrying the key, its hash and this class name.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -709184995:
                initialize((DemoActivity) initArgs[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector$2"));
        }
    }

    /**
     * Exposes the java.lang.Object implementations to patched code, picked by the hash of
     * methodName; a name that matches no case throws instead of returning null.
     */
    public static Object access$super(DemoActivity$$ViewInjector$2 self, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are unboxed to the long timeout and int nanos of
                    // wait.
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
                        // Primitive results are boxed so result is always an Object; void calls
                        // set it to null.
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
                            "com/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is rethrown as is through the unchecked
            // generic cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private super$ methods below each wrap one Object method for access$super.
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
