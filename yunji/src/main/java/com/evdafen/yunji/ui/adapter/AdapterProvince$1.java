/*
 * Click listener bound to one row of AdapterProvince, holding the adapter, the row position and
 * that row's EntityProvince.Province. A click compares the row position with the adapter's
 * selected position, read through access$100. The listener returned by access$000 receives null
 * when the already-selected row is clicked, and the row's province otherwise. The adapter's
 * selected position is then set to this row. Each method checks the static $change hook first and,
 * with a patch loaded, forwards the call to it instead of running here.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.EntityProvince;

public class AdapterProvince$1 implements View.OnClickListener {
    /**
     * Shared patch hook, volatile so installs are seen promptly and transient so serialization
     * skips it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Adapter whose listener and selected position each click reads, and whose selection it then
     * changes.
     */
    public final AdapterProvince this$0;
    
    /**
     * Row index fixed when the listener was created; it decides whether a click counts as
     * selecting the same row again.
     */
    public final int val$position;
    
    /**
     * Province sent to the adapter's listener when a new row is chosen.
     */
    public final EntityProvince.Province val$province;

    public AdapterProvince$1(AdapterProvince this$0, int position, EntityProvince.Province province) {
        // The hook is read once so the check and both dispatch calls agree on one patch.
        IncrementalChange change = $change;
        // The final fields are filled before the patch check, so both paths leave them set.
        this.this$0 = this$0;
        this.val$position = position;
        this.val$province = province;
        // A loaded patch takes over the constructor body
        if (change != null) {
            // init$args hands back an array whose first element becomes the argument list for
            // init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/adapter/AdapterProvince$1;Lcom/evdafen/yunji/ui/adapter/AdapterProvince;ILcom/evdafen/yunji/dao/model/EntityProvince$Province;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Integer(position), province, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is set to this instance in place of the null passed above, so the body acts
            // on the new object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/adapter/AdapterProvince$1;Lcom/evdafen/yunji/ui/adapter/AdapterProvince;ILcom/evdafen/yunji/dao/model/EntityProvince$Province;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Builds an instance for Instant Run, picking the constructor by the hash of its name
    AdapterProvince$1(Object[] args, InstantReloadException $ir) {
        // args[1] is the constructor name, and its arguments start at args[2].
        String __sticky = (String)args[1];
        switch (__sticky.hashCode()) {
            case -1968665286:
                // This branch produces an instance with null adapter, position 0 and null
                // province.
                this.this$0 = null;
                this.val$position = 0;
                this.val$province = null;
                break;
            case 2073828696:
                // This branch fills the fields from args[2] to args[4] as the public constructor
                // would, unboxing the position from any Number.
                this.this$0 = (AdapterProvince) args[2];
                this.val$position = ((Number) args[3]).intValue();
                this.val$province = (EntityProvince.Province) args[4];
                break;
            default:
                // Any other name throws, reporting the string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { __sticky, Integer.valueOf(__sticky.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterProvince$1" }));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a patch present, only the patch handles the click.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A null listener only skips the callback; the selection still changes below.
            if(AdapterProvince.access$000(this$0) != null) {
                // Example: with position 2 selected, a click on row 2 sends null, and a click on
                // row 4 sends row 4's province.
                if(this.val$position == AdapterProvince.access$100(this$0)) {
                    AdapterProvince.access$000(this$0).setOnClickListener(null);
                } else {
                    AdapterProvince.access$000(this$0).setOnClickListener(this.val$province);
                }
            }

            // The selection is set after the comparison, so that test used the old selected
            // position.
            this$0.setSelectPosition(this.val$position);
        }
    }

    // Lets a patched class reach the superclass methods of this instance
    public static Object access$super(AdapterProvince$1 instance, String name, Object... args) {
        try {
            Object result;
            // The method name's hash picks which Object method to run, and args supplies its
            // parameters.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A boxed timeout of any Number type is read as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int and boolean results are boxed so the method can return Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/ui/adapter/AdapterProvince$1"));
            }
            // Void calls return null.
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from clone, wait or finalize escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast leaves the throwable as it is at run time, so no RuntimeException is
        // ever actually returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper runs Object's implementation so access$super can reach it.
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
