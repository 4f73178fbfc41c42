package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import butterknife.ButterKnife;

/**
 * An order's details for its seller (opened from my sales with the int extra "orderId"): the
 * goods, state, number, time, buyer and receipt address, with the ship button
 * (OrderDetailActivity2$3) and one button ($4) that cancels (1), reminds the buyer (3) or reviews
 * (4), labelled for the state and hidden in the others.
 */
public class OrderDetailActivity2 extends AppCompatActivity {
    ImageView goback;
    QueryOrderDetailBean queryOrderDetailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail2);
        ButterKnife.inject(this);
        RequestParams params = new RequestParams(NetUtil.url + "QueryOrderDetailServlet");
        params.addQueryStringParameter("orderId", String.valueOf(getIntent().getIntExtra("orderId", 0)));
        x.http().get(params, new OrderDetailActivity2$1(this));
    }

    public void onClick() {
        finish();
    }

    void initView(QueryOrderDetailBean bean) {
        View goods = findViewById(R.id.ll_order_goods);
        OrderViews.show(goods, bean);
        OrderViews.showLines(this, bean, "买家：" + bean.getOrderUser().getUserName());
        goods.setOnClickListener(new OrderDetailActivity2$2(this, bean));
        findViewById(R.id.btn_order_ship).setOnClickListener(new OrderDetailActivity2$3(this, bean));
        Button other = (Button) findViewById(R.id.btn_order_other);
        int state = bean.getGoodsOrderState().getGoodsOrderStateId();
        other.setVisibility(state == 1 || state == 3 || state == 4 ? View.VISIBLE : View.GONE);
        other.setText(state == 1 ? "取消交易" : state == 3 ? "提醒收货" : "评价");
        other.setOnClickListener(new OrderDetailActivity2$4(this, bean));
    }

    /** Puts the order into a new state on the server; the reply goes to OrderDetailActivity2$5. */
    void changeState(Integer orderId, int stateId) {
        RequestParams params = new RequestParams(NetUtil.url + "UpdateOrderStateServlet");
        params.addQueryStringParameter("orderId", String.valueOf(orderId));
        params.addQueryStringParameter("goodsOrderStateId", String.valueOf(stateId));
        x.http().get(params, new OrderDetailActivity2$5(this, stateId));
    }
}
