/*
 * Shows one news list per category in a pager under tabs. initWidget reads the categories from the
 * fragment's arguments and builds a CategoryPagerAdapter over them. It then ties the tab strip to
 * the pager, so each tab is titled with its category's name and holds a FragmentNewsList of that
 * category's id.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.NewsCategory;
import com.evdafen.yunji.app.improve.bean.base.PageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The news, a tab per category (the argument "PageBean<NewsCategory>" that the home tab hands
 * on), each tab the news list of its category.
 */
public class FragmentMainNews extends BaseTitleFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_news;
    }

    @Override
    public int getTitleRes() {
        return R.string.title_news;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        PageBean<NewsCategory> categories = getBundleSerializable("PageBean<NewsCategory>");
        ViewPager pager = findView(R.id.view_pager);
        // With no argument, or one with no result, an empty list is used, so the pager shows no
        // pages instead of failing.
        pager.setAdapter(new CategoryPagerAdapter(getChildFragmentManager(),
                categories == null || categories.getResult() == null ? new ArrayList<NewsCategory>() : categories.getResult()));
        ((TabLayout) findView(R.id.tab_nav)).setupWithViewPager(pager);
    }

    /**
     * A state adapter: pages that move out of reach are destroyed and keep only their saved state,
     * so memory stays bounded however many categories come.
     */
    static class CategoryPagerAdapter extends FragmentStatePagerAdapter {
        private final List<NewsCategory> categories;

        CategoryPagerAdapter(FragmentManager manager, List<NewsCategory> categories) {
            super(manager);
            this.categories = categories;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its category's id as its "industry" argument.
            return FragmentNewsList.newInstance(categories.get(position).getId());
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return categories.get(position).getName();
        }
    }
}
