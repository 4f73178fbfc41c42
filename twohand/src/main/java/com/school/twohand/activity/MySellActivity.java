package com.school.twohand.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * My sales: the orders of goods the signed-in user sells, newest first, loaded each time the
 * screen shows. A row opens its details (OrderDetailActivity2, int extra "orderId"); the row's
 * button does what the seller's order details do in that state: ship (1), remind the buyer (3),
 * review (4).
 */
public class MySellActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    ListView lvOrder;
    List<QueryOrderDetailBean> queryOrderBeen = new ArrayList<QueryOrderDetailBean>();
    CommonAdapter<QueryOrderDetailBean> queryOrderBeanCommonAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_sell);
        findViewById(R.id.goback).setOnClickListener(this);
        lvOrder = (ListView) findViewById(R.id.lv_order);
        lvOrder.setEmptyView(findViewById(R.id.tv_no_order));
        lvOrder.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        RequestParams params = new RequestParams(NetUtil.url + "QueryMySellServlet");
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        x.http().get(params, new ListCallback());
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, OrderDetailActivity2.class);
        intent.putExtra("orderId", queryOrderBeen.get(position).getOrderId().intValue());
        startActivity(intent);
    }

    /** Puts the order into a new state on the server; on success (MySellActivity$5) the row shows it. */
    void changeState(Integer orderId, int newStateId, String newStateName, int position) {
        RequestParams params = new RequestParams(NetUtil.url + "UpdateOrderStateServlet");
        params.addQueryStringParameter("orderId", String.valueOf(orderId));
        params.addQueryStringParameter("goodsOrderStateId", String.valueOf(newStateId));
        x.http().get(params, new MySellActivity$5(this, position, newStateId, newStateName));
    }

    class ListCallback implements Callback.CommonCallback<String> {
        @Override
        public void onSuccess(String result) {
            List<QueryOrderDetailBean> list = new Gson().fromJson(result, new TypeToken<List<QueryOrderDetailBean>>() {
            }.getType());
            queryOrderBeen.clear();
            queryOrderBeen.addAll(list);
            if (queryOrderBeanCommonAdapter == null) {
                queryOrderBeanCommonAdapter = new OrderAdapter();
                lvOrder.setAdapter(queryOrderBeanCommonAdapter);
            } else {
                queryOrderBeanCommonAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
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
            action.setVisibility(state == 1 || state == 3 || state == 4 ? View.VISIBLE : View.GONE);
            action.setText(state == 1 ? "发货" : state == 3 ? "提醒收货" : "评价");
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
                case 1:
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
            changeState(order.getOrderId(), 2, "已付款，未发货", position);
            Toast.makeText(MySellActivity.this, "发货成功", Toast.LENGTH_SHORT).show();
        }
    }
}
