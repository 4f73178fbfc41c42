/*
 * Handles the result of an xUtils request for one page of circles for
 * TaoquanDiscoveryMoreActivity. On success it parses the JSON string with Gson into AmoyCircle
 * objects and appends them to the activity's amoyCircles. On the first non-empty page it builds
 * the list adapter; on later pages it refreshes the adapter it already built. An empty page or an
 * error steps the activity's pageNo back by one. When the static $change holds a patch, every
 * method hands its arguments to that patch and runs none of its own body.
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

public class TaoquanDiscoveryMoreActivity$3 implements Callback.CommonCallback<String> {
    /**
     * Null unless a patch is installed; each method reads it once into a local, so one call acts
     * on a single value even if another thread changes it.
     */
    public static volatile IncrementalChange $change;
    /**
     * Enclosing activity whose pageNo, amoyCircles, circlesAdapter and mLv the callbacks read and
     * change.
     */
    public final TaoquanDiscoveryMoreActivity this$0;

    public TaoquanDiscoveryMoreActivity$3(TaoquanDiscoveryMoreActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The field is set before any patch runs, so it keeps the activity passed in; a
        // replacement the patch writes into args[1] only reaches the local that is handed to
        // init$body.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself.
            args[0] = args;
            args[1] = this$0;
            // The patch may replace the argument; the superclass is always Object.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)Ljava/lang/Object;", args);
            this$0 = (TaoquanDiscoveryMoreActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else if (result != null) {
            // The anonymous $3$1 supplies the full generic Type for Gson, which a plain List class
            // could not give, since the element type would be lost.
            Type type = new TaoquanDiscoveryMoreActivity$3$1(this).getType();
            List<AmoyCircle> newAmoyCircles = (List) new Gson().fromJson(result, type);
            // An empty page adds nothing, so pageNo goes back by one, for example from 4 to 3, and
            // the list and the adapter stay as they are.
            if (newAmoyCircles.size() == 0) {
                this.this$0.pageNo--;
                return;
            }
            // Rows are appended, so earlier pages stay in the list and the new rows follow them in
            // the order the JSON gives.
            this.this$0.amoyCircles.addAll(newAmoyCircles);
            // The adapter is built only on the first non-empty page, with the activity's list and
            // the item_taoquan_circle layout. It is set on mLv together with the $3$3 item click
            // listener, so that listener is attached once.
            if (this.this$0.circlesAdapter == null) {
                TaoquanDiscoveryMoreActivity taoquanDiscoveryMoreActivity = this.this$0;
                Object adapterChange = TaoquanDiscoveryMoreActivity$3$2.$change;
                TaoquanDiscoveryMoreActivity taoquanDiscoveryMoreActivity2 = this.this$0;
                List<AmoyCircle> amoyCircles = this.this$0.amoyCircles;
                taoquanDiscoveryMoreActivity.circlesAdapter = new TaoquanDiscoveryMoreActivity$3$2(this, this.this$0, amoyCircles, R.layout.item_taoquan_circle);
                this.this$0.mLv.setAdapter(this.this$0.circlesAdapter);
                this.this$0.mLv.setOnItemClickListener(new TaoquanDiscoveryMoreActivity$3$3(this));
            } else {
                // Later pages only ask the existing adapter to redraw after their rows have been
                // added to amoyCircles.
                this.this$0.circlesAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Without a patch, an error steps pageNo back; the list and the adapter keep their current
     * state.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            this.this$0.pageNo--;
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch a cancel does nothing, so pageNo is not stepped back as it is in
            // onError.
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch there is no work at the end of a request, whatever its outcome.
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets a patched implementation call Object's methods on this instance.
    public static Object access$super(TaoquanDiscoveryMoreActivity$3 instance, String name, Object... args) {
        try {
            Object value;
            // Only name.hashCode() is compared against fixed values; each case calls the super$
            // helper for one Object method, unboxing Number arguments for wait and boxing int and
            // boolean results.
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                // A name whose hash matches no case throws InstantReloadException naming the
                // method, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3"));
            }
            return value;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave unchanged instead of being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is; the RuntimeException return
        // type lets callers write throw rethrow$(...) to end the branch.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation through super, skipping any override,
     * so the static access$super can reach it on a given instance.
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
