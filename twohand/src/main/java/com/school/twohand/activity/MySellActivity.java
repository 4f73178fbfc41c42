package com.school.twohand.activity;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.school.twohand.R;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.ViewHolder;

import org.xutils.common.Callback;

/**
 * My sales: the orders of goods the signed-in user sells. A row opens its details
 * (OrderDetailActivity2); the row's button does what the seller's order details do in that state:
 * ship (2), remind the buyer (3), review (4).
 */
public class MySellActivity extends OrderListActivity {
    public MySellActivity() {
        super(R.layout.activity_my_sell, "QueryMySellServlet", OrderDetailActivity2.class);
    }

    @Override
    CommonAdapter<QueryOrderDetailBean> newAdapter() {
        return new OrderAdapter();
    }

    /** On success (MySellActivity$5) the row shows the new state. */
    @Override
    Callback.CommonCallback<String> stateCallback(int position, int newStateId, String newStateName) {
        return new MySellActivity$5(this, position, newStateId, newStateName);
    }

    /** A row: the order, and a button for what the seller can do in its state (none: hidden). */
    class OrderAdapter extends CommonAdapter<QueryOrderDetailBean> {
        OrderAdapter() {
            super(MySellActivity.this, queryOrderBeen, R.layout.item_order);
        }

        @Override
        public void convert(ViewHolder helper, QueryOrderDetailBean item) {
            OrderViews.show(helper.getconvertView(), item);
            Button action = helper.getView(R.id.btn_order_action);
            int state = item.getGoodsOrderState().getGoodsOrderStateId();
            action.setVisibility(state == 2 || state == 3 || state == 4 ? View.VISIBLE : View.GONE);
            action.setText(state == 2 ? "发货" : state == 3 ? "提醒收货" : "评价");
            action.setOnClickListener(new ActionListener(item, helper.getPosition()));
        }
    }

    /** The row's button, and the positive button of its ship dialog. */
    class ActionListener implements View.OnClickListener, DialogInterface.OnClickListener {
        private final QueryOrderDetailBean order;
        private final int position;

        ActionListener(QueryOrderDetailBean order, int position) {
            this.order = order;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            switch (order.getGoodsOrderState().getGoodsOrderStateId()) {
                case 2:
                    new AlertDialog.Builder(MySellActivity.this).setTitle("您确认发货吗？")
                            .setPositiveButton("确定", this)
                            .setNegativeButton("取消", null)
                            .create().show();
                    break;
                case 3:
                    Toast.makeText(MySellActivity.this, "已提醒买家收货", Toast.LENGTH_SHORT).show();
                    break;
                case 4:
                    changeState(order.getOrderId(), 5, "已评价", position);
                    Toast.makeText(MySellActivity.this, "评价成功", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            changeState(order.getOrderId(), 3, "已发货", position);
            Toast.makeText(MySellActivity.this, "发货成功", Toast.LENGTH_SHORT).show();
        }
    }
}
