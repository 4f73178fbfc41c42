/*
 * Handles clicks on the buyer's confirm-receipt button; OrderDetailActivity.initView makes one
 * each time it draws, holding the activity and the shown order bean.
 */
package com.school.twohand.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.school.twohand.query.entity.QueryOrderDetailBean;

/**
 * The buyer's confirm-receipt button: for a paid or shipped order (2, 3) asks to confirm
 * (OrderDetailActivity$4$2); other states offer nothing.
 */
public class OrderDetailActivity$4 implements View.OnClickListener {
    public final OrderDetailActivity this$0;
    public final QueryOrderDetailBean val$queryOrderDetailBean;

    public OrderDetailActivity$4(OrderDetailActivity activity, QueryOrderDetailBean bean) {
        this.this$0 = activity;
        this.val$queryOrderDetailBean = bean;
    }

    @Override
    public void onClick(View view) {
        // Read at click time from the held bean, so a later setGoodsOrderState on that bean
        // changes what the click does.
        switch (val$queryOrderDetailBean.getGoodsOrderState().getGoodsOrderStateId()) {
            case 2:
            case 3:
                // The dialog belongs to the activity; both buttons get this listener, so they
                // reach the activity and the order.
                new AlertDialog.Builder(this$0).setTitle("您确认收货吗？")
                        .setPositiveButton("确定", new OrderDetailActivity$4$2(this))
                        .setNegativeButton("取消", new OrderDetailActivity$4$1(this))
                        .create().show();
                break;
            default:
                break;
        }
    }
}
