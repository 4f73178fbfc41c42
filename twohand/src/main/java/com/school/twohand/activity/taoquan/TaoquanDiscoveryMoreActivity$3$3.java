/*
 * Opens EachTaoquanActivity for the tapped row of a list, as an item click listener belonging to a
 * TaoquanDiscoveryMoreActivity$3 instance. The tapped AmoyCircle is put into the Intent as a
 * Parcelable extra, and the context and starting activity come from this$1.this$0. The constructor
 * and onItemClick first hand control to an Instant Run patch when the static $change holds one.
 * The Object[] constructor and access$super serve such a patch, choosing branches by string hash
 * and throwing InstantReloadException for any unknown hash.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.entity.AmoyCircle;

public class TaoquanDiscoveryMoreActivity$3$3 implements AdapterView.OnItemClickListener {
    /**
     * One volatile static slot shared by all instances. It is read once into a local per method so
     * that check and dispatch see the same patch.
     */
    public static volatile IncrementalChange $change;

    /**
     * The enclosing TaoquanDiscoveryMoreActivity$3 instance. Its this$0 provides the Context for
     * the Intent and the activity that starts it.
     */
    public final TaoquanDiscoveryMoreActivity$3 this$1;

    public TaoquanDiscoveryMoreActivity$3$3(TaoquanDiscoveryMoreActivity$3 callback) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = callback;
        // this$1 is assigned first, so a replacement the patch writes into args[1] reaches only
        // init$body.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = callback;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3;)Ljava/lang/Object;", args);
            // A patch may replace the constructor arguments in place
            callback = (TaoquanDiscoveryMoreActivity$3) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3$3;Lcom/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3;)V", new Object[]{this, callback});
        }
    }

    // Constructor chosen by an Instant Run patch through the descriptor hash in args[0]
    TaoquanDiscoveryMoreActivity$3$3(Object[] args, InstantReloadException e) {
        String descriptor = (String) args[0];
        // Branches by String.hashCode of the descriptor. One known hash leaves this$1 null, and
        // the other takes it from args[1].
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 1374201893:
                this.this$1 = (TaoquanDiscoveryMoreActivity$3) args[1];
                break;
            default:
                // Any other descriptor hash stops construction with a message giving the
                // descriptor, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", descriptor, Integer.valueOf(descriptor.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3$3"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, position, id});
        } else if (position >= 0 && position < parent.getCount()) {
            // The cast assumes every adapter item is an AmoyCircle; an item of another type throws
            // ClassCastException.
            AmoyCircle amoyCircle = (AmoyCircle) parent.getItemAtPosition(position);
            // The Context is reached in two steps: the enclosing $3 instance, then its this$0.
            Intent intent = new Intent(this$1.this$0, EachTaoquanActivity.class);
            Bundle bundle = new Bundle();
            // AmoyCircle must implement Parcelable for this call to compile. The extra is stored
            // under the key "amoyCircle".
            bundle.putParcelable("amoyCircle", amoyCircle);
            intent.putExtras(bundle);
            // The new screen is started from that activity, which is not finished here.
            this$1.this$0.startActivity(intent);
        }
    }

    // Lets Instant Run patches call the superclass methods of an instance
    public static Object access$super(TaoquanDiscoveryMoreActivity$3$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each known name hash calls one super$ helper, and void helpers leave result null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are accepted as any Number and converted with longValue or
                    // intValue.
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
                    // Boxing makes the int and boolean results fit the Object return.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/school/twohand/activity/taoquan/TaoquanDiscoveryMoreActivity$3$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize and clone, and the unknown-name exception,
            // are rethrown unchanged by rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable without a throws clause. The
        // RuntimeException return type exists only for the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Private wrappers through which static access$super reaches Object's own implementations on
     * an instance.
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
