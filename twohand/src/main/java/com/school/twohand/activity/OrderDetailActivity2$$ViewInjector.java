/*
 * Binds the back view of the order-detail activity: inject asks the ButterKnife finder for the
 * required view under its resource id, stores it in target.goback and attaches a listener that
 * forwards clicks to the activity, while reset sets that field back to null. inject must run
 * before goback is used, and after reset the field is null again. Both static methods, and
 * construction through init, hand the call to an Instant Run patch when $change is set.
 * access$super and the super$ wrappers give a patch access to the Object methods.
 */
package com.school.twohand.activity;

import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity2$$ViewInjector {
    /**
     * One static patch slot for the class; because inject and reset are static, setting it
     * reroutes them for every activity instance at once.
     */
    public static volatile IncrementalChange $change;

    public OrderDetailActivity2$$ViewInjector() {
        // Construction has no body of its own; it only runs the patch hooks in init.
        init();
    }

    /**
     * source is the object the finder searches for the view, and target is the activity whose
     * field is filled.
     */
    public static void inject(ButterKnife.Finder finder, OrderDetailActivity2 target, Object source) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/OrderDetailActivity2;Ljava/lang/Object;)V", new Object[]{finder, target, source});
        } else {
            // The description string names the field and the click method, so a lookup failure
            // reports which binding broke.
            target.goback = (ImageView) finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
            // A new listener is made on each inject, holding this target, so clicks reach the
            // activity instance that was bound and not an earlier one.
            target.goback.setOnClickListener(new OrderDetailActivity2$$ViewInjector$1(target));
        }
    }

    public static void reset(OrderDetailActivity2 target) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/activity/OrderDetailActivity2;)V", new Object[]{target});
        } else {
            // Only the field is cleared; the listener set in inject stays on the view itself.
            target.goback = null;
        }
    }

    /**
     * Used by Instant Run to build an instance from an argument array without the normal
     * constructor.
     */
    OrderDetailActivity2$$ViewInjector(Object[] args, InstantReloadException e) {
        init$body(args);
    }

    /**
     * Runs the Object method named by the signature string s on injector, chosen by s's hash; wait
     * arguments are unboxed from os through Number, void calls return null and primitive results
     * are boxed.
     */
    public static Object access$super(OrderDetailActivity2$$ViewInjector injector, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$$ViewInjector"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves as the same object through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself; the patch returns an array whose first element is the
            // signature string init$body switches on.
            args[0] = args;
            init$body((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity2$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Instant Run: picks the constructor body to run by the signature hash in args[0]
    private void init$body(Object[] args) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 941788067:
                // Runs the hook sequence in init again.
                init();
                break;
            default:
                // A signature string matching neither case fails, reporting the string and its
                // hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/school/twohand/activity/OrderDetailActivity2$$ViewInjector"}));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged and no
        // throws clause for checked types is needed.
        throw (T) thrown;
    }

    /**
     * Private wrappers so access$super can call Object's own implementations on this instance.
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
