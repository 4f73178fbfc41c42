/*
 * Click listener that passes taps on the view it is attached to on to MyPriaseActivity.onClick(),
 * keeping the activity in val$target. Each entry point first reads the static $change. When a
 * patch is installed there, the constructor body, onClick and the Object methods go through its
 * _access$dispatch with a type-signature string and boxed arguments. When it is null, the plain
 * code runs. The second constructor and access$super are the paths patched code calls back into:
 * each picks a branch by the hash code of a descriptor string and throws InstantReloadException
 * for any string it does not list.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MyPriaseActivity$$ViewInjector$1 implements View.OnClickListener {
    /**
     * Null until a patch is installed. Each method copies it into a local once, so a single call
     * acts on one value even if another thread swaps the field, which it can see because the field
     * is volatile.
     */
    public static volatile IncrementalChange $change;
    /**
     * Assigned before initialize runs, so the field is filled even when a patch takes over the
     * constructor body.
     */
    public final MyPriaseActivity val$target;

    public MyPriaseActivity$$ViewInjector$1(MyPriaseActivity activity) {
        val$target = activity;
        initialize(activity);
    }

    private void initialize(MyPriaseActivity activity) {
        IncrementalChange incrementalChange = $change;
        MyPriaseActivity myPriaseActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so init$args can read and
            // rewrite both; slot 1 is read back once the call returns.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyPriaseActivity;)Ljava/lang/Object;", objArr);
            // The activity read back here goes only to init$body; val$target keeps the argument
            // the constructor received.
            myPriaseActivity = (MyPriaseActivity) objArr[1];
            initializeFromArgs(objArr2);
        } else {
            myPriaseActivity = activity;
        }
        // Second phase: the patch gets this instance and the chosen activity to run its
        // constructor body. Without a patch there is nothing left to do, because the field was
        // already set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/MyPriaseActivity$$ViewInjector$1;Lcom/school/twohand/activity/MyPriaseActivity;)V", new Object[]{this, myPriaseActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked View is not passed on, since the activity's onClick() takes no
            // arguments.
            this.val$target.onClick();
        }
    }

    /**
     * Entry point for patched code to build an instance. objArr[0] is a descriptor string matched
     * by its hash code. One case leaves val$target null and skips initialize; the other takes the
     * activity from objArr[1] and runs initialize on it. Because val$target is final, each branch
     * assigns it exactly once. An unlisted string throws InstantReloadException naming the string,
     * its hash and this class. The exception parameter is not read.
     */
    MyPriaseActivity$$ViewInjector$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                val$target = null;
                break;
            case 623187420:
                val$target = (MyPriaseActivity) objArr[1];
                initialize(val$target);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/MyPriaseActivity$$ViewInjector$1"}));
        }
    }

    // Picks the constructor chosen by the hot-swapped init$args. This class's own constructor is
    // the one already running, so it is not entered again; init$body then gets slot 1.
    private void initializeFromArgs(Object[] objArr) {
        // objArr is the array that init$args returned; only its first slot is examined.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 623187420:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/MyPriaseActivity$$ViewInjector$1"}));
        }
    }

    // Lets hot-swapped code call the superclass methods by signature.
    public static Object access$super(MyPriaseActivity$$ViewInjector$1 listener, String str, Object... objArr) {
        try {
            Object result;
            // Cases are hash codes of method-signature strings. Numeric arguments arrive boxed and
            // are unboxed through Number, so for the two-argument wait a Long timeout and an
            // Integer nanos both work.
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so that every branch yields an Object; the void
                    // methods yield null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/MyPriaseActivity$$ViewInjector$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leave unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime. The
        // RuntimeException return type only lets callers write throw; no value is ever returned.
        throw (T) throwable;
    }

    /**
     * Each super$ method calls the Object version through super, so access$super reaches the
     * inherited behaviour directly.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * when reached from here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
