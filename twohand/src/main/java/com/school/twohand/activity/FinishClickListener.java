/*
 * Forwards clicks to an IntroduceActivity and works like BackClickListener; only its hook key
 * strings and the constructor hash that initDispatch accepts differ. Without a hook, onClick
 * passes the view to the target's onClick. With a hook, the constructor and onClick hand their
 * work to it. access$super exposes the inherited Object methods to hook code through the private
 * super$ helpers, and rethrow$ lets any throwable pass up unchanged.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FinishClickListener implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    /**
     * Set in initInstance before any hook call, so the hook's body step and later clicks both see
     * it.
     */
    public IntroduceActivity target;

    public FinishClickListener(IntroduceActivity target) {
        this.initInstance(target);
    }

    private void initInstance(IntroduceActivity target) {
        // $change is read once so both checks below see the same hook, even if the volatile field
        // changes during construction.
        IncrementalChange change = $change;
        this.target = target;
        if(change != null) {
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = target;
            // The hook may rewrite the slots, so target is read back from slot 1, and that value,
            // not the original argument, goes to the body step.
            Object[] selected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/IntroduceActivity;)Ljava/lang/Object;", locals);
            target = (IntroduceActivity)locals[1];
            this.initDispatch(selected, null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/IntroduceActivity$$ViewInjector$2;Lcom/school/twohand/activity/IntroduceActivity;)V", new Object[]{this, target});
        }

    }

    public void onClick(View p0) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // A null target throws NullPointerException on the first click.
            this.target.onClick(p0);
        }

    }

    FinishClickListener(Object[] locals, InstantReloadException exception) {
        this.initDispatch(locals, exception);
    }

    // Runs the constructor chosen by the hot-swapped code
    private void initDispatch(Object[] locals, InstantReloadException exception) {
        String key = (String)locals[0];
        // Matching is by hash code only. One case reruns initInstance with slot 1 as the target,
        // the other leaves the fields as they are, and anything else throws InstantReloadException
        // with the key and its hash.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -1233716811:
                this.initInstance((IntroduceActivity)locals[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/school/twohand/activity/IntroduceActivity$$ViewInjector$2" }));
        }

    }

    // Lets hot-swapped code call the superclass methods
    public static Object access$super(FinishClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Arguments are unboxed through Number, so any numeric wrapper works. int and boolean
            // results are boxed, and void calls return null.
            switch(name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    listener.super$wait(((Number)args[0]).longValue());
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/IntroduceActivity$$ViewInjector$2" }));
            }
            return result;
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is erased, so the throwable is rethrown unchanged, checked or not. The RuntimeException
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
