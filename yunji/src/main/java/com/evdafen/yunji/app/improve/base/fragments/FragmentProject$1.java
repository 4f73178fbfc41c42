/*
 * Click listener for the region selector; it passes the tapped view to
 * FragmentProject.showAddressPopupWindow, which opens the region drop-down beneath it. When
 * $change holds a replacement, the click goes there through _access$dispatch and the local body is
 * skipped.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class FragmentProject$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentProject owner;

    public FragmentProject$1(FragmentProject owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        owner.showAddressPopupWindow(v);
    }
}
