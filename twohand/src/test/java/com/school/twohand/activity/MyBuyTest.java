/*
 * Checks the buyer's order list with user 1 signed in. Each test adds an order through Buying,
 * then builds the screen and settles it; the assertions show the last argument of Buying.order
 * sets the starting status. Rows are looked up by order id with Buying.row, and each row's action
 * button follows the status. It shows pay at 1 and confirm receipt at 3, and is hidden once the
 * order is received (4) or cancelled (6). Each status change is checked both in the store and in
 * the refreshed row.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import com.school.twohand.R;
import com.school.twohand.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** My purchases: the buyer's orders, paying and confirming receipt from a row. */
@RunWith(RobolectricTestRunner.class)
public class MyBuyTest {
    private MyBuyActivity buy;
    private ListView list;

    @Before
    public void openAsXiaoming() {
        TestServer.start();
        Buying.signIn(1);
    }

    /**
     * Must run after the order is added, because the list loads from the server when the screen
     * starts; the ListView is read only after settling.
     */
    private void open() {
        buy = Robolectric.buildActivity(MyBuyActivity.class).setup().get();
        TestServer.settle();
        list = (ListView) buy.findViewById(R.id.lv_order);
    }

    @Test
    public void buyerPaysAnUnpaidOrderAndOpensItsDetails() {
        int orderId = Buying.order(1, 3, 1, 1);
        open();
        // Rows are found by order id, not position, so the test does not depend on how many other
        // orders the list shows.
        View row = Buying.row(list, orderId);
        assertEquals("蓝牙耳机", Buying.text(row, R.id.tv_order_title));
        assertEquals("未付款", Buying.text(row, R.id.tv_order_state));
        assertEquals("付款", Buying.text(row, R.id.btn_order_action));

        row.findViewById(R.id.btn_order_action).performClick();
        assertEquals("您确认付款吗？", Buying.dialogTitle());
        Buying.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("付款成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, Buying.state(orderId));
        // The row is fetched again rather than reusing row, so the check reads the view the list
        // shows after the change.
        assertEquals("已付款，未发货", Buying.text(Buying.row(list, orderId), R.id.tv_order_state));

        int position = Buying.position(list, orderId);
        // performItemClick takes the row, its position and an id, and position is passed for both;
        // the detail screen must then receive the order id as an int extra.
        list.performItemClick(Buying.row(list, orderId), position, position);
        Intent detail = shadowOf(buy).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderId, detail.getIntExtra("orderId", 0));
    }

    @Test
    public void buyerConfirmsTheReceiptOfAShippedOrderAfterOneCancelledDialog() {
        int orderId = Buying.order(1, 4, 2, 3);
        open();
        View button = Buying.row(list, orderId).findViewById(R.id.btn_order_action);
        assertEquals("确认收货", ((android.widget.TextView) button).getText().toString());
        button.performClick();
        assertEquals("您确认收货吗？", Buying.dialogTitle());
        // Cancelling the dialog must leave status 3, and the same button is clicked again below,
        // so it keeps its listener.
        Buying.answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(3, Buying.state(orderId));

        button.performClick();
        Buying.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast());
        assertEquals(4, Buying.state(orderId));
        View row = Buying.row(list, orderId);
        assertEquals("未评价", Buying.text(row, R.id.tv_order_state));
        assertEquals(View.GONE, row.findViewById(R.id.btn_order_action).getVisibility());
    }

    @Test
    public void theListShowsWhatChangedWhileItWasHidden() {
        int orderId = Buying.order(1, 3, 1, 1);
        // The controller is kept so the screen can be paused and resumed. Meanwhile the status is
        // changed straight in the store, which shows that resume reloads the list.
        ActivityController<MyBuyActivity> controller = Robolectric.buildActivity(MyBuyActivity.class).setup();
        TestServer.settle();
        list = (ListView) controller.get().findViewById(R.id.lv_order);
        controller.pause();
        Buying.store().order(orderId).orderStatusId = 6;
        controller.resume();
        TestServer.settle();
        View row = Buying.row(list, orderId);
        assertEquals("已取消", Buying.text(row, R.id.tv_order_state));
        assertEquals(View.GONE, row.findViewById(R.id.btn_order_action).getVisibility());
    }
}
