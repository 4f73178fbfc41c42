/*
 * Click listener that switches near_by_frameLayout from fragments[0] to fragments[1] in one
 * transaction and swaps the two toggle icons. NearBySchoolActivity$3 does the reverse.
 */
package com.school.twohand.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.school.twohand.R;

/**
 * 隐藏 fragments[0]，显示 fragments[1]
 */

public class NearBySchoolActivity$2 implements View.OnClickListener {
    public final NearBySchoolActivity this$0;
    public final FragmentManager val$fragmentManager;

    public NearBySchoolActivity$2(NearBySchoolActivity activity, FragmentManager fragmentManager) {
        this.this$0 = activity;
        this.val$fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View v) {
        // The map icon is hidden and the list icon shown, so the visible icon offers the way back.
        this$0.iv_nearBy_school_map.setVisibility(View.GONE);
        this$0.iv_nearBy_school_list.setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = val$fragmentManager.beginTransaction();
        fragmentTransaction.hide(this$0.fragments[0]);
        // fragments[1] is added only on the first switch, because adding an already added fragment
        // throws. Hiding instead of replacing keeps fragments[0] alive with its state.
        if (!this$0.fragments[1].isAdded()) {
            fragmentTransaction.add(R.id.near_by_frameLayout, this$0.fragments[1]);
        }
        fragmentTransaction.show(this$0.fragments[1]).commit();
    }
}
