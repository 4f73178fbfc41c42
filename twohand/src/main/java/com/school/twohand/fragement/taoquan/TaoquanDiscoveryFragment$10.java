/*
 * Opens TaoquanDiscoveryMoreActivity with a fixed title when the view it listens to is clicked.
 * onClick builds an Intent from the fragment's activity, adds the title under "title", and starts
 * it from the fragment held in this$0. The class differs from TaoquanDiscoveryFragment$11 only in
 * that title literal. A set $change sends the constructor and onClick to the patch, and
 * checkConstructor, access$super and rethrow$ support only that path.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.TaoquanDiscoveryMoreActivity;

public class TaoquanDiscoveryFragment$10 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static volatile IncrementalChange $change;

    /**
     * Fragment that both supplies the Context for the Intent and starts the activity.
     */
    public final TaoquanDiscoveryFragment this$0;

    public TaoquanDiscoveryFragment$10(TaoquanDiscoveryFragment this$0) {
        // The field is read once, so the check and both dispatches below use the same patch
        // object.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 the fragment, which the patch may replace
            // before init$body.
            args[0] = args;
            args[1] = this$0;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;",
                    args);
            // Only this local picks up a replaced fragment; the field was assigned before the
            // dispatch and keeps the original.
            this$0 = (TaoquanDiscoveryFragment) args[1];
            checkConstructor(superArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$10;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch set, no Intent is built here; the patch alone decides what a click
            // does.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getActivity provides the Context, so the fragment must be attached when the click
            // arrives.
            Intent intent = new Intent(this$0.getActivity(), TaoquanDiscoveryMoreActivity.class);
            // The title travels as a String extra under "title". This literal is the only thing
            // that sets this screen apart from the one TaoquanDiscoveryFragment$11 opens.
            intent.putExtra("title", "每日精选");
            this$0.startActivity(intent);
        }

    }

    // The constructor a patch picks must be one this class knows
    private static void checkConstructor(Object[] superArgs) {
        String name = (String) superArgs[0];
        // Two case values are accepted. For any other constructor name the default branch throws
        // InstantReloadException with the name, its hash and this class path.
        switch (name.hashCode()) {
            case -1968665286:
            case 1131795831:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$10")));
        }
    }

    // Lets patched code reach the Object methods of an instance by name
    public static Object access$super(TaoquanDiscoveryFragment$10 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on name.hashCode() to one Object method; an unknown hash throws
            // InstantReloadException, which the catch passes on.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // The timeout is read through Number.longValue, so a boxed Integer 1000 is
                    // accepted as 1000L.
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
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$10"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unchanged, without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The generic cast hides a checked Throwable from the compiler. Callers write throw
     * rethrow$(...) so the compiler treats that line as ending control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly, so patched code can reach it even
     * where this class overrides nothing.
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
     * This listener does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
