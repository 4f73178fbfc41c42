/*
 * Stops the touched view's parent from intercepting the rest of the current gesture, so moves the
 * parent would otherwise claim for scrolling stay with the view.
 */
package com.school.twohand.fragement;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class TaoquanTouchListener
  implements View.OnTouchListener
{
  // Set by the Instant Run runtime when a hot-swapped version is available
  public static volatile IncrementalChange $change;
  public final TaoquanPageFragment fragment;

  public TaoquanTouchListener(TaoquanPageFragment fragment)
  {
    this.fragment = fragment;
  }

  public boolean onTouch(View v, MotionEvent event)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event })).booleanValue();
    }
    v.getParent().requestDisallowInterceptTouchEvent(true);
    // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
    return false;
  }
}
