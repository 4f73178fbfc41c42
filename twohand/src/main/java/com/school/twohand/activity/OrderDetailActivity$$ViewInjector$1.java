/*
 * Forwards clicks on the view it is attached to into the activity's no-argument onClick, without
 * passing on which view was clicked. The activity is held in val$target, which init$0 sets during
 * construction. On each click, onClick reads $change and, when an IncrementalChange is present,
 * hands the call to it instead of running the local body. init$1, access$super and the super$
 * helpers belong to that hot-swap path: init$1 picks a constructor body by name hash, and
 * access$super lets swapped code reach Object's methods on this instance.
 */
package com.school.twohand.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class OrderDetailActivity$$ViewInjector$1
        implements View.OnClickListener
{
    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static volatile IncrementalChange $change;
    /**
     * Activity that receives the clicks; init$0 writes it before checking $change, so it is set
     * even when swapped constructor code runs.
     */
    public OrderDetailActivity val$target;

    public OrderDetailActivity$$ViewInjector$1(OrderDetailActivity activity)
    {
        init$0(activity);
    }

    OrderDetailActivity$$ViewInjector$1(Object[] args, InstantReloadException e)
    {
        init$1(args, e);
    }

    @Override
    public void onClick(View view)
    {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same value, even if $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The clicked view is dropped here, so the activity cannot tell from this call which
            // view fired.
            this.val$target.onClick();
        }
    }

    /**
     * With $change null, this only stores the activity; otherwise it asks the swapped code for
     * constructor arguments through init$args and then for the rest of the body through init$body.
     */
    private void init$0(OrderDetailActivity activity)
    {
        IncrementalChange change = $change;
        this.val$target = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] chosen = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/OrderDetailActivity;)Ljava/lang/Object;",
                    args);
            // The activity is read back from args[1] after the dispatch, so a value the swapped
            // code writes there is what init$body receives.
            activity = (OrderDetailActivity) args[1];
            init$1(chosen, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/OrderDetailActivity$$ViewInjector$1;Lcom/school/twohand/activity/OrderDetailActivity;)V",
                    new Object[] { this, activity });
        }
    }

    // Runs the constructor chosen by the hot-swapped code.
    private void init$1(Object[] args, InstantReloadException e)
    {
        String name = (String) args[0];
        // Only the hash of the name is compared, so any name with a matching hash takes that
        // branch; an unmatched hash throws InstantReloadException carrying the name, its hash and
        // this class path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 806274134:
                // This branch runs init$0 again, which assigns val$target from args[1].
                init$0((OrderDetailActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/school/twohand/activity/OrderDetailActivity$$ViewInjector$1"));
        }
    }

    // Lets hot-swapped code call the superclass methods of an instance.
    public static Object access$super(OrderDetailActivity$$ViewInjector$1 instance, String name, Object... args)
    {
        try {
            Object result;
            // Every case calls the matching super$ helper: void methods yield null, and int and
            // boolean results are boxed into Integer and Boolean so each branch leaves an Object
            // in result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object, so numeric ones are cast through Number; a
                    // non-Number argument fails with ClassCastException.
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/school/twohand/activity/OrderDetailActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones such as InterruptedException included, leaves through
            // rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, giving access$super a private
     * route to it from a static method, where super cannot be used.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
