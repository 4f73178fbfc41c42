/*
 * Binds views for the activity. inject finds a required view by id, stores it in the activity's
 * goodsList, and sets a listener that forwards clicks on a second view to the activity's
 * onClick(). reset sets goodsList back to null. The class keeps no per-instance state: inject and
 * reset are static and take the activity as an argument. As in the listener class, inject, reset
 * and init$0 first check the shared static $change and defer to a loaded patch. access$super,
 * init$1 and rethrow$ serve that patch code.
 */
package com.school.twohand.activity;

import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsClassDetailActivity$$ViewInjector {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static volatile IncrementalChange $change;

    /**
     * The constructor only runs the reload hooks, because binding happens in the static methods.
     */
    public GoodsClassDetailActivity$$ViewInjector() {
        init$0();
    }

    public static void inject(ButterKnife.Finder finder, GoodsClassDetailActivity goodsClassDetailActivity, Object obj) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/GoodsClassDetailActivity;Ljava/lang/Object;)V", new Object[]{finder, goodsClassDetailActivity, obj});
            // When a patch handles inject, the return skips both local bindings.
            return;
        }
        // The finder looks the id up in obj. The cast throws ClassCastException if the view found
        // is not a ListView, and the quoted text names the binding in ButterKnife's error when no
        // view has that id.
        goodsClassDetailActivity.goodsList = (ListView) finder.findRequiredView(obj, 2131558648, "field 'goodsList'");
        // Each call creates a new listener holding this activity. setOnClickListener replaces any
        // earlier listener, so injecting twice leaves one listener on the view.
        finder.findRequiredView(obj, 2131558610, "method 'onClick'").setOnClickListener(new GoodsClassDetailActivity$$ViewInjector$1(goodsClassDetailActivity));
    }

    public static void reset(GoodsClassDetailActivity goodsClassDetailActivity) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("reset.(Lcom/school/twohand/activity/GoodsClassDetailActivity;)V", new Object[]{goodsClassDetailActivity});
        } else {
            // Only goodsList is cleared. The click listener set by inject stays on its view and
            // still refers to the activity.
            goodsClassDetailActivity.goodsList = null;
        }
    }

    /**
     * Used by the reload runtime; init$1 decides whether init$0 runs for this instance.
     */
    GoodsClassDetailActivity$$ViewInjector(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(GoodsClassDetailActivity$$ViewInjector injector, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the name's hash. hashCode and equals return boxed results, and the
            // void methods return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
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
                    // An unknown name is reported with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/school/twohand/activity/GoodsClassDetailActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            // The array has a single slot holding itself, because this constructor has no
            // arguments to pass to the patch or read back from it.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange2 != null) {
            // init$body then runs the patched constructor body on this instance.
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassDetailActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] args, InstantReloadException exception) {
        // The patch's init$args returns an array whose slot 0 names the constructor. This class's
        // own case calls init$0 again with no arguments.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 476533505:
                init$0();
                break;
            default:
                // A constructor name with no case fails with the name, its hash and this class's
                // path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/school/twohand/activity/GoodsClassDetailActivity$$ViewInjector"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable escape without a throws clause. The
        // declared RuntimeException return exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers give the static access$super a way to invoke Object's own methods on
        // a given instance.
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
        // Object's hashCode for this instance; access$super boxes it into an Integer.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
