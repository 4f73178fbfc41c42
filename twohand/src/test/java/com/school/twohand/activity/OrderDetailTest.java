/*
 * Tests the buyer's order detail screen, opened by order id with user 1 signed in. The cancel, pay
 * and confirm buttons each act only in their own status. Cancel on an unpaid order moves it to 6
 * at once. Pay asks first and moves 1 to 2, and confirm asks first and moves 2 to 4. An order
 * already rated (5) shows no dialog or toast for any of the three buttons and keeps its status.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.school.twohand.R;
import com.school.twohand.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An order's details for its buyer: cancel, pay and confirm receipt, each in its own state. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    @Before
    public void signInAsXiaoming() {
        TestServer.start();
        Buying.signIn(1);
    }

    private OrderDetailActivity open(int orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", orderId);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        TestServer.settle();
        return detail;
    }

    private static String text(OrderDetailActivity detail, int id) {
        return Buying.text(detail.getWindow().getDecorView(), id);
    }

    @Test
    public void buyerSeesTheOrderAndCancelsIt() {
        int orderId = Buying.order(1, 3, 1, 1);
        OrderDetailActivity detail = open(orderId);
        assertEquals("蓝牙耳机", text(detail, R.id.tv_order_title));
        assertEquals("未付款", text(detail, R.id.tv_order_state));
        assertEquals("卖家：李华", text(detail, R.id.tv_order_user));
        // The receipt shows as one line, with its fields separated by single spaces after the
        // label.
        assertEquals("收货地址：小明 13800000001 北京大学28号楼305 宿舍楼下快递柜", text(detail, R.id.tv_order_receipt));

        detail.findViewById(R.id.btn_order_cancel).performClick();
        TestServer.settle();
        assertEquals("已取消交易", ShadowToast.getTextOfLatestToast());
        assertEquals(6, Buying.state(orderId));
        assertEquals("已取消", text(detail, R.id.tv_order_state));
    }

    @Test
    public void buyerPaysThenConfirmsTheReceipt() {
        // Pay and confirm run one after the other on the same screen, so the screen must update
        // its state between them without being reopened.
        int orderId = Buying.order(1, 4, 2, 1);
        OrderDetailActivity detail = open(orderId);
        detail.findViewById(R.id.btn_order_pay).performClick();
        assertEquals("您确认付款吗？", Buying.dialogTitle());
        Buying.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("付款成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Buying.state(orderId));
        assertEquals("已付款，未发货", text(detail, R.id.tv_order_state));

        // Confirm is accepted straight from status 2, with no shipping step before it.
        detail.findViewById(R.id.btn_order_confirm).performClick();
        assertEquals("您确认收货吗？", Buying.dialogTitle());
        Buying.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast());
        assertEquals(4, Buying.state(orderId));
        assertEquals("未评价", text(detail, R.id.tv_order_state));
    }

    @Test
    public void aRatedOrderOffersTheBuyerNoAction() {
        int orderId = Buying.order(1, 3, 1, 5);
        OrderDetailActivity detail = open(orderId);
        detail.findViewById(R.id.btn_order_cancel).performClick();
        detail.findViewById(R.id.btn_order_pay).performClick();
        detail.findViewById(R.id.btn_order_confirm).performClick();
        TestServer.settle();
        // Robolectric clears the latest dialog and toast between tests, so null here means none of
        // the three clicks produced either.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(5, Buying.state(orderId));
    }
}
