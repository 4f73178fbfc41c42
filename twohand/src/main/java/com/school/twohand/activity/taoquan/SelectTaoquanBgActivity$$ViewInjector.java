/*
 * Binds an activity's views from a source object through ButterKnife's Finder. inject stores the
 * recycler_view view in the activity's recyclerView field, then gives the back_button and
 * add_bg_tv views each their own forwarding listener that calls the activity's onClick. reset
 * clears only that field. Every static method first checks the $change patch and, when it is
 * present, hands the whole call to it and does nothing locally. inject must run before the
 * activity reads recyclerView.
 */
package com.school.twohand.activity.taoquan;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.R;

public class SelectTaoquanBgActivity$$ViewInjector {
    /**
     * Shared by all methods here. A non-null value diverts inject, reset and construction to the
     * patch.
     */
    public static volatile IncrementalChange $change;

    public SelectTaoquanBgActivity$$ViewInjector() {
        // With no patch, construction does nothing beyond Object's constructor. With one, init$0
        // resolves the constructor and then runs the patched body.
        init$0();
    }

    public static void inject(ButterKnife.Finder finder, SelectTaoquanBgActivity selectTaoquanBgActivity, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;Ljava/lang/Object;)V", new Object[]{finder, selectTaoquanBgActivity, obj});
            // The patch replaces the whole binding, so no field or listener is set locally.
            return;
        }
        // findRequiredView fails rather than returning null when the id is absent. The description
        // string appears in that failure, so the cast and setOnClickListener below do not receive
        // null.
        View findRequiredView = finder.findRequiredView(obj, R.id.recycler_view, "field 'recyclerView'");
        // The cast throws ClassCastException if the view with this id is not a RecyclerView.
        selectTaoquanBgActivity.recyclerView = (RecyclerView) findRequiredView;
        View findRequiredView2 = finder.findRequiredView(obj, R.id.back_button, "method 'onClick'");
        // Each view gets its own listener holding the activity. Both listeners forward to the same
        // onClick, which can tell the views apart only by the view argument.
        findRequiredView2.setOnClickListener(new SelectTaoquanBgActivity$$ViewInjector$1(selectTaoquanBgActivity));
        View findRequiredView3 = finder.findRequiredView(obj, R.id.add_bg_tv, "method 'onClick'");
        findRequiredView3.setOnClickListener(new SelectTaoquanBgActivity$$ViewInjector$2(selectTaoquanBgActivity));
    }

    public static void reset(SelectTaoquanBgActivity selectTaoquanBgActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity;)V", new Object[]{selectTaoquanBgActivity});
        } else {
            // Only the field is cleared. The listeners set in inject stay on their views and still
            // hold the activity.
            selectTaoquanBgActivity.recyclerView = null;
        }
    }

    /**
     * Entry used by patched code. It only validates the resolved constructor name through init$1.
     */
    SelectTaoquanBgActivity$$ViewInjector(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    /**
     * Calls Object's own methods on injector, selected by the hash of name, with Number arguments
     * unboxed and boolean or int results boxed. An unknown name throws InstantReloadException, and
     * checked exceptions escape through rethrow$.
     */
    public static Object access$super(SelectTaoquanBgActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[1];
            // Slot 0 starts as the array itself. The array returned by init$args must carry a
            // String in slot 0, which init$1 reads.
            initArgs[0] = initArgs;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (incrementalChange != null) {
            // The body phase runs only when a patch exists, after init$1 has accepted the resolved
            // name.
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * One accepted hash needs no further work, the other runs init$0 again, and any other name
     * throws InstantReloadException. A null name fails with NullPointerException.
     */
    private void init$1(Object[] initArgs, InstantReloadException e) {
        String name = (String) initArgs[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 896535312:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/SelectTaoquanBgActivity$$ViewInjector"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the throwable unchanged through an unchecked cast. The return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a route to Object's implementations that skips any
     * override.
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

    /**
     * Throws CloneNotSupportedException because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
