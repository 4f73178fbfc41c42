/*
 * Handles a string response: only a body of exactly "1" marks the activity's user as a circle
 * member, hides the bottom button, and fades in the publish button with an animation.
 */
package com.school.twohand.activity.taoquan;

import org.xutils.common.Callback;

public class EachTaoquanActivity$11
  implements Callback.CommonCallback<String>
{
  public final EachTaoquanActivity activity;
  
  public EachTaoquanActivity$11(EachTaoquanActivity paramEachTaoquanActivity)
  {
    this.activity = paramEachTaoquanActivity;
  }
  
  public void onCancelled(Callback.CancelledException paramCancelledException) {}
  
  public void onError(Throwable paramThrowable, boolean paramBoolean) {}
  
  public void onFinished() {}
  
  public void onSuccess(String paramString)
  {
    // Any other body, an error or a cancel leaves the flag and screen unchanged, since those
    // callbacks are empty.
    if ("1".equals(paramString))
    {
      activity.isCircleMember = true;
      activity.btnBottom.startAnimation(activity.alphaAnimationTo0);
      activity.btnBottom.setVisibility(8);
      activity.btnBottomPublish.setVisibility(0);
      activity.btnBottomPublish.startAnimation(activity.animationSetSmallToBig);
      EachTaoquanActivity.access$000(activity).setVisibility(0);
    }
  }
}
