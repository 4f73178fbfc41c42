package com.school.twohand.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.school.twohand.query.entity.QueryOrderDetailBean;

/**
 * The button of a purchase row: for an unpaid order (1) asks to pay (MyBuyActivity$3$2), for a
 * paid or shipped one (2, 3) asks to confirm the receipt (MyBuyActivity$3$4); other states offer
 * nothing.
 */
public class MyBuyActivity$3 implements View.OnClickListener {
    public final MyBuyActivity this$0;
    public final QueryOrderDetailBean val$queryOrderBean;
    public final int val$position;

    public MyBuyActivity$3(MyBuyActivity activity, QueryOrderDetailBean queryOrderBean, int position) {
        this.this$0 = activity;
        this.val$queryOrderBean = queryOrderBean;
        this.val$position = position;
    }

    @Override
    public void onClick(View v) {
        switch (val$queryOrderBean.getGoodsOrderState().getGoodsOrderStateId()) {
            case 1:
                new AlertDialog.Builder(this$0).setTitle("您确认付款吗？")
                        .setPositiveButton("确定", new MyBuyActivity$3$2(this))
                        .setNegativeButton("取消", new MyBuyActivity$3$1(this))
                        .create().show();
                break;
            case 2:
            case 3:
                new AlertDialog.Builder(this$0).setTitle("您确认收货吗？")
                        .setPositiveButton("确定", new MyBuyActivity$3$4(this))
                        .setNegativeButton("取消", new MyBuyActivity$3$3(this))
                        .create().show();
                break;
            default:
                break;
        }
    }
}
