/*
 * Hosts the two circle pages in a ViewPager under a RadioGroup, with an underline view that slides
 * between the two tabs. The two slide animations are built once from the underline's layout width.
 * The pages are nested fragments, so they live in the child fragment manager. Swipes, touches,
 * radio checks and the search link go to separate listener classes that each receive this
 * fragment. vp, rg, the underline and the animations are package fields so those classes can drive
 * them.
 */
package com.school.twohand.fragement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RadioGroup;

import com.school.twohand.R;
import com.school.twohand.fragement.taoquan.TaoquanDiscoveryFragment;
import com.school.twohand.fragement.taoquan.TaoquanMineFragment;
import com.school.twohand.utils.MyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The circles tab: the discover and my-circles pages, chosen by the radio tabs above them (an
 * underline slides under the chosen one), and a search link.
 */
public class TaoquanPageFragment extends Fragment {
    ViewPager vp;
    RadioGroup rg;
    View iv_underline;
    /** Slides the underline under the first tab, and under the second one. */
    Animation translateToRight;
    Animation translateToLeft;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_taoquan_page, container, false);
        vp = (ViewPager) view.findViewById(R.id.vp_taoquan);
        rg = (RadioGroup) view.findViewById(R.id.rg_taoquan);
        iv_underline = view.findViewById(R.id.iv_underline);
        // The width comes from the layout params, so it is the width set in the layout. For
        // example, a width of 120 moves the underline between x 120 and 0.
        float tab = iv_underline.getLayoutParams().width;
        // Moves from one tab-width to the right back to the start, under the first tab.
        translateToRight = new TranslateAnimation(tab, 0, 0, 0);
        // Moves from the start to one tab-width to the right, under the second tab.
        translateToLeft = new TranslateAnimation(0, tab, 0, 0);
        translateToRight.setDuration(200);
        // Fill-after keeps the underline where the animation ends instead of snapping it back.
        translateToRight.setFillAfter(true);
        translateToLeft.setDuration(200);
        translateToLeft.setFillAfter(true);
        List<Fragment> pages = new ArrayList<>();
        pages.add(new TaoquanDiscoveryFragment());
        pages.add(new TaoquanMineFragment());
        // Page 0 is discover and page 1 is my circles; the radio tabs are matched to these
        // indices.
        vp.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), pages));
        vp.addOnPageChangeListener(new TaoquanPageChangeListener(this));
        vp.setOnTouchListener(new TaoquanTouchListener(this));
        rg.setOnCheckedChangeListener(new TaoquanCheckedChangeListener(this));
        view.findViewById(R.id.tv_taoquan_search).setOnClickListener(new TaoquanSearchClickListener(this));
        return view;
    }
}
