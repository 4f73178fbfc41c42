/*
 * Tests the seller's order detail screen, opened by order id in the intent with user 1 signed in.
 * A paid order (2) ships after a confirm dialog and then offers a reminder. An unpaid order (1)
 * ignores the ship button and offers cancel, which moves it to 6 with no dialog. A received order
 * (4) offers a review that moves it to 5. Each action is checked by its toast, the store status
 * and the state text.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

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

/** An order's details for its seller: ship, cancel and review. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetail2Test {
    @Before
    public void signInAsXiaoming() {
        TestServer.start();
        Buying.signIn(1);
    }

    private OrderDetailActivity2 open(int orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity2.class).putExtra("orderId", orderId);
        OrderDetailActivity2 detail = Robolectric.buildActivity(OrderDetailActivity2.class, intent).setup().get();
        TestServer.settle();
        return detail;
    }

    /**
     * Searches from the decor view, so any view in the window can be read.
     */
    private static String text(OrderDetailActivity2 detail, int id) {
        return Buying.text(detail.getWindow().getDecorView(), id);
    }

    @Test
    public void sellerSeesAPaidOrderAndShipsIt() {
        int orderId = Buying.order(2, 2, 3, 2);
        OrderDetailActivity2 detail = open(orderId);
        assertEquals("英语四级真题", text(detail, R.id.tv_order_title));
        assertEquals("买家：李华", text(detail, R.id.tv_order_user));
        // For a paid order only the ship button applies, and the other action button stays hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_order_other).getVisibility());

        detail.findViewById(R.id.btn_order_ship).performClick();
        assertEquals("您确认发货吗？", Buying.dialogTitle());
        Buying.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, Buying.state(orderId));
        assertEquals("已发货", text(detail, R.id.tv_order_state));
        assertEquals("提醒收货", text(detail, R.id.btn_order_other));
    }

    @Test
    public void sellerCancelsAnUnpaidOrderAndReviewsAReceivedOne() {
        int unpaid = Buying.order(2, 1, 3, 1);
        OrderDetailActivity2 detail = open(unpaid);
        detail.findViewById(R.id.btn_order_ship).performClick();
        // Ship does nothing for an unpaid order, so no dialog is created.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("取消交易", text(detail, R.id.btn_order_other));
        detail.findViewById(R.id.btn_order_other).performClick();
        TestServer.settle();
        assertEquals("已取消交易", ShadowToast.getTextOfLatestToast());
        assertEquals(6, Buying.state(unpaid));
        assertEquals("已取消", text(detail, R.id.tv_order_state));

        // A new screen is opened for the second order, and detail is reassigned so the later
        // checks read that screen.
        int received = Buying.order(2, 2, 3, 4);
        detail = open(received);
        assertEquals("评价", text(detail, R.id.btn_order_other));
        detail.findViewById(R.id.btn_order_other).performClick();
        TestServer.settle();
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertEquals(5, Buying.state(received));
        assertEquals("已评价", text(detail, R.id.tv_order_state));
    }
}
