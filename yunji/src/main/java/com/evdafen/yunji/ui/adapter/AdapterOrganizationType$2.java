/*
 * Follows the same click flow as the organization-type handler, but for a UserPortrait.Data row:
 * it reports to the listener from access$200 and compares against the same access$100 selection.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.evdafen.yunji.dao.model.UserPortrait;

/**
 * 点击条目：再次点击已选中的条目时回调 null，否则回调该条目，然后更新选中位置
 */
public class AdapterOrganizationType$2 implements View.OnClickListener {
    public final AdapterOrganizationType adapter;
    public final int position;
    public final UserPortrait.Data data;

    public AdapterOrganizationType$2(AdapterOrganizationType adapterOrganizationType, int position, UserPortrait.Data data) {
        this.adapter = adapterOrganizationType;
        this.position = position;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // A null listener skips only the callback, because setSelectPosition below runs on every
        // click whatever the listener state.
        if (null != AdapterOrganizationType.access$200(adapter)) {
            if (position == AdapterOrganizationType.access$100(adapter)) {
                AdapterOrganizationType.access$200(adapter).setOnClickListener(null);
            } else {
                AdapterOrganizationType.access$200(adapter).setOnClickListener(data);
            }
        }
        adapter.setSelectPosition(position);
    }
}
