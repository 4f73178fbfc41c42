package com.school.twohand.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.query.entity.QueryGetAddressBean;
import com.school.twohand.query.entity.QueryOrderDetailBean;
import com.school.twohand.utils.NetUtil;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.text.SimpleDateFormat;

/**
 * Shows what the order rows and the order details have in common (the goods' picture and title,
 * the price and the order's state), and the lines of both sides' order details.
 */
final class OrderViews {
    private OrderViews() {
    }

    static void show(View root, QueryOrderDetailBean order) {
        Goods goods = order.getOrderGoods();
        ((TextView) root.findViewById(R.id.tv_order_title)).setText(goods.getGoodsTitle());
        ((TextView) root.findViewById(R.id.tv_order_price)).setText("¥" + order.getOrderPrice());
        ((TextView) root.findViewById(R.id.tv_order_state)).setText(order.getGoodsOrderState().getGoodsOrderStateName());
        if (goods.getGoodsImages() != null && !goods.getGoodsImages().isEmpty()) {
            x.image().bind((ImageView) root.findViewById(R.id.iv_order_goods),
                    NetUtil.imageUrl + goods.getGoodsImages().get(0).getImageAddress(), new ImageOptions.Builder().build());
        }
    }

    /** The lines both sides' details show: number, time, the other party and the address. */
    static void showLines(Activity activity, QueryOrderDetailBean bean, String party) {
        QueryGetAddressBean receipt = bean.getOrderReceipt();
        ((TextView) activity.findViewById(R.id.tv_order_number)).setText("订单号：" + bean.getOrderNumber());
        ((TextView) activity.findViewById(R.id.tv_order_time)).setText("下单时间："
                + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(bean.getOrderTime()));
        ((TextView) activity.findViewById(R.id.tv_order_user)).setText(party);
        ((TextView) activity.findViewById(R.id.tv_order_receipt)).setText("收货地址：" + receipt.getUserName() + " "
                + receipt.getPhoneNumber() + " " + receipt.getSchoolName() + receipt.getFloor()
                + receipt.getDistrictNumber() + " " + receipt.getEtAddress());
    }
}
