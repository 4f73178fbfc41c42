package com.evdafen.yunji.ui.custom.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupWindowFilterOrganization$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final PopupWindowFilterOrganization this$0;

    public PopupWindowFilterOrganization$2(PopupWindowFilterOrganization this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // -1 clears the highlight in all three grids, and the stored picks go with it, so OK then
        // reports null for each.
        this$0.adapter_sp.setSelectPosition(-1);
        this$0.adapterProjectField.setSelectPosition(-1);
        this$0.adapterCompanyCapitalType.setSelectPosition(-1);
        this$0.province = null;
        this$0.mOrganizationType = null;
        this$0.mCompanyCapitalType = null;
    }
}
