/*
 * Click handler that puts the screen into reply mode for one comment. It stores the comment's id
 * in the activity's fatherCommentId, replaces the bottom bar with the input box, focuses the text
 * field with a hint naming the comment's author, and forces the soft keyboard open.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.school.twohand.entity.AmoyCircleDynamicComment;

public class TaoquanDynamicDetailsActivity$2$2$4
  implements View.OnClickListener
{
  public final TaoquanDynamicDetailsActivity$2$2 adapter;
  public final AmoyCircleDynamicComment comment;

  public TaoquanDynamicDetailsActivity$2$2$4(TaoquanDynamicDetailsActivity$2$2 adapter, AmoyCircleDynamicComment comment)
  {
    this.adapter = adapter;
    this.comment = comment;
  }
  
  public void onClick(View view)
  {
    this.adapter.callback.activity.fatherCommentId = this.comment.getCircleDynamicCommentId();
    // 8 is View.GONE and 0 is View.VISIBLE, so the bottom bar and input box swap places.
    this.adapter.callback.activity.LLBottom.setVisibility(8);
    this.adapter.callback.activity.LLInputBox.setVisibility(0);
    // Focus comes first because showSoftInput only opens the keyboard for the view that currently
    // has input focus.
    this.adapter.callback.activity.etMessageContent.requestFocus();
    this.adapter.callback.activity.etMessageContent.setHint("回复@" + this.comment.getUser().getUserName() + ": ");
    InputMethodManager imm = (InputMethodManager)this.adapter.callback.activity.getSystemService("input_method");
    imm.showSoftInput(this.adapter.callback.activity.etMessageContent, 2);
    // Asks again with forced-show and implicit-hide flags, as a fallback in case the showSoftInput
    // request above was ignored.
    imm.toggleSoftInput(2, 1);
  }
}
