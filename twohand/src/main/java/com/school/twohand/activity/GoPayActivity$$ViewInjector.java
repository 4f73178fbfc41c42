/*
 * Binds GoPayActivity's views in inject and clears them in reset. inject asks the ButterKnife
 * Finder for ten views by resource id within source, then casts nine of them to their widget types
 * and stores them in fields of the target. It attaches a GoPayActivity$$ViewInjector$1 to the
 * gopayPay button and a GoPayActivity$$ViewInjector$2 to the last view looked up; both call
 * target.onClick. reset sets the nine fields back to null. Both static methods, and the no-arg
 * constructor through init$0, hand their work to $change when it is set.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoPayActivity$$ViewInjector {
    // Instant Run hook: when set, calls are forwarded to the patched code.
    public static volatile IncrementalChange $change;

    public GoPayActivity$$ViewInjector() {
        init$0();
    }

    /**
     * The local view is reused for every lookup. Each result is cast to its field's type, so a
     * view of another class fails with ClassCastException at that assignment. When $change is set,
     * the dispatch replaces this whole body and the method returns at once.
     */
    public static void inject(ButterKnife.Finder finder, GoPayActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/GoPayActivity;Ljava/lang/Object;)V",
                    new Object[]{finder, target, source});
            return;
        }
        View view;
        // Each findRequiredView call passes a resource id plus a text that names the field or
        // method being bound, used to describe that binding.
        view = finder.findRequiredView(source, 2131558606, "field 'gopayWeixinpay'");
        target.gopayWeixinpay = (ImageView) view;
        view = finder.findRequiredView(source, 2131558607, "field 'gopaySelectWeixin'");
        target.gopaySelectWeixin = (ImageView) view;
        view = finder.findRequiredView(source, 2131558605, "field 'gopayRlWeixinpay'");
        target.gopayRlWeixinpay = (RelativeLayout) view;
        // This view is both stored in gopayPay and given a listener. The listener holds the
        // target, so its clicks reach target.onClick.
        view = finder.findRequiredView(source, 2131558609, "field 'gopayPay' and method 'onClick'");
        target.gopayPay = (Button) view;
        view.setOnClickListener(new GoPayActivity$$ViewInjector$1(target));
        view = finder.findRequiredView(source, 2131558596, "field 'goodsImage'");
        target.goodsImage = ((ImageView) view);
        view = finder.findRequiredView(source, 2131558479, "field 'title'");
        target.title = ((TextView) view);
        view = finder.findRequiredView(source, 2131558597, "field 'goodsPrice'");
        target.goodsPrice = ((TextView) view);
        view = finder.findRequiredView(source, 2131558603, "field 'goodsPrice2'");
        target.goodsPrice2 = ((TextView) view);
        view = finder.findRequiredView(source, 2131558600, "field 'shouHuoDiZhi'");
        target.shouHuoDiZhi = ((Spinner) view);
        // This view gets only a click listener and is kept in no field of target, so reset has
        // nothing to clear for it.
        view = finder.findRequiredView(source, 2131558592, "method 'onClick'");
        view.setOnClickListener(new GoPayActivity$$ViewInjector$2(target));
    }

    /**
     * Sets the nine fields filled by inject back to null. The click listeners set in inject are
     * not touched and stay on their views.
     */
    public static void reset(GoPayActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/activity/GoPayActivity;)V", new Object[]{target});
            return;
        }
        target.gopayWeixinpay = null;
        target.gopaySelectWeixin = null;
        target.gopayRlWeixinpay = null;
        target.gopayPay = null;
        target.goodsImage = null;
        target.title = null;
        target.goodsPrice = null;
        target.goodsPrice2 = null;
        target.shouHuoDiZhi = null;
    }

    /**
     * Delegates straight to init$1, which reads the selector string from os[0].
     */
    GoPayActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Selects one of Object's methods on injector by the hashCode of s, and unboxes numeric
     * arguments through Number. hashCode and equals results come back boxed and void methods as
     * null. Any throwable leaves through rethrow$ unchanged, including the InstantReloadException
     * for an unknown name.
     */
    public static Object access$super(GoPayActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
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
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoPayActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise a one-slot array whose only element is itself
     * goes to the patched init$args. The returned array goes to init$1 with a null exception, and
     * init$body then runs with this instance. There is no argument to read back.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/GoPayActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patched init$args.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            // The first known hash does nothing. The second calls init$0 again, which repeats the
            // dispatch sequence while $change is still set.
            case -1968665286:
                break;
            case 109920272:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/GoPayActivity$$ViewInjector"));
        }
    }

    /**
     * Throws its argument unchanged; the generic T lets a checked throwable leave a method that
     * declares none.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
