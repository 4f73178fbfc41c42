/*
 * Binds click listeners for GoodsClassHActivity. inject looks up twelve image views and the
 * classBack view in source through the ButterKnife finder, and gives each its own listener class,
 * $1 to $13, each built with the activity as target. Every method first checks the shared static
 * $change and, when a reloaded class is installed, hands the call to it instead. reset only
 * dispatches in that case, because inject stores nothing on the target that would need clearing.
 * inject and reset are static; the constructor and access$super are there for the reloaded class.
 */
package com.school.twohand.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;

public class GoodsClassHActivity$$ViewInjector {
    /**
     * Separate from the listener classes' own $change fields. Setting it redirects inject, reset
     * and construction of this class only.
     */
    public static volatile IncrementalChange $change;

    public GoodsClassHActivity$$ViewInjector() {
        runInit();
    }

    /**
     * All 13 lookups are required, so source must already contain every id when this runs.
     */
    public static void inject(ButterKnife.Finder finder, GoodsClassHActivity target, Object source) {
        IncrementalChange incrementalChange = $change;
        // Read once so the check and the dispatch agree even if the field changes concurrently.
        if (incrementalChange != null) {
            // Finder, target and source travel in one array. The return skips all the bindings
            // below.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/GoodsClassHActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // Each line finds one required view and attaches a fresh listener. The text names the
        // bound method for the finder's error when the view is absent. Bindings run in order, so a
        // missing image5 leaves image1 to image4 already bound.
        finder.findRequiredView(source, R.id.image1, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$1(target));
        finder.findRequiredView(source, R.id.image2, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$2(target));
        finder.findRequiredView(source, R.id.image3, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$3(target));
        finder.findRequiredView(source, R.id.image4, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$4(target));
        finder.findRequiredView(source, R.id.image5, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$5(target));
        finder.findRequiredView(source, R.id.image6, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$6(target));
        // image7, image8 and image9 receive $7, $8 and $9, which call target.onClick with the
        // clicked view.
        finder.findRequiredView(source, R.id.image7, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$7(target));
        finder.findRequiredView(source, R.id.image8, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$8(target));
        finder.findRequiredView(source, R.id.image9, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$9(target));
        finder.findRequiredView(source, R.id.image10, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$10(target));
        finder.findRequiredView(source, R.id.image11, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$11(target));
        finder.findRequiredView(source, R.id.image12, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$12(target));
        // classBack is bound last, to $13.
        finder.findRequiredView(source, R.id.classBack, "method 'onClick'").setOnClickListener(new GoodsClassHActivity$$ViewInjector$13(target));
    }

    /**
     * Without a reloaded class this has no effect, because no views were stored on the target to
     * clear.
     */
    public static void reset(GoodsClassHActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return follows, but the method ends here anyway.
            incrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/GoodsClassHActivity;)V", new Object[]{target});
        }
    }

    /**
     * Construction path for a reloaded class. Only runInitArgs runs, not the argument and body
     * steps of the public constructor.
     */
    GoodsClassHActivity$$ViewInjector(Object[] objArr, InstantReloadException e) {
        runInitArgs(objArr, e);
    }

    // Lets a reloaded class call the Object methods of this instance.
    public static Object access$super(GoodsClassHActivity$$ViewInjector injector, String signature, Object... args) {
        // The catch-all lets checked exceptions from wait, finalize and clone escape this
        // undeclared method.
        try {
            Object result;
            // Each case delegates to a private super$ helper, since super calls on this instance
            // must be made from inside the class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so an Integer
                    // 100 becomes 100L.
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
                        // Boxed because result is an Object, and the equals result is handled the
                        // same way.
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
                    // Without Cloneable, Object.clone throws CloneNotSupportedException, and
                    // rethrow$ passes it on.
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector"));
            }
            // Null whenever the Object method returns nothing.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body, redirected to the reloaded class while one is installed.
    private void runInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // One slot holding the array itself, because the constructor has no arguments to pass.
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            // The dispatch returns an array headed by the signature string that runInitArgs
            // switches on.
            runInitArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        // Tested on the same local, so the body step runs exactly when the argument step did.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassHActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Picks the constructor named by the reloaded class.
    private void runInitArgs(Object[] args, InstantReloadException e) {
        // The first element must be a String. Two hashes are recognised.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Accepted with nothing to do.
            case -1968665286:
                break;
            case -1544634890:
                // Repeats the default construction by calling runInit again.
                runInit();
                break;
            default:
                // Unknown signatures fail, and the message includes the text, its hash and this
                // class's internal path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/school/twohand/activity/GoodsClassHActivity$$ViewInjector"));
        }
    }

    /**
     * Throws the given Throwable unchecked, because T is inferred as RuntimeException at the call
     * site. It never returns; the return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes the Object implementation, ignoring any override.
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
