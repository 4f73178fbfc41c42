/*
 * Binds four views of EachTaoquanActivity by id and clears them again, with every entry point
 * first checking the static $change hook. inject looks up each id through the ButterKnife Finder
 * on the given source and casts the view into the matching field of the target. reset sets the
 * same four fields back to null, so it pairs with an earlier inject. When $change is non-null,
 * inject, reset and the constructors pass the call to it through _access$dispatch, with a
 * signature string and the arguments, and skip their own bodies. access$super and the super$
 * helpers let that hook reach the Object methods of an instance.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.customview.EachTaoquanListView;

public class EachTaoquanActivity$$ViewInjector {
    /**
     * Read once into a local at the start of each method. It is volatile, so a value set from
     * another thread is seen. While it is null, every method runs its own body.
     */
    public static volatile IncrementalChange $change;

    public EachTaoquanActivity$$ViewInjector() {
        init$0();
    }

    public static void inject(ButterKnife.Finder finder, EachTaoquanActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
        } else {
            // Each lookup passes the id and a text naming the field, which the Finder can use in
            // its error when the view is missing. Each cast assumes the view at that id has the
            // field's type. If one does not, a ClassCastException stops binding part way, and the
            // fields assigned before it stay set.
            View view = finder.findRequiredView(source, 2131558578, "field \'lvEachTaoquanGoods\'");
            target.lvEachTaoquanGoods = (EachTaoquanListView)view;
            view = finder.findRequiredView(source, 2131558577, "field \'btnBottom\'");
            target.btnBottom = (LinearLayout)view;
            view = finder.findRequiredView(source, 2131558585, "field \'btnBottomJoinCircle\'");
            target.btnBottomJoinCircle = (Button)view;
            view = finder.findRequiredView(source, 2131558586, "field \'btnBottomPublish\'");
            target.btnBottomPublish = (ImageView)view;
        }

    }

    public static void reset(EachTaoquanActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity;)V", new Object[]{target});
        } else {
            // Clears exactly the four fields that inject sets, so a field added to inject needs a
            // matching line here.
            target.lvEachTaoquanGoods = null;
            target.btnBottom = null;
            target.btnBottomJoinCircle = null;
            target.btnBottomPublish = null;
        }

    }

    /**
     * Constructor that takes the argument array returned by the hook. The exception parameter is
     * handed to init$1, which does not read it.
     */
    EachTaoquanActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // 按方法签名的哈希值转发到父类方法
    public static Object access$super(EachTaoquanActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Case labels are hash codes of method-name strings, and each one selects one super$
            // helper. Primitive results are boxed and void calls return null. An unknown hash
            // raises InstantReloadException with the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so they are unboxed through Number, which
                    // accepts any boxed numeric type.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/taoquan/EachTaoquanActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so the caller sees
            // the original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself as its only element when it is passed to the hook. The array
            // the hook returns is what init$1 reads.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // After the argument step, this second check lets the hook run its init$body with this
        // instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/EachTaoquanActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // 根据热更新返回的构造签名选择构造逻辑
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Chooses by the hash of args[0]. One label does nothing, the other reruns init$0, and any
        // other string is thrown as InstantReloadException through rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1481491142:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/taoquan/EachTaoquanActivity$$ViewInjector")));
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as it is, with no throws
     * clause needed for checked types. The RuntimeException return type only lets callers write
     * throw rethrow$(...), since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which gives access$super a way
     * to reach it from outside the class.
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
