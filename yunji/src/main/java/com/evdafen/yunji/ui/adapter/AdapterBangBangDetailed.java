/*
 * Gives a fragment pager a fixed list of fragments, passed in at construction, and optional page
 * titles that setData supplies later. Titles are looked up by the same position as the fragments.
 * The fragment list alone sets the page count.
 */
package com.evdafen.yunji.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdapterBangBangDetailed extends FragmentPagerAdapter {
    public static final long serialVersionUID = 0L;
    private List<Fragment> listFragments;
    private ArrayList<String> titleContainer;

    /**
     * Titles are read by page position, so this list needs an entry for each page or getPageTitle
     * fails past its end; until this is called every title is null.
     */
    public void setData(ArrayList<String> data) {
        this.titleContainer = data;
    }

    public AdapterBangBangDetailed(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.listFragments = list;
    }

    @Override
    public Fragment getItem(int position) {
        if (listFragments != null) {
            return listFragments.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so getItem is not asked for a page.
        if (listFragments != null) {
            return listFragments.size();
        }
        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titleContainer != null) {
            return titleContainer.get(position);
        }
        return null;
    }
}
