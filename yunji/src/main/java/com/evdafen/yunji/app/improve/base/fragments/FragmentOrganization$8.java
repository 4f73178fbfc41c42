/*
 * Handles a tap on a row in a popup list of capital types. It reads the tapped
 * EntityCompanyCapitalType.CompanyCapitalType from the adapter it was built with and copies its
 * zb_id into the zibenID field of the object that FragmentOrganization.access$300 returns for the
 * owning fragment. It then calls refreshUI on that object and dismisses the popup. Both the
 * constructor and onItemClick first check the static $change hook and forward to Instant Run's
 * replacement through _access$dispatch when it is set, skipping their local bodies. The second
 * constructor, access$super and the super$ helpers let that replacement build instances and reach
 * Object's methods.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;
import com.evdafen.yunji.ui.adapter.AdapterCompanyCapitalType;

public class FragmentOrganization$8 implements AdapterView.OnItemClickListener {

    /**
     * Owning fragment, handed to FragmentOrganization.access$300 on every click.
     */
    public final FragmentOrganization this$0;
    /**
     * getItem must return CompanyCapitalType objects, or the cast in onItemClick throws
     * ClassCastException.
     */
    public final AdapterCompanyCapitalType val$adapterProvince;
    public final PopupWindow val$popupWindow;
    /**
     * Volatile so each call reads the current hook; it is copied into a local once so the null
     * check and the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;


    public FragmentOrganization$8(FragmentOrganization fragment, AdapterCompanyCapitalType adapterProvince, PopupWindow popupWindow) {
        IncrementalChange $local$change$$ = $change;
        this.this$0 = fragment;
        this.val$adapterProvince = adapterProvince;
        this.val$popupWindow = popupWindow;
        // Hand construction over to the hot-swapped class when Instant Run has loaded one
        if ($local$change$$ != null) {
            // init$args gets the arguments with null in the instance slot and returns an array
            // whose first element is the argument array for init$body.
            Object[] $tmp$$ = (Object[]) $local$change$$._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$8;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;Lcom/evdafen/yunji/ui/adapter/AdapterCompanyCapitalType;Landroid/widget/PopupWindow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, fragment,adapterProvince,popupWindow, new Object[0]});
            Object[] $body$args$$ = (Object[]) $tmp$$[0];
            // init$body needs the real instance in slot 0.
            $body$args$$[0] = this;
            $local$change$$._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$8;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;Lcom/evdafen/yunji/ui/adapter/AdapterCompanyCapitalType;Landroid/widget/PopupWindow;[Ljava/lang/Object;)V", $body$args$$);
            return;
        }
        
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange $local$change$$ = $change;
        if ($local$change$$ != null) {
            // Arguments are boxed in declaration order after this, so position becomes Integer and
            // id Long.
            $local$change$$._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this,parent,view,position,id});
            return;
        }
        // position indexes the adapter directly; a tap on the first row gives position 0 and reads
        // getItem(0).
        EntityCompanyCapitalType.CompanyCapitalType type = (EntityCompanyCapitalType.CompanyCapitalType) val$adapterProvince.getItem(position);
        // The id is written before refreshUI so the refresh reflects the new choice.
        FragmentOrganization.access$300(this$0).zibenID = type.zb_id;
        FragmentOrganization.access$300(this$0).refreshUI();
        // The popup closes only after the state update and refresh have run.
        val$popupWindow.dismiss();
    }

    // Called by Instant Run to run the constructor chain named in args[1]
    FragmentOrganization$8(Object[] args, InstantReloadException marker) {
        // args[1] names the constructor to run, and its arguments start at args[2].
        String signature = (String) args[1];
        // An unknown signature reaches default and throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch sets all three final fields to null.
                this.this$0 = null;
                this.val$adapterProvince = null;
                this.val$popupWindow = null;
                break;
            case -1364802529:
                // The values are restored in the public constructor's parameter order: fragment,
                // adapter, popup.
                this.this$0 = (FragmentOrganization) args[2];
                this.val$adapterProvince = (AdapterCompanyCapitalType) args[3];
                this.val$popupWindow = (PopupWindow) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(),
                        "com/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$8"));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(FragmentOrganization$8 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper, because only code inside this class can
            // invoke super methods on the instance.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    // Void methods report null.
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number and is narrowed with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = target.super$hashCode();
                    break;
                case 1814730534:
                    result = target.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as CloneNotSupportedException pass through unchanged without
            // a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as is; the RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable.
        return super.clone();
    }

}
