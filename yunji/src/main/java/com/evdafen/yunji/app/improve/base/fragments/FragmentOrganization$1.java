/*
 * Handles a click by passing the clicked view to FragmentOrganization.access$000 on the enclosing
 * fragment. When a replacement implementation is registered in the static $change field, the
 * constructor and onClick route through its _access$dispatch instead, with a method descriptor
 * string and an array of arguments. The static access$super entry point and the private super$
 * helpers let that replacement call the java.lang.Object versions of toString, finalize, wait,
 * getClass, hashCode, equals and clone on an instance. Each method reads $change once into a
 * local, so a single call sees one value even if the field changes meanwhile.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentOrganization$1
        implements View.OnClickListener
{
    /**
     * Null until a replacement is installed; volatile, so a write made on another thread is seen
     * by the next read.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the dispatch check, so the field already holds the fragment when a
     * replacement init body receives this instance.
     */
    public final FragmentOrganization this$0;

    public FragmentOrganization$1(FragmentOrganization outer)
    {
        IncrementalChange change = $change;
        this.this$0 = outer;
        // Hands construction over to a hot-swapped version when one is loaded
        if (change != null)
        {
            // init$args gets a null in the instance slot, the outer fragment and an empty array;
            // element 0 of its result becomes the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 is set to this, so init$body works on the object being constructed rather
            // than on the null passed to init$args.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$1;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view)
    {
        IncrementalChange change = $change;
        // With a replacement present, the original body is skipped; the descriptor names onClick
        // taking a View and returning void, and the array carries this followed by the view.
        if (change != null)
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        else
            FragmentOrganization.access$000(this.this$0, view);
    }

    // Lets hot-swapped code reach the inherited Object implementations
    public static Object access$super(FragmentOrganization$1 target, String name, Object... args)
    {
        // Any throwable from a super$ call, checked or not, goes through rethrow$ and leaves this
        // method unchanged even though no throws clause is declared.
        try
        {
            Object result;
            // Chooses the branch by the hash of the requested name alone; each branch calls one
            // super$ helper, and the void ones leave result null.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unwrapped through Number, so any
                    // numeric box type is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    // The int is boxed because result is typed Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // A name matching no case fails with InstantReloadException, whose message gives
                // the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$1"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // rethrow$ never returns normally; the throw keyword only marks this branch as ending
            // for Java's definite-return rule.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so a checked exception passes out
        // with no wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls super directly, reaching Object's implementation even if this class
     * overrides the method; access$super is the static route to them.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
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
