/*
 * Binds the activity's views and click handlers through ButterKnife, with Instant Run able to swap
 * in patched code at run time. inject looks up three required views by id and stores them in the
 * target's fields, then attaches four click listeners, each built around the target, to four other
 * views. reset nulls the three fields again. Each public entry point reads the volatile $change
 * once and, when a patch is installed, hands its signature string and arguments to the patch
 * instead of running the local body. access$super and the super$ helpers let a patch reach
 * Object's own methods on an instance.
 */
package com.school.twohand.activity.taoquan;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyTaoquanInfoActivity$$ViewInjector {
    /**
     * Null unless a patch is loaded; each method copies it into a local first, so the null check
     * and the dispatch use the same value even if the field changes in between.
     */
    public static volatile IncrementalChange $change;

    /**
     * Does real work only when a patch is present, through init$0.
     */
    public ModifyTaoquanInfoActivity$$ViewInjector() {
        init$0();
    }

    /**
     * source is the object the finder searches, and target receives the views; findRequiredView
     * fails with an error quoting the description string when an id is absent, so a missing layout
     * view stops binding there and leaves the earlier fields already set.
     */
    public static void inject(final ButterKnife.Finder finder, final com.school.twohand.activity.taoquan.ModifyTaoquanInfoActivity target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;Ljava/lang/Object;)V", new Object[] { finder, target, source });
        } else {
            // Fields are assigned before any listener is attached, so a handler that fires later
            // sees them filled.
            target.tvTaoquanName = (TextView)finder.findRequiredView(source, 2131558684, "field 'tvTaoquanName'");
            target.ivModifyCircleImage = (ImageView)finder.findRequiredView(source, 2131558683, "field 'ivModifyCircleImage'");
            target.ivModifyCircleBg = (ImageView)finder.findRequiredView(source, 2131558682, "field 'ivModifyCircleBg'");
            // These four views are never stored in fields, and reset does not detach their
            // listeners, so they keep referring to the target after reset.
            finder.findRequiredView(source, 2131558681, "method 'onClick'").setOnClickListener(new ModifyTaoquanInfoActivity$$ViewInjector$1(target));
            finder.findRequiredView(source, 2131558685, "method 'onClick'").setOnClickListener(new ModifyTaoquanInfoActivity$$ViewInjector$2(target));
            finder.findRequiredView(source, 2131558687, "method 'onClick'").setOnClickListener(new ModifyTaoquanInfoActivity$$ViewInjector$3(target));
            finder.findRequiredView(source, 2131558686, "method 'onClick'").setOnClickListener(new ModifyTaoquanInfoActivity$$ViewInjector$4(target));
        }
    }

    /**
     * Only the three view fields are cleared; any code using them after this call gets null.
     */
    public static void reset(com.school.twohand.activity.taoquan.ModifyTaoquanInfoActivity target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity;)V", new Object[] { target });
        } else {
            target.tvTaoquanName = null;
            target.ivModifyCircleImage = null;
            target.ivModifyCircleBg = null;
        }
    }

    /**
     * Used by a patch; os carries the constructor signature it picked, and e is not read.
     */
    ModifyTaoquanInfoActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calls to Object's methods on this instance, keyed by signature hash.
    public static Object access$super(ModifyTaoquanInfoActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // Dispatches on the hash of the requested method signature; an unmatched hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave this method unchanged rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch present, it first asks the patch for constructor arguments (init$args), feeds
     * them to init$1, then runs the patched body (init$body) on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The returned array's slot 0 must be a String, since init$1 casts it; any other type
            // throws ClassCastException.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Picks the constructor chosen by the Instant Run patch.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One known signature returns with nothing to do, the other reruns init$0; anything else
        // throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -291303877:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/taoquan/ModifyTaoquanInfoActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so no cast check runs here; callers write throw rethrow$(...) so the
        // compiler sees the path end, although this method never returns normally.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
