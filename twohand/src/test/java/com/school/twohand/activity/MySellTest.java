/*
 * Checks the seller's list of orders on their goods, with user 1 signed in. Each test adds orders
 * whose last argument sets the starting status, opens the screen and finds rows by order id. A
 * paid order offers shipping behind a confirm dialog, while an unpaid one shows no action. A
 * shipped order offers a reminder that leaves the status at 3, and a received one offers a review
 * that moves it to 5. A row click opens the seller's detail screen with the order id.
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
import org.robolectric.shadows.ShadowToast;

/** My sales: the orders of the seller's goods, shipping, reminding and reviewing from a row. */
@RunWith(RobolectricTestRunner.class)
public class MySellTest {
    private MySellActivity sell;
    private ListView list;

    @Before
    public void signInAsXiaoming() {
        TestServer.start();
        Buying.signIn(1);
    }

    private void open() {
        sell = Robolectric.buildActivity(MySellActivity.class).setup().get();
        TestServer.settle();
        list = (ListView) sell.findViewById(R.id.lv_order);
    }

    @Test
    public void sellerShipsAPaidOrderAndOpensItsDetails() {
        // Two orders are made so that an unpaid row (status 1), which has no action, can be
        // checked next to a paid one (status 2).
        int unpaid = Buying.order(2, 2, 3, 1);
        int orderId = Buying.order(2, 1, 3, 2);
        open();
        assertEquals(View.GONE, Buying.row(list, unpaid).findViewById(R.id.btn_order_action).getVisibility());
        View row = Buying.row(list, orderId);
        assertEquals("高等数学教材", Buying.text(row, R.id.tv_order_title));
        assertEquals("发货", Buying.text(row, R.id.btn_order_action));

        row.findViewById(R.id.btn_order_action).performClick();
        assertEquals("您确认发货吗？", Buying.dialogTitle());
        Buying.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, Buying.state(orderId));
        assertEquals("已发货", Buying.text(Buying.row(list, orderId), R.id.tv_order_state));

        // Rows here open OrderDetailActivity2, not the screen the buyer's list opens.
        int position = Buying.position(list, orderId);
        list.performItemClick(Buying.row(list, orderId), position, position);
        Intent detail = shadowOf(sell).getNextStartedActivity();
        assertEquals(OrderDetailActivity2.class.getName(), detail.getComponent().getClassName());
        assertEquals(orderId, detail.getIntExtra("orderId", 0));
    }

    @Test
    public void remindingChangesNothingAndReviewingRatesTheOrder() {
        int shipped = Buying.order(2, 2, 3, 3);
        int received = Buying.order(2, 1, 3, 4);
        open();
        // Reminding has no dialog: one click and a settle give the toast, and status 3 stays.
        Buying.row(list, shipped).findViewById(R.id.btn_order_action).performClick();
        TestServer.settle();
        assertEquals("已提醒买家收货", ShadowToast.getTextOfLatestToast());
        assertEquals(3, Buying.state(shipped));

        View row = Buying.row(list, received);
        assertEquals("评价", Buying.text(row, R.id.btn_order_action));
        // Reviewing also has no dialog; it moves the status from 4 to 5, and the row's state text
        // follows.
        row.findViewById(R.id.btn_order_action).performClick();
        TestServer.settle();
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertEquals(5, Buying.state(received));
        assertEquals("已评价", Buying.text(Buying.row(list, received), R.id.tv_order_state));
    }
}
