/*
 * Binds the views and click handlers of DetailGoodsActivity from a layout source, and clears those
 * bindings again. inject looks up each view by id through the ButterKnife finder, stores six of
 * them in fields of the target and gives six views a listener object built with the target. reset
 * nulls the same six fields. When a hot-swapped replacement is set in $change, both static methods
 * hand their whole call to it. The constructors, init$0, init$1, access$super and the super$
 * helpers let such a replacement run construction and reach Object methods.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DetailGoodsActivity$$ViewInjector {
    /**
     * One replacement serves all instances because the field is static, and volatile makes a value
     * set on another thread visible to the next call; while it is null inject and reset run their
     * own bodies.
     */
    public static volatile IncrementalChange $change;

    public DetailGoodsActivity$$ViewInjector() {
        init$0();
    }

    /**
     * finder decides how source is searched, so the same code can bind views from whatever root
     * object the finder accepts. The third argument of each lookup describes the binding for the
     * error the finder reports when a required view is missing.
     */
    public static void inject(ButterKnife.Finder finder, DetailGoodsActivity target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/DetailGoodsActivity;Ljava/lang/Object;)V", new Object[]{finder, target, source});
            return;
        }
        // The view is kept in a local variable because it is both stored in a field and given a
        // listener, so each id is looked up only once.
        View view = finder.findRequiredView(source, 2131558571, "field 'likeMessage' and method 'onClick'");
        target.likeMessage = (Button) view;
        view.setOnClickListener(new DetailGoodsActivity$$ViewInjector$1(target));
        // Each view is cast to the type of its field, so a view of another class stops inject here
        // with ClassCastException and leaves the later bindings unset.
        target.relativeLayout = (RelativeLayout) finder.findRequiredView(source, 2131558569, "field 'relativeLayout'");
        view = finder.findRequiredView(source, 2131558574, "field 'say'");
        target.say = (EditText) view;
        view = finder.findRequiredView(source, 2131558575, "field 'send' and method 'onClick'");
        target.send = (Button) view;
        view.setOnClickListener(new DetailGoodsActivity$$ViewInjector$2(target));
        target.sayLinearLayout = (LinearLayout) finder.findRequiredView(source, 2131558568, "field 'sayLinearLayout'");
        view = finder.findRequiredView(source, 2131558566, "field 'listView'");
        target.listView = (ListView) view;
        // These four ids bind no field; each view only gets its own listener, built with the same
        // target.
        view = finder.findRequiredView(source, 2131558570, "method 'onClick'");
        view.setOnClickListener(new DetailGoodsActivity$$ViewInjector$3(target));
        view = finder.findRequiredView(source, 2131558573, "method 'onClick'");
        view.setOnClickListener(new DetailGoodsActivity$$ViewInjector$4(target));
        view = finder.findRequiredView(source, 2131558532, "method 'onClick'");
        view.setOnClickListener(new DetailGoodsActivity$$ViewInjector$5(target));
        view = finder.findRequiredView(source, 2131558565, "method 'onClick'");
        view.setOnClickListener(new DetailGoodsActivity$$ViewInjector$6(target));
    }

    /**
     * Nulls exactly the six fields that inject set, so the activity no longer holds its views; the
     * listeners inject attached are left on the views.
     */
    public static void reset(DetailGoodsActivity target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/DetailGoodsActivity;)V", new Object[]{target});
            return;
        }
        target.likeMessage = null;
        target.relativeLayout = null;
        target.say = null;
        target.send = null;
        target.sayLinearLayout = null;
        target.listView = null;
    }

    /**
     * Lets hot-swapped code build an instance without the normal constructor body; init$1 picks
     * which body to run from args.
     */
    DetailGoodsActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(DetailGoodsActivity$$ViewInjector injector, String name, Object... args) {
        // The member to call is picked by the hash code of name; primitive results are boxed and
        // calls with no result return null.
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
                            "com/school/twohand/activity/DetailGoodsActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$ as it is, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a replacement both checks fail and nothing happens. With one, init$args is asked
     * which constructor to run and init$1 runs it, then init$body runs the replacement's body for
     * this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor chosen by the hot-swapped init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] names the chosen constructor and is matched by its hash code; a hash with no
        // case ends in InstantReloadException naming the string, its hash and this class.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -241981963:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/DetailGoodsActivity$$ViewInjector"));
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged while the compiler
     * treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method directly, for use by access$super.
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
