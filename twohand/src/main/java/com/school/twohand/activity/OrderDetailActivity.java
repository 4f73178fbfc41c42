package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.entity.GoodsOrderState;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import butterknife.ButterKnife;

/**
 * An order's details for its buyer (opened from my purchases with the int extra "orderId"): the
 * goods, state, number, time, seller and receipt address, with the buttons cancel
 * (OrderDetailActivity$2), pay ($3) and confirm receipt ($4), each acting in its states only.
 */
public class OrderDetailActivity extends AppCompatActivity {
    ImageView goback;
    QueryOrderDetailBean queryOrderDetailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.inject(this);
        RequestParams params = new RequestParams(NetUtil.url + "QueryOrderDetailServlet");
        params.addQueryStringParameter("orderId", String.valueOf(getIntent().getIntExtra("orderId", 0)));
        x.http().get(params, new OrderDetailActivity$1(this));
    }

    public void onClick() {
        finish();
    }

    void initView(QueryOrderDetailBean bean) {
        OrderViews.show(findViewById(R.id.ll_order_goods), bean);
        OrderViews.showLines(this, bean, "卖家：" + bean.getOrderGoods().getGoodsUser().getUserName());
        findViewById(R.id.btn_order_cancel).setOnClickListener(new OrderDetailActivity$2(this, bean));
        findViewById(R.id.btn_order_pay).setOnClickListener(new OrderDetailActivity$3(this, bean));
        findViewById(R.id.btn_order_confirm).setOnClickListener(new OrderDetailActivity$4(this, bean));
    }

    /** Puts the order into a new state on the server; on success the screen shows it. */
    void changeState(Integer orderId, int stateId) {
        RequestParams params = new RequestParams(NetUtil.url + "UpdateOrderStateServlet");
        params.addQueryStringParameter("orderId", String.valueOf(orderId));
        params.addQueryStringParameter("goodsOrderStateId", String.valueOf(stateId));
        x.http().get(params, new StateCallback(stateId));
    }

    /** The reply to a state change: the new state's name. */
    class StateCallback implements Callback.CommonCallback<String> {
        private final int stateId;

        StateCallback(int stateId) {
            this.stateId = stateId;
        }

        @Override
        public void onSuccess(String result) {
            queryOrderDetailBean.setGoodsOrderState(new GoodsOrderState(stateId, result));
            initView(queryOrderDetailBean);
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
