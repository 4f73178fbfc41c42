/*
 * Click listener bound to one row of AdapterProjectField, holding the adapter, the row position
 * and that row's ProjectCategory. On a click it reads the adapter's listener through access$000
 * and the selected position through access$100. Clicking the row that is already selected passes
 * null to that listener, and clicking any other row passes the row's data. In both cases the
 * adapter is then given this row as its selected position. Every method first reads the static
 * $change hook and, when a patch is loaded there, hands the call to it by descriptor string
 * instead of running the body here.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.app.improve.bean.ProjectCategory;

public class AdapterProjectField$1 implements View.OnClickListener {
    /**
     * Patch hook shared by all instances of this class. Being volatile, a patch installed on
     * another thread is seen by the next click, and being transient, it is left out of serialized
     * state.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Adapter that created this listener; each click reads its listener and selected position and
     * then updates that position.
     */
    public final AdapterProjectField this$0;
    
    /**
     * Row index captured when the listener was made, compared with the adapter's selected position
     * on every click.
     */
    public final int val$position;
    
    /**
     * Row data handed to the adapter's listener when a row other than the selected one is clicked.
     */
    public final ProjectCategory val$data;

    public AdapterProjectField$1(AdapterProjectField this$0, int position, ProjectCategory data) {
        // The hook is read once into a local, so the null check and both dispatches use the same
        // patch even if the static field changes meanwhile.
        IncrementalChange change = $change;
        // The final fields are assigned before the patch is consulted, so they hold the arguments
        // on either path.
        this.this$0 = this$0;
        this.val$position = position;
        this.val$data = data;
        // A loaded patch takes over the constructor body
        if (change != null) {
            // The init$args call returns an array whose first element is itself the argument array
            // later passed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterProjectField$1;Lcom/evdafen/yunji/ui/adapter/AdapterProjectField;ILcom/evdafen/yunji/app/improve/bean/ProjectCategory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Integer(position), data, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 went in as null and is filled with this instance, so the patched body acts on
            // the object being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterProjectField$1;Lcom/evdafen/yunji/ui/adapter/AdapterProjectField;ILcom/evdafen/yunji/app/improve/bean/ProjectCategory;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Builds an instance for Instant Run, picking the constructor by the hash of its name
    AdapterProjectField$1(Object[] args, InstantReloadException $ir) {
        // args[1] carries the constructor's name string; its arguments follow from args[2].
        String __sticky = (String)args[1];
        switch (__sticky.hashCode()) {
            case -1968665286:
                // This branch leaves every field empty: null adapter, position 0 and null data.
                this.this$0 = null;
                this.val$position = 0;
                this.val$data = null;
                break;
            case 1816484669:
                // This branch takes the adapter, the position (any Number, unboxed to int) and the
                // data from args[2] to args[4], in the same order as the public constructor.
                this.this$0 = (AdapterProjectField) args[2];
                this.val$position = ((Number) args[3]).intValue();
                this.val$data = (ProjectCategory) args[4];
                break;
            default:
                // An unknown name throws, reporting the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { __sticky, Integer.valueOf(__sticky.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterProjectField$1" }));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a patch loaded, only the patch runs, so neither the listener call nor the
            // selection update below happens here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // When access$000 returns null the listener call is skipped, but the selection update
            // below still runs.
            if(AdapterProjectField.access$000(this$0) != null) {
                // Example: if the selected position is 3, clicking row 3 sends null to the
                // listener, while clicking row 5 sends row 5's data.
                if(this.val$position == AdapterProjectField.access$100(this$0)) {
                    AdapterProjectField.access$000(this$0).setOnClickListener(null);
                } else {
                    AdapterProjectField.access$000(this$0).setOnClickListener(this.val$data);
                }
            }

            // The selection is updated last, so the comparison above still saw the position from
            // before this click.
            this$0.setSelectPosition(this.val$position);
        }
    }

    // Lets a patched class reach the superclass methods of this instance
    public static Object access$super(AdapterProjectField$1 instance, String name, Object... args) {
        try {
            Object result;
            // The Object method is chosen by the hash of name, and args holds its parameters, such
            // as the timeout for wait or the other object for equals.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number is accepted and read as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so every branch can hand back an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterProjectField$1"));
            }
            // For finalize and wait the result is null.
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from clone, wait or finalize, leaves this
            // method unchanged even though none is declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time and the original throwable
        // propagates; the RuntimeException return value is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly, giving access$super a way
        // to reach it from outside this class.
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
