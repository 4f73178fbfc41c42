/*
 * Reverses the member state when the response body is exactly "1": the activity clears its member
 * flag, shrinks away the publish button and fades the bottom button back in.
 */
package com.school.twohand.activity.taoquan;

import org.xutils.common.Callback;

public class EachTaoquanActivity$12
  implements Callback.CommonCallback<String>
{
  public final EachTaoquanActivity activity;
  
  public EachTaoquanActivity$12(EachTaoquanActivity paramEachTaoquanActivity)
  {
    this.activity = paramEachTaoquanActivity;
  }
  
  public void onCancelled(Callback.CancelledException paramCancelledException) {}
  
  public void onError(Throwable paramThrowable, boolean paramBoolean) {}
  
  public void onFinished() {}
  
  public void onSuccess(String paramString)
  {
    if ("1".equals(paramString))
    {
      activity.isCircleMember = false;
      activity.btnBottomPublish.startAnimation(activity.animationSetBigToSmall);
      activity.btnBottomPublish.setVisibility(8);
      activity.btnBottom.startAnimation(activity.alphaAnimationTo1);
      activity.btnBottom.setVisibility(0);
      // Visibility 4 is View.INVISIBLE, so this view keeps its layout space, unlike the buttons
      // set to GONE (8) above.
      EachTaoquanActivity.access$000(activity).setVisibility(4);
    }
  }
}
