/*
 * Binds two views of AddAddressActivity and releases them again. inject asks Butter Knife's Finder
 * for the views with ids iv_goback and rl_finish and stores them in the activity's goback and
 * rlFinish fields. It gives each view its own listener object, and both listeners forward to the
 * activity's onClick; reset clears both fields. While the static $change is set, inject and reset
 * forward their arguments to _access$dispatch and return without touching the activity. The
 * constructors, access$super and the super$ members follow the same dispatch pattern, though
 * inject and reset are static and need no instance.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;

public class AddAddressActivity$$ViewInjector {
    /**
     * Read into a local at the start of each static method, so the whole call takes one path.
     */
    public static volatile IncrementalChange $change;

    public AddAddressActivity$$ViewInjector() {
        init$0();
    }

    AddAddressActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * source is passed to the Finder untouched. Views are bound goback first, then rlFinish, so if
     * the Finder fails on iv_goback, rl_finish is never looked up.
     */
    public static void inject(ButterKnife.Finder finder, AddAddressActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/AddAddressActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // The third argument only describes this binding to the Finder; the returned view is cast
        // below, so a layout whose iv_goback is not an ImageView throws ClassCastException.
        View view = finder.findRequiredView(source, R.id.iv_goback, "field 'goback' and method 'onClick'");
        target.goback = (ImageView) view;
        // A separate listener object per view, each holding target; both call the same onClick,
        // which receives the clicked view.
        view.setOnClickListener(new AddAddressActivity$$ViewInjector$1(target));
        view = finder.findRequiredView(source, R.id.rl_finish, "field 'rlFinish' and method 'onClick'");
        target.rlFinish = (RelativeLayout) view;
        view.setOnClickListener(new AddAddressActivity$$ViewInjector$2(target));
    }

    /**
     * Nulls both fields so the activity no longer refers to the views; the listeners set by inject
     * stay on the views.
     */
    public static void reset(AddAddressActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/activity/AddAddressActivity;)V", new Object[]{target});
            return;
        }
        target.goback = null;
        target.rlFinish = null;
    }

    // Lets reloaded code call Object's methods on this instance
    public static Object access$super(AddAddressActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object result;
            // Same switch as in the listener classes: a key picks one super$ wrapper, results are
            // boxed or null, and unknown keys throw InstantReloadException.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/AddAddressActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The no-argument form: the init$args array has just one slot, the array itself, because there
     * is no parameter to pass or read back.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/AddAddressActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // A String in slot 0 whose hash matches neither case throws; one case finishes and the
        // other re-enters init$0.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 315312033:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/AddAddressActivity$$ViewInjector"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Object.clone throws CloneNotSupportedException here, as the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
