/*
 * Opens the search screen when the attached view is clicked, building an intent for SearchActivity
 * and launching it through the fragment passed to the constructor.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.activity.taoquan.SearchActivity;

public class TaoquanSearchClickListener
  implements View.OnClickListener
{
  // Set by the Instant Run runtime when a hot-swapped version is available
  public static volatile IncrementalChange $change;
  public final TaoquanPageFragment fragment;

  public TaoquanSearchClickListener(TaoquanPageFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // The intent is built from the clicked view's context, but the fragment starts it, so the
    // launch goes through the fragment's host.
    Intent intent = new Intent(v.getContext(), SearchActivity.class);
    this.fragment.startActivity(intent);
  }
}
