package com.school.twohand.activity;

import android.view.View;
import android.widget.Button;

import com.school.twohand.R;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.ViewHolder;

/**
 * My purchases: the orders the signed-in user bought. A row opens its details
 * (OrderDetailActivity); the row's button pays an unpaid order or confirms the receipt of a paid
 * or shipped one, through the dialogs of MyBuyActivity$3.
 */
public class MyBuyActivity extends OrderListActivity {
    public MyBuyActivity() {
        super(R.layout.activity_my_buy, "QueryMyBuyServlet", OrderDetailActivity.class);
    }

    @Override
    CommonAdapter<QueryOrderDetailBean> newAdapter() {
        return new OrderAdapter();
    }

    /** A row: the order, and a button for what the buyer can do in its state (none: hidden). */
    class OrderAdapter extends CommonAdapter<QueryOrderDetailBean> {
        OrderAdapter() {
            super(MyBuyActivity.this, queryOrderBeen, R.layout.item_order);
        }

        @Override
        public void convert(ViewHolder helper, QueryOrderDetailBean item) {
            OrderViews.show(helper.getconvertView(), item);
            Button action = helper.getView(R.id.btn_order_action);
            int state = item.getGoodsOrderState().getGoodsOrderStateId();
            action.setVisibility(state == 1 || state == 2 || state == 3 ? View.VISIBLE : View.GONE);
            action.setText(state == 1 ? "付款" : "确认收货");
            action.setOnClickListener(new MyBuyActivity$3(MyBuyActivity.this, item, helper.getPosition()));
        }
    }
}
