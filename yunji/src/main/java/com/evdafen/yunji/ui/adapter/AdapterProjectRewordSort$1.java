/*
 * Click listener for one row of AdapterProjectRewordSort that passes that row's RewardTypeData to
 * the adapter's model field through setOnClickListener, provided model is set. It keeps no
 * position and changes no adapter state, so repeated clicks send the same data each time. Each
 * method first checks the static $change hook and, when a patch is loaded, forwards the call to it
 * by descriptor string. access$super and the super$ helpers let such a patch call this instance's
 * Object methods.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.ProjectRewardCategory;

public class AdapterProjectRewordSort$1 implements View.OnClickListener {
    /**
     * Patch hook for every instance of this class; volatile so a newly installed patch is seen by
     * the next click, and transient so serialization skips it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Adapter whose model field receives the row data on each click.
     */
    public final AdapterProjectRewordSort this$0;
    
    /**
     * Row data captured at construction and sent unchanged on every click.
     */
    public final ProjectRewardCategory.RewardTypeData val$localdata;

    public AdapterProjectRewordSort$1(AdapterProjectRewordSort this$0, ProjectRewardCategory.RewardTypeData data) {
        // Copying the hook into a local keeps the check and the two dispatch calls on one patch.
        IncrementalChange change = $change;
        // Fields are set before any patch runs, so they hold the arguments either way.
        this.this$0 = this$0;
        this.val$localdata = data;
        // A loaded patch takes over the constructor body
        if (change != null) {
            // The first element of the returned array is the argument array for the init$body
            // call.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterProjectRewordSort$1;Lcom/evdafen/yunji/ui/adapter/AdapterProjectRewordSort;Lcom/evdafen/yunji/dao/model/ProjectRewardCategory$RewardTypeData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, data, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is replaced with this instance so the patched body acts on the new object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterProjectRewordSort$1;Lcom/evdafen/yunji/ui/adapter/AdapterProjectRewordSort;Lcom/evdafen/yunji/dao/model/ProjectRewardCategory$RewardTypeData;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Builds an instance for Instant Run, picking the constructor by the hash of its name
    AdapterProjectRewordSort$1(Object[] args, InstantReloadException $ir) {
        // args[1] names the constructor to emulate, and args[2] onward are its arguments.
        String __sticky = (String)args[1];
        switch (__sticky.hashCode()) {
            case -1968665286:
                // This branch builds an instance with no adapter and no data.
                this.this$0 = null;
                this.val$localdata = null;
                break;
            case 303993981:
                // This branch mirrors the public constructor, taking the adapter from args[2] and
                // the row data from args[3].
                this.this$0 = (AdapterProjectRewordSort) args[2];
                this.val$localdata = (ProjectRewardCategory.RewardTypeData) args[3];
                break;
            default:
                // An unrecognized name throws, reporting the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { __sticky, Integer.valueOf(__sticky.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterProjectRewordSort$1" }));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // A loaded patch replaces the body entirely.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if(this$0.model != null) {
            this$0.model.setOnClickListener(this.val$localdata);
        }
    }

    // Lets a patched class reach the superclass methods of this instance
    public static Object access$super(AdapterProjectRewordSort$1 instance, String name, Object... args) {
        try {
            Object result;
            // The requested Object method is picked by the hash of name, with any parameters taken
            // from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait takes its timeout from args[0] as any Number, read as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results such as hashCode and equals are boxed to fit the
                        // Object return type.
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
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterProjectRewordSort$1"));
            }
            // finalize and wait leave result as null.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super calls pass through without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the given object unchanged; the return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers call Object's versions directly, so access$super can invoke them from
        // outside.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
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
