/*
 * Keeps the fragment's radio group and underline image in step with its ViewPager: when a page
 * becomes selected, the radio button at the same index is checked and the underline plays a slide
 * animation. Scroll offsets and scroll state changes are ignored unless the hot-swapped version
 * handles them. The fragment's rg, iv_underline, translateToRight and translateToLeft must all be
 * set before the pager fires page events.
 */
package com.school.twohand.fragement;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

import com.android.tools.fd.runtime.IncrementalChange;

public class TaoquanPageChangeListener
  implements ViewPager.OnPageChangeListener
{
  // Set by the Instant Run runtime when a hot-swapped version is available
  public static volatile IncrementalChange $change;
  public final TaoquanPageFragment fragment;

  public TaoquanPageChangeListener(TaoquanPageFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
      return;
    }
  }

  public void onPageSelected(int position)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
      return;
    }
    ((RadioButton)this.fragment.rg.getChildAt(position)).setChecked(true);
    // Only page 0 plays translateToRight, and every other page plays translateToLeft; for example,
    // selecting page 1 slides the underline with translateToLeft.
    if (position == 0) {
      this.fragment.iv_underline.startAnimation(this.fragment.translateToRight);
    } else {
      this.fragment.iv_underline.startAnimation(this.fragment.translateToLeft);
    }
  }

  public void onPageScrollStateChanged(int state)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
      return;
    }
  }
}
