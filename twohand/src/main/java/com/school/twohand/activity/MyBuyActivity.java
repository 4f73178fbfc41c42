package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.GoodsOrderState;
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
 * My purchases: the orders the signed-in user bought, newest first, loaded each time the screen
 * shows. A row opens its details (OrderDetailActivity, int extra "orderId"); the row's button pays
 * an unpaid order or confirms the receipt of a paid or shipped one, through the dialogs of
 * MyBuyActivity$3.
 */
public class MyBuyActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    ListView lvOrder;
    List<QueryOrderDetailBean> queryOrderBeen = new ArrayList<QueryOrderDetailBean>();
    CommonAdapter<QueryOrderDetailBean> queryOrderBeanCommonAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_buy);
        findViewById(R.id.goback).setOnClickListener(this);
        lvOrder = (ListView) findViewById(R.id.lv_order);
        lvOrder.setEmptyView(findViewById(R.id.tv_no_order));
        lvOrder.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        RequestParams params = new RequestParams(NetUtil.url + "QueryMyBuyServlet");
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        x.http().get(params, new ListCallback());
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, OrderDetailActivity.class);
        intent.putExtra("orderId", queryOrderBeen.get(position).getOrderId().intValue());
        startActivity(intent);
    }

    /** Puts the order into a new state on the server; on success the row shows it. */
    void changeState(Integer orderId, int stateId, String stateName, int position) {
        RequestParams params = new RequestParams(NetUtil.url + "UpdateOrderStateServlet");
        params.addQueryStringParameter("orderId", String.valueOf(orderId));
        params.addQueryStringParameter("goodsOrderStateId", String.valueOf(stateId));
        x.http().get(params, new StateCallback(position, stateId, stateName));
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

    class StateCallback implements Callback.CommonCallback<String> {
        private final int position;
        private final int stateId;
        private final String stateName;

        StateCallback(int position, int stateId, String stateName) {
            this.position = position;
            this.stateId = stateId;
            this.stateName = stateName;
        }

        @Override
        public void onSuccess(String result) {
            queryOrderBeen.get(position).setGoodsOrderState(new GoodsOrderState(stateId, stateName));
            queryOrderBeanCommonAdapter.notifyDataSetChanged();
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
}
