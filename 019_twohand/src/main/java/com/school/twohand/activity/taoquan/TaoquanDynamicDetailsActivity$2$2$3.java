package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.school.twohand.entity.AmoyCircleDynamicComment;

/**
 * Long-press handler for one comment row. It offers deletion behind a menu and then a confirmation
 * dialog.
 */
public class TaoquanDynamicDetailsActivity$2$2$3
  implements View.OnLongClickListener
{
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
      // Returning false leaves the long press unconsumed.
      return false;
    }
    String[] items = { "删除评论" };
    new AlertDialog.Builder(this.adapter.callback.activity).setItems(items, new DialogInterface.OnClickListener()
    {
      public void onClick(DialogInterface dialog, int which)
      {
        // The click position is ignored because the menu has only one item.
        new AlertDialog.Builder(adapter.callback.activity).setMessage("确定删除该评论？").setPositiveButton("确定", new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface confirmDialog, int button)
          {
            Toast.makeText(adapter.callback.activity, "删除成功", 0).show();
            // This removes the comment from the shared list only, and the adapter refresh redraws
            // the rows from it.
            adapter.callback.activity.commentList.remove(comment);
            adapter.callback.activity.commentAdapter.notifyDataSetChanged();
          }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface confirmDialog, int button) {}
        }).show();
      }
    }).show();
    return false;
  }
}
