/*
 * Drives the pay screen under Robolectric against the local TestServer. Each test builds the
 * activity, then calls TestServer.settle() so pending server replies land before any assertion.
 * The first test picks the second receipt address in the Spinner and presses pay. It then checks
 * that exactly one order is appended to the store with that user, goods, receipt and status 1, and
 * that the screen shows a toast and finishes. The other tests cover a user with no address, for
 * whom no order is added, and a signed-out user, who is sent to the login screen.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.myApplication.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import schooltwohandweb.entity.OrderTbl;

/** Paying for a goods item: the order is made with the receipt address chosen in the Spinner. */
@RunWith(RobolectricTestRunner.class)
public class GoPayTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    /**
     * Passes the goods to the screen as JSON under goodsJson, with the date pattern set so Date
     * fields serialise in that fixed form. setup() runs create through resume, and settle()
     * follows because the screen's data arrives from the server after it appears.
     */
    private GoPayActivity open(int goodsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoPayActivity.class);
        intent.putExtra("goodsJson", new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()
                .toJson(Buying.store().goods(goodsId)));
        GoPayActivity pay = Robolectric.buildActivity(GoPayActivity.class, intent).setup().get();
        TestServer.settle();
        return pay;
    }

    @Test
    public void buyerChoosesAnAddressAndMakesTheOrder() {
        Buying.signIn(1);
        GoPayActivity pay = open(4);
        assertEquals("台灯", Buying.text(pay.getWindow().getDecorView(), R.id.title));
        assertEquals("¥25.0", Buying.text(pay.getWindow().getDecorView(), R.id.goodsPrice2));
        Spinner addresses = (Spinner) pay.findViewById(R.id.shouHuoDiZhi);
        assertTrue(addresses.getAdapter().getItem(1).toString().contains("图书馆"));
        // Position 1 is the second address; the order check below expects receipt id 2 for this
        // choice.
        addresses.setSelection(1);
        TestServer.settle();

        // Counting first lets the test read the new order at index before, which is the end of the
        // list.
        int before = Buying.store().orders.size();
        pay.findViewById(R.id.gopayPay).performClick();
        TestServer.settle();
        assertEquals(before + 1, Buying.store().orders.size());
        OrderTbl order = Buying.store().orders.get(before);
        assertEquals(Integer.valueOf(1), order.orderUser.userId);
        assertEquals(Integer.valueOf(4), order.orderGoods.goodsId);
        assertEquals(Integer.valueOf(2), order.orderReceipt.receiptId);
        assertEquals(Integer.valueOf(1), order.orderStatusId);
        assertEquals("下单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void withoutAnAddressNoOrderIsMade() {
        Buying.signIn(3);
        GoPayActivity pay = open(1);
        int before = Buying.store().orders.size();
        pay.findViewById(R.id.gopayPay).performClick();
        TestServer.settle();
        assertEquals("请先添加收货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Buying.store().orders.size());
    }

    @Test
    public void aGuestIsSentToSignIn() {
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(null);
        // Only create() is run, and the assertions show the redirect to login and the finish
        // already happen during create.
        GoPayActivity pay = Robolectric.buildActivity(GoPayActivity.class).create().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pay.isFinishing());
    }
}
