/*
 * Click handler for one capital-type row that holds the row's position and data. On click it
 * reports the data to the object from access$000, or reports null if the row is already the
 * selection given by access$100. It then stores the position as the new selection.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;

public class AdapterCompanyCapitalType$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final AdapterCompanyCapitalType this$0;
    public final EntityCompanyCapitalType.CompanyCapitalType val$data;
    public final int val$position;

    public AdapterCompanyCapitalType$1(AdapterCompanyCapitalType this$0, int n,
            EntityCompanyCapitalType.CompanyCapitalType capitalType) {
        this.this$0 = this$0;
        this.val$position = n;
        this.val$data = capitalType;
    }

    @Override
    public void onClick(View view) {
        if (AdapterCompanyCapitalType.access$000(this.this$0) != null) {
            // clicking the already selected entry reports a deselection
            if (this.val$position == AdapterCompanyCapitalType.access$100(this.this$0)) {
                AdapterCompanyCapitalType.access$000(this.this$0).setOnClickListener(null);
            } else {
                AdapterCompanyCapitalType.access$000(this.this$0).setOnClickListener(val$data);
            }
        }
        // This runs even when access$000 gives null; clicking position 2 twice reports the data,
        // then null, and leaves 2 selected.
        this.this$0.setSelectPosition(this.val$position);
    }
}
