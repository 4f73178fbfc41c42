/*
 * Receives the xUtils string response for the circle list, parses it with Gson into AmoyCircle
 * objects and shows them in the activity's ListView mLv. onSuccess refills the activity's
 * amoyCircles list in place. On the first response it creates a TaoquanDiscoveryMoreActivity$2$2
 * adapter over that list and attaches it, together with a TaoquanDiscoveryMoreActivity$2$3 click
 * listener. Later responses only call notifyDataSetChanged. onError, onCancelled and onFinished do
 * nothing unless an Instant Run patch in the static $change takes the call, and that field
 * likewise controls the constructor and onSuccess.
 */
package com.school.twohand.activity.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDiscoveryMoreActivity$2 implements Callback.CommonCallback<String> {
    /**
     * Static and volatile, shared by all instances. Each method copies it into a local once so the
     * check and the dispatch agree.
     */
    public static volatile IncrementalChange $change;

    /**
     * The activity whose amoyCircles, circlesAdapter and mLv fields onSuccess reads and writes.
     * Nested listeners created here reach the activity through this field.
     */
    public final TaoquanDiscoveryMoreActivity this$0;

    public TaoquanDiscoveryMoreActivity$2(TaoquanDiscoveryMoreActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // The field is set before dispatch, so a replacement placed in args[1] by the patch
        // reaches only the init$body call.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)Ljava/lang/Object;", args);
            // A patch may replace the constructor arguments in place
            activity = (TaoquanDiscoveryMoreActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$2;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)V", new Object[]{this, activity});
        }
    }

    // Constructor chosen by an Instant Run patch through the descriptor hash in args[0]
    TaoquanDiscoveryMoreActivity$2(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[0];
        // Chooses by String.hashCode of the descriptor. One known hash leaves this$0 null, the
        // other copies args[1], and any other hash throws InstantReloadException.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 196353092:
                this.this$0 = (TaoquanDiscoveryMoreActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$2"));
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else if (result != null) {
            // Gson builds objects according to the Type obtained from
            // TaoquanDiscoveryMoreActivity$2$1, created with this callback.
            Type type = new TaoquanDiscoveryMoreActivity$2$1(this).getType();
            List<AmoyCircle> amoyCircles = new Gson().fromJson(result, type);
            // Clearing and refilling the same list object keeps the list that was handed to the
            // adapter on the first success, so the later notifyDataSetChanged refresh works on
            // that list. A response of [] therefore leaves the list empty.
            this$0.amoyCircles.clear();
            this$0.amoyCircles.addAll(amoyCircles);
            // The adapter is created only once. For example, a first response with 4 circles
            // creates and attaches it, and a later one with 6 circles reuses it and only notifies.
            if (this$0.circlesAdapter == null) {
                // The adapter receives this callback, the activity, the shared amoyCircles list
                // and the row layout item_taoquan_circle.
                this$0.circlesAdapter = new TaoquanDiscoveryMoreActivity$2$2(this, this$0, this$0.amoyCircles, R.layout.item_taoquan_circle);
                this$0.mLv.setAdapter(this$0.circlesAdapter);
                // The item click listener is attached once, together with the adapter, so rows
                // become clickable from the first successful load.
                this$0.mLv.setOnItemClickListener(new TaoquanDiscoveryMoreActivity$2$3(this));
            } else {
                this$0.circlesAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * No error handling happens here: without a patch a failed request is ignored and the list
     * keeps its old contents.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, isOnCallback});
        }
    }

    /**
     * Without a patch a cancelled request is ignored as well.
     */
    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Nothing runs after completion unless a patch is installed.
     */
    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(TaoquanDiscoveryMoreActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each known hash calls the matching super$ helper. Void helpers produce a null
            // result, and an unknown name throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are accepted as any Number and narrowed before the
                    // call.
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
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int and boolean results are boxed to fit the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, passes through rethrow$ unchanged to the caller.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the throwable is thrown as is. The declared return type only
        // allows the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Private wrappers that give static access$super a way to call Object's implementations
     * through super.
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
