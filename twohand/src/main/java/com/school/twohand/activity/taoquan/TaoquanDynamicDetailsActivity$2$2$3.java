/*
 * Long-press handler for one comment row: if the comment has getIsEnd() equal to 1 it shows a
 * short toast and stops, otherwise it opens a one-item dialog whose choice is handled by a
 * $2$2$3$1 listener built around this instance.
 */
package com.school.twohand.activity.taoquan;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.school.twohand.entity.AmoyCircleDynamicComment;

public class TaoquanDynamicDetailsActivity$2$2$3
  implements View.OnLongClickListener
{
  /**
   * Reaches the activity through its callback field, which is used for both the toast and the
   * dialog.
   */
  public final TaoquanDynamicDetailsActivity$2$2 adapter;
  public final AmoyCircleDynamicComment comment;

  public TaoquanDynamicDetailsActivity$2$2$3(TaoquanDynamicDetailsActivity$2$2 adapter, AmoyCircleDynamicComment comment)
  {
    this.adapter = adapter;
    this.comment = comment;
  }
  
  public boolean onLongClick(View view)
  {
    // a comment that already has replies can't be deleted
    if (this.comment.getIsEnd() == 1)
    {
      Toast.makeText(this.adapter.callback.activity, "已有子评论，不能删除哦~", 0).show();
      // Returning false leaves the long press unconsumed, so the view's normal click handling can
      // still run when the finger lifts.
      return false;
    }
    String[] items = { "删除评论" };
    new AlertDialog.Builder(this.adapter.callback.activity).setItems(items, new TaoquanDynamicDetailsActivity$2$2$3$1(this)).show();
    return false;
  }
}
