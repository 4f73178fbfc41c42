package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.Goods;
import com.school.twohand.entity.OrderTbl;
import com.school.twohand.entity.Receipt;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryGetAddressBean;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.NetUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Buying a goods item: shows the goods handed over as the extra "goodsJson" (one Goods as JSON),
 * lets the buyer pick one of their receipt addresses in the Spinner shouHuoDiZhi (filled by
 * GoPayActivity$2) and creates the order, unpaid (state 1), on the server. A guest is sent to
 * sign-in.
 */
public class GoPayActivity extends AppCompatActivity {
    ImageView gopayWeixinpay;
    ImageView gopaySelectWeixin;
    RelativeLayout gopayRlWeixinpay;
    Button gopayPay;
    ImageView goodsImage;
    TextView title;
    TextView goodsPrice;
    TextView goodsPrice2;
    Spinner shouHuoDiZhi;
    /** The position of the chosen address in the Spinner (set by GoPayActivity$2$3). */
    int receiptPosition;
    /** The buyer's receipt addresses, as the Spinner lists them. */
    List<QueryGetAddressBean> addresses = new ArrayList<QueryGetAddressBean>();
    Goods goods;
    User user;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user = ((MyApplication) getApplication()).getUser();
        if (user == null) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_go_pay);
        ButterKnife.inject(this);
        goods = gson.fromJson(getIntent().getStringExtra("goodsJson"), Goods.class);
        title.setText(goods.getGoodsTitle());
        goodsPrice.setText("¥" + goods.getGoodsPrice());
        goodsPrice2.setText("¥" + goods.getGoodsPrice());
        if (goods.getGoodsImages() != null && !goods.getGoodsImages().isEmpty()) {
            x.image().bind(goodsImage, NetUtil.imageUrl + goods.getGoodsImages().get(0).getImageAddress(),
                    new ImageOptions.Builder().build());
        }
        RequestParams params = new RequestParams(NetUtil.url + "QueryAddressServlet");
        params.addQueryStringParameter("userId", String.valueOf(user.getUserId()));
        x.http().get(params, new GoPayActivity$2(this));
    }

    /** gopayPay creates the order; the other bound view is the back arrow. */
    public void onClick(View view) {
        if (view.getId() != R.id.gopayPay) {
            finish();
            return;
        }
        if (addresses.isEmpty()) {
            Toast.makeText(this, "请先添加收货地址", Toast.LENGTH_SHORT).show();
            return;
        }
        Receipt receipt = new Receipt();
        receipt.setReceiptId(addresses.get(receiptPosition).getReceiptId());
        OrderTbl order = new OrderTbl(null, null, user, goods, 1, receipt,
                new Timestamp(System.currentTimeMillis()), goods.getGoodsPrice());
        RequestParams params = new RequestParams(NetUtil.url + "InsertOrderServlet");
        params.addQueryStringParameter("order", gson.toJson(order));
        x.http().get(params, new OrderCallback());
    }

    /** The reply to the new order: the order, or null when the server refused it. */
    class OrderCallback implements Callback.CommonCallback<String> {
        @Override
        public void onSuccess(String result) {
            if (gson.fromJson(result, QueryOrderDetailBean.class) == null) {
                Toast.makeText(GoPayActivity.this, "下单失败", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(GoPayActivity.this, "下单成功", Toast.LENGTH_SHORT).show();
            finish();
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            Toast.makeText(GoPayActivity.this, "下单失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }
}
