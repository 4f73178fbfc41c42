/*
 * Animation listener that resumes the PtrUIHandlerHook it was built with once an animation ends.
 * Start and repeat events do nothing on their own. The constructor and each callback first read
 * the static $change field. If it is non-null, they forward the call, with this and their
 * arguments, to _access$dispatch and skip their own bodies.
 */
package com.chanven.lib.cptr.header;

import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.chanven.lib.cptr.PtrUIHandlerHook;

/**
 * Listener that resumes the UI handler hook once the animation ends.
 */
public class MaterialHeader$3 implements Animation.AnimationListener {
  transient static volatile public IncrementalChange $change;
  
        public static final long serialVersionUID = 0L;
  public final com.chanven.lib.cptr.header.MaterialHeader this$0;
  /**
   * Hook to resume when the animation ends; set once in the constructor and final afterwards.
   */
  public final com.chanven.lib.cptr.PtrUIHandlerHook val$mPtrUIHandlerHook;

  public MaterialHeader$3(MaterialHeader header, PtrUIHandlerHook uiHandlerHook) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = header;
    this.val$mPtrUIHandlerHook = uiHandlerHook;
    if (localIncrementalChange != null){
      // The first dispatch returns an array whose element 0 holds the arguments for the body call.
      // Slot 0 of those arguments is then filled with this before init$body is dispatched.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/chanven/lib/cptr/header/MaterialHeader$3;Lcom/chanven/lib/cptr/header/MaterialHeader;Lcom/chanven/lib/cptr/PtrUIHandlerHook;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, header, uiHandlerHook, new Object[0] });
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/chanven/lib/cptr/header/MaterialHeader$3;Lcom/chanven/lib/cptr/header/MaterialHeader;Lcom/chanven/lib/cptr/PtrUIHandlerHook;[Ljava/lang/Object;)V", bodyArgs);
    }
  }


  @Override
  public void onAnimationEnd(Animation animation) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
    }else{
      // Resuming here rather than in onAnimationStart means the hook continues only after the
      // animation completes.
      val$mPtrUIHandlerHook.resume();
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      // With no dispatcher set, a repeat event has no effect.
      localIncrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
    }
  }

  @Override
  public void onAnimationStart(Animation animation) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      // With no dispatcher set, the start of the animation has no effect.
      localIncrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[] { this, animation });
    }
  }
}
