/*
 * Handles a pick in a province list: reads the Province at the clicked position from the captured
 * AdapterProvince, writes its id into provinceID on the object that
 * FragmentOrganization.access$300 returns for the enclosing fragment, calls refreshUI on that
 * object, then dismisses the captured PopupWindow. The adapter and popup are captured at
 * construction and kept in final fields, so one listener serves one popup. A replacement stored in
 * the static $change field, when present, takes over construction and onItemClick through
 * _access$dispatch. access$super and the private super$ helpers give that replacement the
 * java.lang.Object versions of toString, finalize, wait, getClass, hashCode, equals and clone.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.ui.adapter.AdapterProvince;

public class FragmentOrganization$4
        implements AdapterView.OnItemClickListener
{
    /**
     * Null until a replacement is installed; volatile, so a write from another thread shows on the
     * next read.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final FragmentOrganization this$0;
    /**
     * Source of the clicked row; its getItem must return an EntityProvince.Province, or the cast
     * in onItemClick throws ClassCastException.
     */
    public final AdapterProvince val$adapterProvince;
    /**
     * Popup holding the list; closed once a province has been applied.
     */
    public final PopupWindow val$popupWindow;

    public FragmentOrganization$4(FragmentOrganization outer, AdapterProvince adapterProvince, PopupWindow popupWindow)
    {
        IncrementalChange change = $change;
        // All three captured values are stored before the dispatch check, so a replacement init
        // body finds them already set.
        this.this$0 = outer;
        this.val$adapterProvince = adapterProvince;
        this.val$popupWindow = popupWindow;
        // Hands construction over to a hot-swapped version when one is loaded
        if (change != null)
        {
            // init$args gets a null instance slot, the outer fragment, the adapter, the popup and
            // an empty array; element 0 of its result is the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$4;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;Lcom/evdafen/yunji/ui/adapter/AdapterProvince;Landroid/widget/PopupWindow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, adapterProvince, popupWindow, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 becomes this, so init$body works on the instance under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$4;Lcom/evdafen/yunji/app/improve/base/fragments/FragmentOrganization;Lcom/evdafen/yunji/ui/adapter/AdapterProvince;Landroid/widget/PopupWindow;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        IncrementalChange change = $change;
        // position and id are boxed into Integer and Long to fit the Object array, matching the
        // int and long at the end of the descriptor; with a replacement present the body below is
        // skipped.
        if (change != null)
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        else
        {
            // The position comes straight from the click, so it indexes the adapter's current
            // rows, for example position 2 gives the third row.
            EntityProvince.Province province = (EntityProvince.Province)this.val$adapterProvince.getItem(position);
            // provinceID is written before refreshUI, so the refresh sees the new id.
            FragmentOrganization.access$300(this.this$0).provinceID = province.id;
            FragmentOrganization.access$300(this.this$0).refreshUI();
            // Dismissal comes last, so if getItem, the cast or refreshUI throws, the popup stays
            // open.
            this.val$popupWindow.dismiss();
        }
    }

    // Lets hot-swapped code reach the inherited Object implementations
    public static Object access$super(FragmentOrganization$4 target, String name, Object... args)
    {
        // A throwable from any super$ helper, checked or not, is passed on through rethrow$
        // without wrapping.
        try
        {
            Object result;
            // The hash of name alone picks the branch; void helpers leave result null.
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
                    // The boxed timeout in args[0] is read through Number, so any numeric wrapper
                    // works.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    // Boxed because result is an Object.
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
                // No matching case raises InstantReloadException giving the name, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/evdafen/yunji/app/improve/base/fragments/FragmentOrganization$4"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // rethrow$ never returns; the throw only ends this branch for Java's return rules.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to erased T lets a checked throwable escape undeclared.
        throw (T) thrown;
    }

    /**
     * Calls through super reach Object's implementation directly; access$super is their only
     * caller shown.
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
