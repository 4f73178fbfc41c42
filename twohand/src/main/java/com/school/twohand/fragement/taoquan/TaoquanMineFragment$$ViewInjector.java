/*
 * Binds two views of a TaoquanMineFragment from a source view and later clears them, through two
 * static methods. inject looks each view up by its resource id with the ButterKnife finder and
 * stores it in the target's fields. reset sets those same fields to null, so inject must run again
 * before the fields are used. Every method first reads the shared $change hook and, when it is
 * set, hands the call and its arguments to the hook instead of running its own body; access$super
 * and the super$ helpers let the hook reach Object's own methods on an instance.
 */
package com.school.twohand.fragement.taoquan;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TaoquanMineFragment$$ViewInjector
{
    // Instant Run hook: when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;

    public TaoquanMineFragment$$ViewInjector()
    {
        init$0();
    }

    TaoquanMineFragment$$ViewInjector(Object[] args, InstantReloadException unused)
    {
        // init$1 reads a name string from args[0] and picks a branch by its hashCode; a name with
        // no matching case throws InstantReloadException, so args must hold a String first.
        init$1(args, unused);
    }

    public static void inject(ButterKnife.Finder finder, TaoquanMineFragment target, Object source)
    {
        // The volatile hook is read once into a local, so the null test and the dispatch use the
        // same value even if another thread swaps it in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;Ljava/lang/Object;)V", new Object[] { finder, target, source });
            return;
        }
        // findRequiredView looks the id up under source and, if no such view exists, fails with an
        // error that names the field from this description string; the cast assumes the view is a
        // TextView.
        target.tvLogin = ((TextView)finder.findRequiredView(source, 2131559103, "field 'tvLogin'"));
        // If the lookup above fails, this line never runs and LLNoUser keeps its previous value.
        target.LLNoUser = ((LinearLayout)finder.findRequiredView(source, 2131559102, "field 'LLNoUser'"));
    }
    
    public static void reset(TaoquanMineFragment target)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment;)V", new Object[] { target });
            return;
        }
        // After this, both fields read as null until inject runs again on the same target.
        target.tvLogin = null;
        target.LLNoUser = null;
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(TaoquanMineFragment$$ViewInjector injector, String name, Object... args)
    {
        try
        {
            Object result;
            // The hashCode of the requested method name picks the branch; each branch calls one
            // super$ helper and boxes its result, or uses null, so a single Object can be
            // returned.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    injector.super$wait(((Number)args[0]).longValue());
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
                    result = new Integer(injector.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(injector.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    // Names whose hash matches no case end here, with the name, its hash and this
                    // class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$$ViewInjector"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // rethrow$ lets checked throwables from wait, finalize or clone pass out unchanged and
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanMineFragment$$ViewInjector;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException unused)
    {
        String name = (String)args[0];
        switch (name.hashCode())
        {
            case -1968665286:
                break;
            case -590404197:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/school/twohand/fragement/taoquan/TaoquanMineFragment$$ViewInjector"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original Throwable is thrown as is and this
        // method never returns normally.
        throw (T)thrown;
    }

    private String super$toString()
    {
        // Each super$ helper calls Object's implementation directly, so access$super can reach it
        // by name.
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
