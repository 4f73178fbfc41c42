/*
 * Task that plays a 300 ms circular reveal of the activity's root view from its top-right corner,
 * then hands off to a listener that expands the search view.
 */
package com.evdafen.yunji.app.ui;

import android.animation.Animator;
import android.view.ViewAnimationUtils;

public class SearchActivity$4 implements Runnable {
  public final SearchActivity this$0;

  public SearchActivity$4(SearchActivity this$0) {
    this.this$0 = this$0;
  }
  
  @Override
  public void run() {
    // The laid-out size is read here, so this must run after layout; a view that has not been
    // measured gives a zero radius.
    int width = this$0.mViewRoot.getWidth();
    int height = this$0.mViewRoot.getHeight();
    // Reveal from the top-right corner out to the length of the view's diagonal
    Animator revealAnimator;
    // The end radius is the diagonal: for a 300 by 400 pixel view, sqrt(90000 + 160000) = 500,
    // which covers the whole view from the corner.
    revealAnimator = ViewAnimationUtils.createCircularReveal(this$0.mViewRoot,this$0.mViewRoot.getWidth(), 0, 0.0F, (float)Math.pow(width * width + height * height, 0.5D));
    
    revealAnimator.setDuration(300L);
    revealAnimator.addListener(new SearchActivity$4$1(this));
    revealAnimator.start();
  }
}
