/*
 * Listener for a closing animation that hides the root view and finishes the activity once the
 * animation ends.
 */
package com.evdafen.yunji.app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class SearchActivity$5 extends AnimatorListenerAdapter {
  public final SearchActivity this$0;

  public SearchActivity$5(SearchActivity this$0) {
    super();
    this.this$0 = this$0;
  }
  
  @Override
  public void onAnimationEnd(Animator animation) {
    // The root is made invisible before finish() so it is not drawn while the activity closes.
    this$0.mViewRoot.setVisibility(View.INVISIBLE);
    this$0.finish();
  }
}
