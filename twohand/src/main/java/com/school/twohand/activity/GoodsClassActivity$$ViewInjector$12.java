/*
 * Hands clicks on a view to GoodsClassActivity.onClick, or to the IncrementalChange in $change
 * when one is set, which then also takes over the two construction steps. The reload constructor
 * picks a constructor by the hash of os[0] and fills the target from os[1]. access$super maps a
 * signature string to one private super$ helper that calls Object's version of that method.
 * rethrow$ carries that helper's exceptions out as they are.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class GoodsClassActivity$$ViewInjector$12 implements View.OnClickListener {

    /**
     * Shared patch hook; every method reads it once and falls back to plain behaviour when it is
     * null.
     */
    public static volatile IncrementalChange $change;

    /**
     * Receiver of every unpatched click; fixed at construction.
     */
    public final GoodsClassActivity val$target;

    public GoodsClassActivity$$ViewInjector$12(GoodsClassActivity target) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned first so the field is set even if a patch is installed.
        val$target = target;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = target;
            // The patch sees the argument array and can swap slot 1, which the next lines read
            // back into the local target.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/GoodsClassActivity;)Ljava/lang/Object;",
                arrayOfObject);
            Object object = arrayOfObject[1];
            // The cast throws ClassCastException if the patch put something other than a
            // GoodsClassActivity or null in slot 1.
            target = (GoodsClassActivity)object;
        }

        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/school/twohand/activity/GoodsClassActivity$$ViewInjector$12;Lcom/school/twohand/activity/GoodsClassActivity;)V",
                new Object[]{this, target});
        }
    }

    @Override
    public void onClick(View p0) {
        IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            // Patched clicks go only to _access$dispatch with this listener and the view; nothing
            // else runs.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, p0});
            return;
        }
        // The activity's onClick gets the view as is; what happens next depends on that method.
        val$target.onClick(p0);
    }

    // Reload entry: the first element names the constructor signature to run.
    GoodsClassActivity$$ViewInjector$12(Object[] os, InstantReloadException e) {
        // A null os or an empty array throws before the switch, and os[0] has to be a String.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                val$target = null;
                break;
            case -1882277790:
                // Only this case reads os[1]; the other known case sets no target.
                val$target = (GoodsClassActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/school/twohand/activity/GoodsClassActivity$$ViewInjector$12"));
        }
    }

    /**
     * Dispatcher for running Object behaviour on o: s is a signature string matched by its hash
     * and os holds its arguments. The result is the boxed return value, or null for void methods.
     */
    public static Object access$super(GoodsClassActivity$$ViewInjector$12 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        // Boxed because access$super returns Object; the equals result below is
                        // boxed the same way.
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/school/twohand/activity/GoodsClassActivity$$ViewInjector$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the chosen method leaves here unchanged, not wrapped in a
            // RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException only so callers can write throw. It always throws, and
     * the unchecked cast to T lets checked exceptions escape undeclared.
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
