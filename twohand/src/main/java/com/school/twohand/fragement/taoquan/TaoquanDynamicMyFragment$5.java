/*
 * Runnable that runs a private step of the owning fragment, then tells the dynamic list its
 * refresh has finished.
 */
package com.school.twohand.fragement.taoquan;

public class TaoquanDynamicMyFragment$5
  implements Runnable
{
  public final TaoquanDynamicMyFragment fragment;

  public TaoquanDynamicMyFragment$5(TaoquanDynamicMyFragment fragment)
  {
    this.fragment = fragment;
  }

  public void run()
  {
    TaoquanDynamicMyFragment.access$200(this.fragment);
    // The list field may still be null, so ending the refresh is skipped then.
    if (this.fragment.mLv_dynamic_all != null)
      this.fragment.mLv_dynamic_all.refreshComplete();
  }
}
