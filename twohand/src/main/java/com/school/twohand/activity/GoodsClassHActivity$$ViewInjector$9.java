/*
 * Forwards clicks from one view to the activity's onClick while letting a reloaded class replace
 * any method. Every method first reads the shared static $change. With it null, construction
 * stores the target and onClick calls target.onClick(view). With it set, onClick, the two
 * construction steps and Object calls made through access$super are sent to _access$dispatch under
 * a signature string. GoodsClassHActivity$$ViewInjector.inject creates one instance of this class
 * for the image9 view.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassHActivity$$ViewInjector$9 implements View.OnClickListener {
    /**
     * Static, so one setting covers every instance. Null runs the code below, and non-null sends
     * calls elsewhere. Volatile, so updates from other threads are seen.
     */
    public static volatile IncrementalChange $change;
    // Not final: a reloaded constructor may assign it again.
    public GoodsClassHActivity val$target;

    /**
     * The field is assigned first, so it holds the target even when runInit has nothing to do.
     */
    public GoodsClassHActivity$$ViewInjector$9(GoodsClassHActivity target) {
        this.val$target = target;
        runInit(target);
    }

    @Override
    public void onClick(View p0) {
        // A single read into a local keeps the test and the dispatch on the same object.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The call goes out as this plus the view. The return stops the original forwarding
            // from also happening.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // The clicked view reaches the activity as is.
        this.val$target.onClick(p0);
    }

    /**
     * Used when a reloaded class builds the instance. val$target is set only if runInitArgs takes
     * its assigning case, and stays null otherwise.
     */
    GoodsClassHActivity$$ViewInjector$9(Object[] objArr, InstantReloadException e) {
        runInitArgs(objArr, e);
    }

    // Constructor body, redirected to the reloaded class while one is installed.
    private void runInit(GoodsClassHActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 holds the target, which the argument
            // step may replace.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = target;
            // The first element of the returned array is the signature string that drives
            // runInitArgs.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassHActivity;)Ljava/lang/Object;", objArr);
            // Re-read so the body step below receives any target substituted during the argument
            // step.
            target = (GoodsClassHActivity) objArr[1];
            runInitArgs(objArr2, null);
        }
        // Uses the same local as the argument step, so both run or neither does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassHActivity$$ViewInjector$9;Lcom/school/twohand/activity/GoodsClassHActivity;)V", new Object[]{this, target});
        }
    }

    // Picks the constructor named by the reloaded class.
    private void runInitArgs(Object[] args, InstantReloadException e) {
        // Expects a String first, or the cast throws. Two signature hashes are recognised.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Accepted with no assignments.
            case -1968665286:
                break;
            case 1661553472:
                // Copies the target from args[1] and reruns runInit with it, matching the public
                // constructor.
                this.val$target = (GoodsClassHActivity) args[1];
                runInit((GoodsClassHActivity) args[1]);
                break;
            default:
                // Other signatures throw, and the message gives the text, its hash and this
                // class's internal path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector$9"));
        }
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(GoodsClassHActivity$$ViewInjector$9 instance, String signature, Object... args) {
        // The broad catch lets checked exceptions from the Object calls leave without a throws
        // clause.
        try {
            Object result;
            // Every case goes through a private super$ helper, since a super call must be made
            // from inside this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Reading through Number accepts whichever numeric box was passed, for example
                    // a Long 2000 and an Integer 5.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed to fit the Object result, and so is the equals result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Not Cloneable, so Object.clone throws CloneNotSupportedException, which
                    // rethrow$ passes through.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector$9"));
            }
            // Null for the void operations.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable as if unchecked, since T resolves to RuntimeException at the call.
     * Nothing is ever returned; the type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the Object version directly, and the helpers below do likewise.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
