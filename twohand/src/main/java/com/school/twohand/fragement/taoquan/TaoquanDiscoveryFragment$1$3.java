/*
 * Opens the circle detail screen when an item in the discovery grid is tapped. onItemClick reads
 * the tapped AmoyCircle back from the adapter on the grid, puts it in a Bundle as a Parcelable
 * under "amoyCircle", and starts EachTaoquanActivity from the fragment reached through
 * this$1.this$0. Each entry point first reads the static $change. When it is set, the call goes to
 * that patch object instead of the body here, and checkConstructor, access$super and rethrow$
 * serve only that path.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.EachTaoquanActivity;
import com.school.twohand.entity.AmoyCircle;

public class TaoquanDiscoveryFragment$1$3 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static volatile IncrementalChange $change;

    /**
     * Outer callback instance. Its this$0 field leads to the fragment that owns the grid, which
     * supplies getActivity and startActivity on a click.
     */
    public final TaoquanDiscoveryFragment$1 this$1;

    public TaoquanDiscoveryFragment$1$3(TaoquanDiscoveryFragment$1 this$1) {
        // The volatile field is read once into a local, so the whole constructor sees one value
        // even if a patch is installed or removed while it runs.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the outer callback, so the patch can read
            // and replace the arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$1;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1;)Ljava/lang/Object;",
                    args);
            // Takes whatever the patch left in slot 1. This local, not the field assigned above,
            // is what init$body receives.
            this$1 = (TaoquanDiscoveryFragment$1) args[1];
            // superArgs[0] must name a constructor that checkConstructor accepts; any other name
            // ends construction with InstantReloadException.
            checkConstructor(superArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1$3;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1;)V",
                    new Object[]{this, this$1});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Dispatch takes only an Object array, so the position is boxed as Integer and the row
            // id as Long, with this instance in slot 0.
            Object[] args = new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)};
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
        } else {
            // getItemAtPosition asks the adapter installed on the grid, so the cast depends on
            // that adapter holding AmoyCircle items; any other item type throws ClassCastException
            // here.
            AmoyCircle amoyCircle = (AmoyCircle) parent.getItemAtPosition(position);
            Intent intent = new Intent(this$1.this$0.getActivity(), EachTaoquanActivity.class);
            Bundle bundle = new Bundle();
            // putParcelable requires AmoyCircle to be Parcelable, and the started activity can
            // find the object only under this same key.
            bundle.putParcelable("amoyCircle", amoyCircle);
            intent.putExtras(bundle);
            // Fragment.startActivity throws IllegalStateException if the fragment is no longer
            // attached to an activity when the click arrives.
            this$1.this$0.startActivity(intent);
        }
    }

    // The constructor a patch picks must be one this class knows
    private static void checkConstructor(Object[] superArgs) {
        String name = (String) superArgs[0];
        // For example, a name whose hashCode matches neither case value falls to default, which
        // throws with the name, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
            case 1796681153:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1$3")));
        }
    }

    // Lets patched code reach the Object methods of an instance by name
    public static Object access$super(TaoquanDiscoveryFragment$1$3 instance, String name, Object... args) {
        try {
            Object result;
            // The name is matched by its hashCode alone. Each case calls one super$ helper, boxes
            // a primitive result, and returns null for void methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are read through Number, so an Integer 500
                    // is accepted as the long timeout 500L.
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
                    {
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
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$1$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable from a helper or from the default branch, checked or not, leaves
            // unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, skipping any override, so the static
     * access$super can reach it on a given instance.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
