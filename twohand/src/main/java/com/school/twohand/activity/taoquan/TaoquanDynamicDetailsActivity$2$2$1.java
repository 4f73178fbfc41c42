/*
 * Opens the profile page of a comment's author when that comment's view is clicked. The listener
 * keeps the enclosing TaoquanDynamicDetailsActivity$2$2 and the clicked comment, and builds its
 * Intent from the activity reached through that instance's callback.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.view.View;

import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.entity.AmoyCircleDynamicComment;

public class TaoquanDynamicDetailsActivity$2$2$1 implements View.OnClickListener {
    public final TaoquanDynamicDetailsActivity$2$2 this$2;
    public final AmoyCircleDynamicComment val$amoyCircleDynamicComment;

    public TaoquanDynamicDetailsActivity$2$2$1(TaoquanDynamicDetailsActivity$2$2 this$2, AmoyCircleDynamicComment amoyCircleDynamicComment) {
        this.this$2 = this$2;
        this.val$amoyCircleDynamicComment = amoyCircleDynamicComment;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.this$2.callback.activity, InforPageActivity.class);
        // The comment's user goes in under the "infoPageUser" key, so InforPageActivity must read
        // that same key. The user object must be storable as an Intent extra.
        intent.putExtra("infoPageUser", this.val$amoyCircleDynamicComment.getUser());
        this.this$2.callback.activity.startActivity(intent);
    }
}
