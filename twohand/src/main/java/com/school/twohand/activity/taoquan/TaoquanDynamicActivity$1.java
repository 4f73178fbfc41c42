/*
 * Supplies ViewPager pages straight from the activity's fragmentList, so that list's contents and
 * order decide which fragments are shown.
 */
package com.school.twohand.activity.taoquan;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TaoquanDynamicActivity$1 extends FragmentPagerAdapter {

    final TaoquanDynamicActivity activity;

    public TaoquanDynamicActivity$1(TaoquanDynamicActivity activity,FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    /**
     * A position outside the list's bounds throws from List.get.
     */
    public Fragment getItem(int position) {
        return this.activity.fragmentList.get(position);
    }

    public int getCount() {
        return this.activity.fragmentList.size();
    }
}
