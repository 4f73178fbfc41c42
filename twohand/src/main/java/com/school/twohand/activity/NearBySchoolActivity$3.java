/*
 * Click listener that switches near_by_frameLayout from fragments[1] back to fragments[0] and
 * swaps the toggle icons. It mirrors NearBySchoolActivity$2.
 */
package com.school.twohand.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.school.twohand.R;

/**
 * 隐藏 fragments[1]，显示 fragments[0]
 */

public class NearBySchoolActivity$3 implements View.OnClickListener {
    public final NearBySchoolActivity this$0;
    public final FragmentManager val$fragmentManager;

    public NearBySchoolActivity$3(NearBySchoolActivity activity, FragmentManager fragmentManager) {
        this.this$0 = activity;
        this.val$fragmentManager = fragmentManager;
    }

    @Override
    public void onClick(View v) {
        // The list icon is hidden and the map icon shown, so the visible icon offers the way back.
        this$0.iv_nearBy_school_list.setVisibility(View.GONE);
        this$0.iv_nearBy_school_map.setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = val$fragmentManager.beginTransaction();
        fragmentTransaction.hide(this$0.fragments[1]);
        // fragments[0] is added only if it is not yet attached, because a second add throws.
        // Hiding fragments[1] rather than removing it keeps it alive for the next switch.
        if (!this$0.fragments[0].isAdded()) {
            fragmentTransaction.add(R.id.near_by_frameLayout, this$0.fragments[0]);
        }
        fragmentTransaction.show(this$0.fragments[0]).commit();
    }
}
