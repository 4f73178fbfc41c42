/*
 * Closes the map screen: a click on the view this listener is set on calls finish() on the held
 * activity.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

public class TaoquanNearbyMapActivity$2
  implements View.OnClickListener
{
  public final TaoquanNearbyMapActivity this$0;

  public TaoquanNearbyMapActivity$2(TaoquanNearbyMapActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public void onClick(View v)
  {
    this.this$0.finish();
  }
}
