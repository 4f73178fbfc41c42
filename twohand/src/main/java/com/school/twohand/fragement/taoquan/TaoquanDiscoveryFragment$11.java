/*
 * Opens TaoquanDiscoveryMoreActivity with its own title literal when the watched view is clicked.
 * onClick takes the Context from the fragment in this$0, adds the title as a "title" extra, and
 * starts the activity from that same fragment. The class matches TaoquanDiscoveryFragment$10
 * except for the title value and the constructor name checkConstructor accepts. While $change is
 * set, construction and clicks go to the patch, with checkConstructor, access$super and rethrow$
 * backing that route.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.school.twohand.activity.taoquan.TaoquanDiscoveryMoreActivity;

public class TaoquanDiscoveryFragment$11 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched code
    public static volatile IncrementalChange $change;

    /**
     * Fragment that serves both as the source of the Intent context and as the caller of
     * startActivity.
     */
    public final TaoquanDiscoveryFragment this$0;

    public TaoquanDiscoveryFragment$11(TaoquanDiscoveryFragment this$0) {
        // A single read of the volatile field keeps the whole constructor on one patch object, or
        // on none.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 and the fragment in slot 1, so the patch can change
            // arguments in place.
            args[0] = args;
            args[1] = this$0;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)Ljava/lang/Object;",
                    args);
            // The possibly replaced fragment goes only into this local, which init$body receives;
            // the field keeps what the caller passed.
            this$0 = (TaoquanDiscoveryFragment) args[1];
            checkConstructor(superArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$11;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the branch below is skipped entirely, and the click does only what the
            // patch does.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Intent needs a Context from getActivity, which requires the fragment to be
            // attached when the click is handled.
            Intent intent = new Intent(this$0.getActivity(), TaoquanDiscoveryMoreActivity.class);
            // Only this title literal tells the opened screen apart from the one
            // TaoquanDiscoveryFragment$10 starts with the same activity class.
            intent.putExtra("title", "猜你喜欢");
            this$0.startActivity(intent);
        }

    }

    // The constructor a patch picks must be one this class knows
    private static void checkConstructor(Object[] superArgs) {
        String name = (String) superArgs[0];
        // Besides the shared case value, this class accepts a single name of its own; anything
        // else ends in InstantReloadException thrown through rethrow$.
        switch (name.hashCode()) {
            case -1968665286:
            case -538717738:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$11")));
        }
    }

    // Lets patched code reach the Object methods of an instance by name
    public static Object access$super(TaoquanDiscoveryFragment$11 instance, String name, Object... args) {
        try {
            Object result;
            // Only hashCode is compared, so each supported method name maps to exactly one case,
            // and void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // A two-argument wait reads both slots through Number, for example Long 10 and
                    // Integer 0 as 10L and 0.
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
                            "com/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$11"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the helper threw, including InterruptedException or the
            // InstantReloadException from default, is passed on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape undeclared, and the method never completes
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist so access$super can reach the Object implementation on an
     * instance, skipping overrides.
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
     * Object.clone throws CloneNotSupportedException because this listener does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
