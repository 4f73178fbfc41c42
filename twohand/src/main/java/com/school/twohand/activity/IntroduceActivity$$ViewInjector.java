/*
 * Binds two views of an IntroduceActivity and later clears them. inject finds both required views
 * through the given ButterKnife Finder and stores them in the activity's goback and rlFinish
 * fields. It gives each view a listener that forwards clicks to the activity's onClick, and reset
 * sets both fields back to null. These two methods and the constructor first check the static
 * $change hook and hand the call to it when one is set. An instance holds no state, so callers use
 * the static methods.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IntroduceActivity$$ViewInjector {
    public static volatile IncrementalChange $change;

    public IntroduceActivity$$ViewInjector() {
        this.initInstance();
    }

    /**
     * Views are looked up in source by id and must exist: findRequiredView fails with the
     * description string when one is missing. A view of another type fails at the cast that
     * follows.
     */
    public static void inject(ButterKnife.Finder finder, IntroduceActivity target, Object source) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/IntroduceActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
        } else {
            View view = finder.findRequiredView(source, 2131558518, "field \'goback\' and method \'onClick\'");
            ImageView imageView = (ImageView)view;
            target.goback = imageView;
            // BackClickListener and FinishClickListener both hold target and call the same
            // onClick, so one method on the activity receives clicks from both views.
            view.setOnClickListener(new BackClickListener(target));
            // The local view is reused for the second lookup. If goback is missing, the call fails
            // before rlFinish is ever looked up.
            view = finder.findRequiredView(source, 2131558524, "field \'rlFinish\' and method \'onClick\'");
            RelativeLayout relativeLayout = (RelativeLayout)view;
            target.rlFinish = relativeLayout;
            view.setOnClickListener(new FinishClickListener(target));
        }

    }

    /**
     * Only the two fields are cleared; the click listeners set by inject stay attached to the
     * views.
     */
    public static void reset(IntroduceActivity target) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/activity/IntroduceActivity;)V", new Object[]{target});
        } else {
            target.goback = null;
            target.rlFinish = null;
        }

    }

    /**
     * Entry point for hook-driven construction: the hook passes an array whose slot 0 is the key
     * that initDispatch matches.
     */
    IntroduceActivity$$ViewInjector(Object[] locals, InstantReloadException exception) {
        this.initDispatch(locals, exception);
    }

    // Lets hot-swapped code call the superclass methods
    public static Object access$super(IntroduceActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/IntroduceActivity$$ViewInjector"}));
            }
            return result;
        } catch(Throwable undeclared) {
            // Any Throwable lands here, including the InstantReloadException from the default
            // branch and checked exceptions from wait, finalize or clone. All of them leave
            // through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if(change != null) {
            // With no constructor arguments the array has a single slot, holding itself. The hook
            // returns the array whose slot 0 is the key.
            Object[] locals = new Object[1];
            locals[0] = locals;
            this.initDispatch((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/IntroduceActivity$$ViewInjector;)V", new Object[]{this});
        }

    }

    // Runs the constructor chosen by the hot-swapped code
    private void initDispatch(Object[] locals, InstantReloadException exception) {
        String key = (String)locals[0];
        // One case reruns initInstance and the other leaves the object untouched. Any other key
        // throws InstantReloadException naming the key and its hash.
        switch(key.hashCode()) {
            case -1968665286:
                break;
            case -1862705841:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/school/twohand/activity/IntroduceActivity$$ViewInjector"}));
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is and no value is ever returned.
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
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
