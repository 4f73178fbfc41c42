package com.school.twohand.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.school.twohand.TestServer;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryOrderDetailBean;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

import schooltwohandweb.Store;
import schooltwohandweb.entity.OrderTbl;

/** What the buying tests share: a signed-in seed user, orders put straight into the server's data. */
final class Buying {
    private Buying() {
    }

    static Store store() {
        return TestServer.start().store();
    }

    /** Makes the seed user the app's signed-in user, as sign-in would. */
    static void signIn(int userId) {
        User user = new Gson().fromJson(new Gson().toJson(store().user(userId)), User.class);
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(user);
    }

    /** A new order of the buyer for the goods, sent to the address, in the state; returns its id. */
    static int order(int buyerId, int goodsId, int receiptId, int stateId) {
        Store store = store();
        OrderTbl order = new OrderTbl();
        int max = 0;
        for (OrderTbl o : store.orders) {
            max = Math.max(max, o.orderId);
        }
        order.orderId = max + 1;
        order.orderNumber = "T" + order.orderId;
        order.orderUser = store.user(buyerId);
        order.orderGoods = store.goods(goodsId);
        order.orderReceipt = store.receipt(receiptId);
        order.orderStatusId = stateId;
        order.orderTime = new Date(System.currentTimeMillis() / 1000 * 1000);
        order.orderPrice = order.orderGoods.goodsPrice;
        store.orders.add(order);
        return order.orderId;
    }

    static int state(int orderId) {
        return store().order(orderId).orderStatusId;
    }

    /** The row of the order in a list of QueryOrderDetailBean, drawn afresh by the list's adapter. */
    static View row(ListView list, int orderId) {
        return list.getAdapter().getView(position(list, orderId), null, list);
    }

    static int position(ListView list, int orderId) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((QueryOrderDetailBean) list.getAdapter().getItem(i)).getOrderId() == orderId) {
                return i;
            }
        }
        throw new AssertionError("no row for order " + orderId);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The title of the dialog shown last. */
    static String dialogTitle() {
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle);
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE / _NEGATIVE) of the dialog shown last. */
    static void answer(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        TestServer.settle();
    }
}
