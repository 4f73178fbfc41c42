package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * The "删除评论" item of a comment's menu: asks to confirm; confirming ($1$2) has the server delete
 * the comment, cancelling ($1$1) leaves it.
 */
public class TaoquanDynamicDetailsActivity$2$2$3$1 implements DialogInterface.OnClickListener {
    public final TaoquanDynamicDetailsActivity$2$2$3 this$3;

    public TaoquanDynamicDetailsActivity$2$2$3$1(TaoquanDynamicDetailsActivity$2$2$3 this$3) {
        this.this$3 = this$3;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new AlertDialog.Builder(this$3.adapter.callback.activity).setMessage("确定删除该评论？")
                .setPositiveButton("确定", new TaoquanDynamicDetailsActivity$2$2$3$1$2(this))
                .setNegativeButton("取消", new TaoquanDynamicDetailsActivity$2$2$3$1$1(this)).show();
    }
}
