/*
 * Listener that expands the search view when the opening reveal animation ends.
 */
package com.evdafen.yunji.app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class SearchActivity$4$1 extends AnimatorListenerAdapter {
  public final SearchActivity$4 this$1;

  public SearchActivity$4$1(SearchActivity$4 this$1) {
    super();
    this.this$1 = this$1;
  }
  
  @Override
  public void onAnimationEnd(Animator animation) {
    // setIconified(false) opens the field only now, after the reveal has finished drawing the root
    // view.
    this$1.this$0.mViewSearch.setIconified(false);
  }
}
