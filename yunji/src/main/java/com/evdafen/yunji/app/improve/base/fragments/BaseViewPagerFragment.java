/*
 * Puts the subclass's pages in a pager under a tab strip. initWidget builds a BaseViewPagerAdapter
 * over the PagerInfo array from getPagers(). The adapter makes each page's fragment from its class
 * name and arguments, and gives each tab its page's title. It also records the page the pager last
 * made primary, which getCurFragment returns.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.evdafen.yunji.R;

/**
 * A title screen whose pages (getPagers) sit in a pager under a tab strip; the strip and the pager
 * are bound by BaseViewPagerFragment$$ViewBinder.
 */
public abstract class BaseViewPagerFragment extends BaseTitleFragment {
    public TabLayout mTabNav;
    public ViewPager mBaseViewPager;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // getPagers() is called once here, so the array it returns fixes the number of pages for
        // the adapter's whole life; the child fragment manager keeps the pages owned by this
        // fragment.
        mBaseViewPager.setAdapter(new BaseViewPagerAdapter(getChildFragmentManager(), getPagers()));
        // This comes after setAdapter so the strip can read its tabs and titles from the adapter's
        // getCount and getPageTitle.
        mTabNav.setupWithViewPager(mBaseViewPager);
    }

    public abstract PagerInfo[] getPagers();

    /** A page: its tab's title, its fragment's class and that fragment's arguments. */
    public static class PagerInfo {
        private final String title;
        private final Class<?> clx;
        private final Bundle args;

        public PagerInfo(String title, Class<?> clx, Bundle args) {
            this.title = title;
            this.clx = clx;
            this.args = args;
        }
    }

    public class BaseViewPagerAdapter extends FragmentPagerAdapter {
        private final PagerInfo[] mInfoList;
        private Fragment mCurFragment;

        public BaseViewPagerAdapter(FragmentManager fm, PagerInfo[] infoList) {
            super(fm);
            mInfoList = infoList;
        }

        @Override
        public Fragment getItem(int position) {
            PagerInfo info = mInfoList[position];
            // The page is created by reflection from its class name, so that class needs a public
            // no-argument constructor; args become its arguments bundle.
            return Fragment.instantiate(getContext(), info.clx.getName(), info.args);
        }

        @Override
        public int getCount() {
            return mInfoList.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mInfoList[position].title;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // Kept so getCurFragment can hand back the page now shown; it stays null until the
            // pager first sets a primary item.
            mCurFragment = (Fragment) object;
        }

        /** The page shown. */
        public Fragment getCurFragment() {
            return mCurFragment;
        }
    }
}
