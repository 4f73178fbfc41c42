/*
 * Network callback that loads a dynamic's comments. On success it parses the JSON reply into
 * comment entities, shows or hides the no-comment image, refills the activity's commentList in
 * place, updates the count label and sets a new adapter over that list. Cancel, error and finish
 * do nothing, so a failed request leaves the current list and views unchanged.
 */
package com.school.twohand.activity.taoquan;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamicComment;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDynamicDetailsActivity$2
  implements Callback.CommonCallback<String>
{
  public final TaoquanDynamicDetailsActivity activity;

  public TaoquanDynamicDetailsActivity$2(TaoquanDynamicDetailsActivity activity)
  {
    this.activity = activity;
  }
  
  public void onCancelled(Callback.CancelledException cex) {}
  
  public void onError(Throwable ex, boolean isOnCallback) {}
  
  public void onFinished() {}
  
  public void onSuccess(String result)
  {
    // The date format lets Gson read comment timestamps sent as strings such as "yyyy-MM-dd
    // HH:mm:ss" into Date fields.
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    // Gson needs the full generic list type here, which List.class alone cannot give because of
    // erasure.
    Type type = new TaoquanDynamicDetailsActivity$2$1(this).getType();
    List<AmoyCircleDynamicComment> newCommentList = gson.fromJson(result, type);
    if (newCommentList.size() == 0) {
      this.activity.ivNoComment.setVisibility(0);
    } else {
      this.activity.ivNoComment.setVisibility(8);
    }
    // Clearing and refilling keeps the same list object, so anything else holding commentList sees
    // the new contents.
    this.activity.commentList.clear();
    this.activity.commentList.addAll(newCommentList);
    // For example, three parsed comments make the label read "热门留言 (3)".
    this.activity.tvMessageNumber.setText("热门留言 (" + this.activity.commentList.size() + ")");
    this.activity.commentAdapter = new TaoquanDynamicDetailsActivity$2$2(this, this.activity, this.activity.commentList, R.layout.item_taoquan_comment);
    this.activity.lvComment.setAdapter(this.activity.commentAdapter);
  }
}
