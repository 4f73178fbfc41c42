package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

import cn.jpush.im.android.api.JMessageClient;

public class EachTaoquanActivity$10$2
  implements DialogInterface.OnClickListener
{
  public final EachTaoquanActivity$10 dialogListener;
  
  public EachTaoquanActivity$10$2(EachTaoquanActivity$10 dialogListener)
  {
    this.dialogListener = dialogListener;
  }
  
  /**
   * Leaves the circle's chat group on the click thread before the remaining work starts on a new
   * background thread.
   */
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    JMessageClient.exitGroup(dialogListener.activity.groupId, null);
    new Thread(new EachTaoquanActivity$10$2$1(this)).start();
  }
}
