/*
 * Runnable holding a fragment reference; when run, it acts on the fragment's list view and data
 * only if that view is present.
 */
package com.school.twohand.fragement.taoquan;

public class TaoquanDynamicMyFragment$4
  implements Runnable
{
  public final TaoquanDynamicMyFragment fragment;

  public TaoquanDynamicMyFragment$4(TaoquanDynamicMyFragment fragment)
  {
    this.fragment = fragment;
  }

  public void run()
  {
    // A null list view leaves nothing to update, so run returns without reloading.
    if (this.fragment.mLv_dynamic_all == null)
      return;
    // Stops the refresh indicator before reloading through initData.
    this.fragment.mLv_dynamic_all.refreshComplete();
    this.fragment.initData();
  }
}
