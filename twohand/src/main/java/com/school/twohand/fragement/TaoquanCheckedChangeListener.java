package com.school.twohand.fragement;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.R;

public class TaoquanCheckedChangeListener
  implements RadioGroup.OnCheckedChangeListener
{
  // Set by the Instant Run runtime when a hot-swapped version is available
  public static volatile IncrementalChange $change;
  public final TaoquanPageFragment fragment;

  public TaoquanCheckedChangeListener(TaoquanPageFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, group, new Integer(checkedId) });
      return;
    }
    // An id matching neither case falls through with 0, so any other id selects the first page.
    int currentIndex = 0;
    // Map the checked radio button id to its page index
    switch (checkedId)
    {
    case R.id.rb_taoquan_discovery:
      currentIndex = 0;
      break;
    case R.id.rb_taoquan_mine:
      currentIndex = 1;
      break;
    default:
      break;
    }
    this.fragment.vp.setCurrentItem(currentIndex);
  }
}
