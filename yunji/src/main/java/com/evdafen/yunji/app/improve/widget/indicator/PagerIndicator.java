/*
 * Contract for an indicator bound to a ViewPager; it receives page-change events itself and
 * accepts a separate listener through setOnPageChangeListener.
 */
package com.evdafen.yunji.app.improve.widget.indicator;

import android.support.v4.view.ViewPager;

public interface PagerIndicator extends ViewPager.OnPageChangeListener {

    public void setCurrentItem(int item);

    public void bindViewPager(ViewPager view);

    public void bindViewPager(ViewPager view, int initialPosition);

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public void notifyDataSetChanged();

}
