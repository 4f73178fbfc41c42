/*
 * Binds InforPageActivity's views. inject looks up four views through the ButterKnife Finder,
 * keeps one in target.btnWrite and gives each view its own listener from the $1 to $4 classes, all
 * of which forward clicks to target.onClick(View). reset clears the stored field. inject, reset
 * and init$0 first read the static $change hook and, when it is set, send the call to its
 * _access$dispatch instead of running their own body.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InforPageActivity$$ViewInjector {
    public static volatile IncrementalChange $change;

    public InforPageActivity$$ViewInjector() {
        init$0();
    }
    
    /**
     * Example with no hook: four findRequiredView calls run in order, each given the source, a
     * resource id and text naming what needs the view. The first result is both stored and wired;
     * the other three are only wired.
     */
    public static void inject(final ButterKnife.Finder finder, final InforPageActivity target, final Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/InforPageActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
        }
        else {
            final View view = finder.findRequiredView(source, 2131558662, "field 'btnWrite' and method 'onClick'");
            // The cast throws ClassCastException if the view found under this id is not a Button.
            target.btnWrite = (Button)view;
            view.setOnClickListener(new InforPageActivity$$ViewInjector$1(target));
            // These three views are not kept on the activity. Since every listener calls the same
            // target.onClick, any difference between the four clicks rests on the View argument
            // the activity receives.
            finder.findRequiredView(source, 2131559018, "method 'onClick'").setOnClickListener(new InforPageActivity$$ViewInjector$2(target));
            finder.findRequiredView(source, 2131559019, "method 'onClick'").setOnClickListener(new InforPageActivity$$ViewInjector$3(target));
            finder.findRequiredView(source, 2131558659, "method 'onClick'").setOnClickListener(new InforPageActivity$$ViewInjector$4(target));
        }
    }
    
    /**
     * Only btnWrite is cleared; the listeners set by inject stay on their views.
     */
    public static void reset(final InforPageActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/activity/InforPageActivity;)V", new Object[] { target });
        }
        else {
            target.btnWrite = null;
        }
    }

    /**
     * This class has no fields to fill, so the array constructor only has init$1 check the tag.
     */
    InforPageActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Forwards calls to Object's methods for hot-swapped code.
    public static Object access$super(InforPageActivity$$ViewInjector injector, String s, Object... os) {
        // Chooses a super$ helper by s.hashCode(), boxes int and boolean results, returns null for
        // void ones and unboxes arguments from os through Number.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
                    injector.super$wait(((Number) os[0]).longValue());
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
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                // An unmatched hash fails with InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/InforPageActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone pass through rethrow$ unchanged,
            // since this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a hook this does nothing. With one, it passes a one-element array holding itself to
     * init$args, has init$1 check the returned array, then runs init$body with this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/InforPageActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * A tag hashing to -1968665286 is accepted, one hashing to -790656669 re-runs init$0, and any
     * other hash throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -790656669:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/InforPageActivity$$ViewInjector"));
        }
    }

    /**
     * The erased cast to T throws any Throwable as is from a method that declares none; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own version of one method, giving the static access$super a
     * way to reach it on this instance.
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
