/*
 * Handles the OK tap in the organization filter popup: if a listener was given, it receives the
 * three stored picks, and the popup is then dismissed either way.
 */
package com.evdafen.yunji.ui.custom.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PopupWindowFilterOrganization$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final PopupWindowFilterOrganization this$0;

    public PopupWindowFilterOrganization$1(PopupWindowFilterOrganization this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Any of the three values may be null if no cell in that grid was picked since creation or
        // the last reset.
        if(this$0.mIModeFilter != null){
            this$0.mIModeFilter.setOncLickListener(this$0.mCompanyCapitalType,this$0.mOrganizationType,this$0.province);
        }
        this$0.dismiss();
    }
}
