/*
 * Runs the screen behind both order lists: each subclass passes its layout, the servlet that lists
 * orders and the details activity to open. onCreate only wires views. onResume sends a GET with
 * the user's id, and ListCallback parses the reply into queryOrderBeen and shows it through the
 * adapter that newAdapter builds. A row click starts the details class. changeState sends a GET to
 * UpdateOrderStateServlet, and on success StateCallback rewrites that row's state in place.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.GoodsOrderState;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * What my purchases and my sales share: the signed-in user's orders from a servlet, newest first,
 * loaded each time the screen shows; a row opens its details (int extra "orderId"), and
 * changeState puts an order into a new state on the server.
 */
abstract class OrderListActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private final int layout;
    private final String servlet;
    private final Class<?> details;
    ListView lvOrder;
    List<QueryOrderDetailBean> queryOrderBeen = new ArrayList<QueryOrderDetailBean>();
    CommonAdapter<QueryOrderDetailBean> queryOrderBeanCommonAdapter;

    /**
     * Subclasses fix these three values, so one body serves both screens; the layout needs goback
     * and lv_order, which onCreate uses at once.
     */
    OrderListActivity(int layout, String servlet, Class<?> details) {
        this.layout = layout;
        this.servlet = servlet;
        this.details = details;
    }

    /** The adapter of the rows, made once the first list arrives. */
    abstract CommonAdapter<QueryOrderDetailBean> newAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        findViewById(R.id.goback).setOnClickListener(this);
        lvOrder = (ListView) findViewById(R.id.lv_order);
        // A ListView shows its empty view while its adapter is null or empty, so this covers both
        // the time before the first reply and an empty order list.
        lvOrder.setEmptyView(findViewById(R.id.tv_no_order));
        lvOrder.setOnItemClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a details screen fetches the list again and
        // shows any states changed there.
        RequestParams params = new RequestParams(NetUtil.url + servlet);
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        x.http().get(params, new ListCallback());
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, details);
        // position indexes queryOrderBeen directly; the id goes as a plain int because the details
        // screens read it with getIntExtra.
        intent.putExtra("orderId", queryOrderBeen.get(position).getOrderId().intValue());
        startActivity(intent);
    }

    /** Puts the order into a new state on the server; on success the row shows it. */
    void changeState(Integer orderId, int stateId, String stateName, int position) {
        RequestParams params = new RequestParams(NetUtil.url + "UpdateOrderStateServlet");
        params.addQueryStringParameter("orderId", String.valueOf(orderId));
        params.addQueryStringParameter("goodsOrderStateId", String.valueOf(stateId));
        x.http().get(params, stateCallback(position, stateId, stateName));
    }

    /**
     * A package-visible hook: a subclass may return another callback to react to a state change in
     * its own way.
     */
    Callback.CommonCallback<String> stateCallback(int position, int stateId, String stateName) {
        return new StateCallback(position, stateId, stateName);
    }

    class ListCallback implements Callback.CommonCallback<String> {
        @Override
        public void onSuccess(String result) {
            List<QueryOrderDetailBean> list = new Gson().fromJson(result, new TypeToken<List<QueryOrderDetailBean>>() {
            }.getType());
            // Keeps the same list object and swaps its contents, so code that holds queryOrderBeen
            // sees the new orders.
            queryOrderBeen.clear();
            queryOrderBeen.addAll(list);
            // setAdapter is called only on the first reply; later replies just notify the adapter,
            // which keeps the list's scroll position.
            if (queryOrderBeanCommonAdapter == null) {
                queryOrderBeanCommonAdapter = newAdapter();
                lvOrder.setAdapter(queryOrderBeanCommonAdapter);
            } else {
                queryOrderBeanCommonAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            ToastUtil.showToast("无法获取网络数据，请检查网络连接");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }

    class StateCallback implements Callback.CommonCallback<String> {
        /**
         * The row is found by the position taken when the request was sent.
         */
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
            // The reply body is not read; the name comes from the caller, so changeState(id, 4,
            // name, 2) sets row 2 to state 4 with that name.
            queryOrderBeen.get(position).setGoodsOrderState(new GoodsOrderState(stateId, stateName));
            queryOrderBeanCommonAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            ToastUtil.showToast("操作失败，请重试");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }
}
