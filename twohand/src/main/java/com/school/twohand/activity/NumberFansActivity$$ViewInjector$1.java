/*
 * Forwards every click on the view it is attached to into the target activity's no-argument
 * onClick method.
 */
package com.school.twohand.activity;

import android.view.View;

public final class NumberFansActivity$$ViewInjector$1
  implements View.OnClickListener
{
  public final NumberFansActivity target;

  public NumberFansActivity$$ViewInjector$1(NumberFansActivity target)
  {
    this.target = target;
  }

  public void onClick(View view)
  {
    this.target.onClick();
  }
}
