/*
 * Page-change listener that records the selected page in oldIndex and recolors the tab TextViews
 * in tvs around it.
 */
package com.school.twohand.activity.taoquan;

import android.support.v4.view.ViewPager;

public class TaoquanDynamicActivity$2 implements ViewPager.OnPageChangeListener {

    final TaoquanDynamicActivity activity;

    public TaoquanDynamicActivity$2(TaoquanDynamicActivity activity) {
        this.activity = activity;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        this.activity.oldIndex = position;
        // neighbouring tabs turn gray, the selected tab turns red
        if (position != 0) {
            this.activity.tvs[position - 1].setTextColor(-7829368);
        }

        if (position != 2) {
            this.activity.tvs[position + 1].setTextColor(-7829368);
        }

        // The selected tab is colored after its neighbours.
        this.activity.tvs[position].setTextColor(-65536);
    }

    public void onPageScrollStateChanged(int state) {
    }
}
