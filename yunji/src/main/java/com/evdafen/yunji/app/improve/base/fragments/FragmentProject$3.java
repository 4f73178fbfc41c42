/*
 * Handles a tap in the region drop-down. It reads the tapped province from the adapter the popup
 * was built with, toggles the region filter on the owner's list fragment, reloads that list and
 * closes the popup. showAddressPopupWindow passes in the adapter and the popup, so each listener
 * acts on one popup instance only.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.ui.adapter.AdapterProvince;

public class FragmentProject$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentProject owner;
    public final AdapterProvince adapterProvince;
    public final PopupWindow popupWindow;

    public FragmentProject$3(FragmentProject owner, AdapterProvince adapterProvince, PopupWindow popupWindow) {
        this.owner = owner;
        this.adapterProvince = adapterProvince;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        IncrementalChange change = $change;
        // A replacement installed in $change gets the call with position and id boxed, and the
        // handling below is skipped.
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
            return;
        }
        // The id is stored before refreshUI so the reload uses the new region filter; picking the
        // region already chosen clears it.
        EntityProvince.Province province = (EntityProvince.Province)adapterProvince.getItem(position);
        ((FragmentProjectList)owner.fragment).provinceID = province.id.equals(((FragmentProjectList)owner.fragment).provinceID) ? null : province.id;
        ((FragmentProjectList)owner.fragment).refreshUI();
        // Dismissal comes last, after the filter is stored and the reload is started. For example,
        // with provinceID at 7, tapping province 7 sets it to null and tapping province 9 sets it
        // to 9.
        popupWindow.dismiss();
    }
}
