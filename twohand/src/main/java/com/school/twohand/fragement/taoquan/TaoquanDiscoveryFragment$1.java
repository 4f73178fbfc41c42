/*
 * Receives a String result through an xUtils CommonCallback and fills a MyGridView with discovery
 * circles. onSuccess parses the String with Gson into a List of AmoyCircle and wraps it in
 * TaoquanDiscoveryFragment$1$2 with the item_taoquan_circle_grid layout. It sets that adapter on
 * the captured grid and then attaches TaoquanDiscoveryFragment$1$3, which opens a circle on tap.
 * The fragment and grid are fixed at construction and reach those nested classes through this
 * instance. onError, onCancelled and onFinished run code only when a patch is set in $change.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.customview.MyGridView;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.utils.CommonAdapter;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDiscoveryFragment$1 implements Callback.CommonCallback<String> {
    // Instant Run hook; when set, calls are routed to the patched code
    public static volatile IncrementalChange $change;

    /**
     * Fragment that owns the grid. Nested classes get the activity context and startActivity
     * through this field.
     */
    public final TaoquanDiscoveryFragment this$0;
    /**
     * Grid captured when the callback was created. The result is shown on this view; it is not
     * looked up again.
     */
    public final MyGridView val$myGridView;

    public TaoquanDiscoveryFragment$1(TaoquanDiscoveryFragment this$0, MyGridView myGridView) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are assigned before any dispatch, so they hold the caller's values even when
        // a patch takes over the constructor body.
        val$myGridView = myGridView;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 is the array itself, followed by the fragment and the grid, which the patch
            // may overwrite in place.
            args[0] = args;
            args[1] = this$0;
            args[2] = myGridView;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;Lcom/school/twohand/customview/MyGridView;)Ljava/lang/Object;",
                    args);
            // The locals take the values the patch may have replaced and are passed to init$body;
            // the fields keep the originals.
            this$0 = (TaoquanDiscoveryFragment) args[1];
            myGridView = (MyGridView) args[2];
            checkConstructor(superArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;Lcom/school/twohand/customview/MyGridView;)V",
                    new Object[]{this, this$0, myGridView});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present the body below is skipped, so only the patched code fills the
            // grid.
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            Gson gson = new Gson();
            // Gson builds the list elements according to this Type, so the list holds AmoyCircle
            // objects only if the Type names that element class.
            Type type = new TaoquanDiscoveryFragment$1$1(this).getType();
            // Malformed JSON makes Gson throw JsonSyntaxException here, before any adapter is set,
            // so the grid keeps its previous state.
            List<AmoyCircle> amoyCircles = (List) gson.fromJson(result, type);
            // The adapter gets the fragment's activity as context, the parsed list, and
            // item_taoquan_circle_grid as its layout resource.
            CommonAdapter<AmoyCircle> circlesAdapter = new TaoquanDiscoveryFragment$1$2(this, this$0.getActivity(), amoyCircles, R.layout.item_taoquan_circle_grid);
            // The adapter must be in place before the listener acts, because a click reads the
            // tapped item back through parent.getItemAtPosition.
            val$myGridView.setAdapter(circlesAdapter);
            // Each successful response creates a new listener, with this callback as its outer
            // instance, and it replaces any earlier one.
            val$myGridView.setOnItemClickListener(new TaoquanDiscoveryFragment$1$3(this));
        }
    }

    /**
     * Without a patch nothing runs, so a failed request leaves the grid as it was.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
        }
    }

    /**
     * Cancellation is also ignored unless a patch handles it.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }

    }

    /**
     * Does nothing unless a patch is installed.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }

    }

    // The constructor a patch picks must be one this class knows
    private static void checkConstructor(Object[] superArgs) {
        String name = (String) superArgs[0];
        // Only two case values are accepted; any other constructor name from the patch is thrown
        // as InstantReloadException through rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
            case -114045763:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1")));
        }
    }

    // Lets patched code reach the Object methods of an instance by name
    public static Object access$super(TaoquanDiscoveryFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // The name is compared only by its hashCode. Each case runs one Object method on the
            // instance, bypassing any override.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so boxed Integer or Long values both
                    // work for the timeout and the nanos.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    // wait requires the caller to hold this instance's monitor; otherwise
                    // IllegalMonitorStateException is thrown and passed on by the catch below.
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        // hashCode and equals results are boxed into Integer and Boolean because
                        // access$super returns Object.
                        int hashCode = instance.super$hashCode();
                        result = Integer.valueOf(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = Boolean.valueOf(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to the unchecked T lets checked exceptions such as InterruptedException escape
     * without being declared. The method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private, so only access$super in this class calls them, each reaching
     * the Object implementation directly.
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
