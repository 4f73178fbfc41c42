/*
 * Binds DemoActivity's view fields by id and wires its click listeners, and clears those fields
 * again on reset; an Instant Run patch in $change can replace either step. inject looks up five
 * required views through the ButterKnife finder in source and casts each to its field's type. It
 * attaches listener $1 to userInput and $2 to userSend, and both forward to the activity's
 * onClick. reset nulls the same five fields, so the fields are usable only between inject and
 * reset. The binding work is static; the constructor, initializeFromArgs and access$super exist
 * only to support patching.
 */
package com.school.twohand.schooltwohandapp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DemoActivity$$ViewInjector {
    /**
     * Patch object installed by the Instant Run runtime; null means the original static methods
     * run. It is volatile so a newly installed patch is seen by later calls.
     */
    public static volatile IncrementalChange $change;

    public DemoActivity$$ViewInjector() {
        initialize();
    }

    public static void inject(ButterKnife.Finder finder, DemoActivity target, Object source) {
        IncrementalChange change = $change;
        // A patch takes over the whole binding, and the return keeps the original lookups from
        // also running.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/schooltwohandapp/DemoActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
            return;
        }
        // ButterKnife's findRequiredView throws when source has no view with this id, using the
        // description to name the field; so a layout lacking any of the five ids fails here.
        View view = finder.findRequiredView(source, R.id.content, "field 'content'");
        // The cast throws ClassCastException if the view under this id is not a ListView; the same
        // holds for each cast below.
        target.content = (ListView) view;
        view = finder.findRequiredView(source, R.id.userInput, "field 'userInput' and method 'onClick'");
        target.userInput = (EditText) view;
        // The listener keeps a reference to target, so clicks on userInput reach the activity's
        // onClick with the clicked view.
        view.setOnClickListener(new DemoActivity$$ViewInjector$1(target));
        view = finder.findRequiredView(source, R.id.userSend, "field 'userSend' and method 'onClick'");
        target.userSend = (Button) view;
        // userSend gets its own listener object, which also calls the activity's onClick; the
        // activity tells the two apart by the view passed in.
        view.setOnClickListener(new DemoActivity$$ViewInjector$2(target));
        // These two views are bound as fields only, without a listener.
        target.bottom = (RelativeLayout) finder.findRequiredView(source, R.id.bottom, "field 'bottom'");
        target.relative = (RelativeLayout) finder.findRequiredView(source, R.id.relative, "field 'relative'");
    }

    /**
     * Clears all five fields so the activity no longer holds the views. It leaves the listeners
     * set by inject on the views themselves.
     */
    public static void reset(DemoActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // As in inject, a patch replaces the whole reset and the original clearing is skipped.
            change._access$dispatch("reset.(Lcom/school/twohand/schooltwohandapp/DemoActivity;)V", new Object[]{target});
            return;
        }
        target.content = null;
        target.userInput = null;
        target.userSend = null;
        target.bottom = null;
        target.relative = null;
    }

    /**
     * Called with arguments returned by a patch: one hash case does nothing more, the other runs
     * initialize, and any other key throws InstantReloadException with the key, its hash and this
     * class name.
     */
    private void initializeFromArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        String str = (String) initArgs[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1403521690:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector"));
        }
    }

    /**
     * Constructor reserved for patched code, which passes the arguments to build from.
     */
    DemoActivity$$ViewInjector(Object[] initArgs, InstantReloadException instantReloadException) {
        initializeFromArgs(initArgs, instantReloadException);
    }

    // Instant Run: a swapped-in class may supply the constructor arguments and body
    private void initialize() {
        // No constructor arguments exist here, so the patch receives only the array itself and
        // returns the key used to choose the superclass step.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // The patched body runs after the super step, as in a normal constructor.
            change._access$dispatch("init$body.(Lcom/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * Lets patched code invoke java.lang.Object methods on an injector, selected by the hash of
     * methodName; unknown names throw rather than return null.
     */
    public static Object access$super(DemoActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed as Number and are unboxed for wait.
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    injector.super$wait(((Number) args[0]).longValue());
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
                        // Boxing keeps result an Object for every case; void methods leave it
                        // null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/schooltwohandapp/DemoActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by the Object methods pass through unwrapped via the
            // generic cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method wraps one Object method for access$super.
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
