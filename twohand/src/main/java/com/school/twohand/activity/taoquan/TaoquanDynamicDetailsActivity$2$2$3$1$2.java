/*
 * Dialog button listener that, when pressed, asks the activity to delete the comment held further
 * up its chain of enclosing listeners.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

public class TaoquanDynamicDetailsActivity$2$2$3$1$2 implements DialogInterface.OnClickListener {
    public final TaoquanDynamicDetailsActivity$2$2$3$1 this$4;

    public TaoquanDynamicDetailsActivity$2$2$3$1$2(TaoquanDynamicDetailsActivity$2$2$3$1 this$4) {
        this.this$4 = this$4;
    }

    public void onClick(DialogInterface dialog, int which) {
        // Passes the comment's id, its father id and its end flag, in that order. It reaches the
        // comment through this$3 and the activity through this$3's adapter callback.
        this.this$4.this$3.adapter.callback.activity.deleteComment(this.this$4.this$3.comment.getCircleDynamicCommentId(), this.this$4.this$3.comment.getCircleDynamicCommentFatherId(), this.this$4.this$3.comment.getIsEnd());
    }
}
