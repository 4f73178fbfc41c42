/*
 * Pager adapter whose pages and tab titles come from the Pair list returned by
 * SearchActivity.access$100, with the title as first and the fragment as second.
 */
package com.evdafen.yunji.app.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.util.Pair;

public class SearchActivity$3 extends FragmentStatePagerAdapter {
  public final SearchActivity this$0;

  public SearchActivity$3(SearchActivity this$0, FragmentManager fragmentManager) {
    super(fragmentManager);
    this.this$0 = this$0;
  }
  
  /**
   * The pager calls this only for a page it has no saved state for, and position must lie within
   * the list.
   */
  public Fragment getItem(int position) {
    return (Fragment)((Pair)SearchActivity.access$100(this$0).get(position)).second;
  }
  
  public int getCount() {
    // The count is read live from the list, so after the list changes the pager must be notified
    // before it uses the new size.
    return SearchActivity.access$100(this$0).size();
  }
  
  @Override
  public CharSequence getPageTitle(int position) {
    return (CharSequence)((Pair)SearchActivity.access$100(this$0).get(position)).first;
  }
}
