package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class EachTaoquanActivity$10
  implements DialogInterface.OnClickListener
{
  public final EachTaoquanActivity activity;
  
  public EachTaoquanActivity$10(EachTaoquanActivity paramEachTaoquanActivity)
  {
    this.activity = paramEachTaoquanActivity;
  }
  
  /**
   * Opens a second confirmation dialog from this click. Only its positive button goes on to
   * quit; the negative button has its own listener.
   */
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    new AlertDialog.Builder(activity).setMessage("确定退出该淘圈？")
      .setPositiveButton("确定", new EachTaoquanActivity$10$2(this))
      .setNegativeButton("取消", new EachTaoquanActivity$10$1(this)).show();
  }
}
