/*
 * Each test signs in as user 2, whose pay password is 111111 and whose points are 50. The savings
 * screen's change text is carried unchanged to the changes screen. After a withdrawal, pausing and
 * resuming the changes screen fetches a balance equal to what a new savings screen shows. A
 * recharge writes an order line. On withdrawal, a wrong password shows a toast, clears the entry
 * and keeps the screen open, while the right one finishes with RESULT_OK. orderWithdrawal fills in
 * the account, name and an amount of 20, taps withdraw and returns the pay-password intent it
 * starts.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The wallet: change and points, a recharge order, a withdrawal confirmed with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Before
    public void signIn() {
        SignIn.as("13800000002", "654321");
    }

    @Test
    public void savingsShowChangeAndPoints() {
        Activity savings = SignIn.start(ActivityMySavings.class, new Intent());
        TextView change = (TextView) savings.findViewById(R.id.tv_savings_change);
        TestServer.settleUntil(() -> change.length() > 0);
        // The change is shown with a currency prefix; only the prefix is checked, since the amount
        // varies across tests.
        assertTrue(change.getText().toString().startsWith("￥ "));
        assertEquals("50分", ((TextView) savings.findViewById(R.id.tv_savings_integral)).getText().toString());

        savings.findViewById(R.id.rl_my_changes).performClick();
        Intent next = shadowOf(savings).getNextStartedActivity();
        Activity changes = SignIn.start(ActivityMyChanges.class, next);
        // Compared right after setup with no wait, so the changes screen has its text as soon as
        // it is created.
        assertEquals(change.getText(), ((TextView) changes.findViewById(R.id.tv_my_changes)).getText());
    }

    @Test
    public void changeIsFetchedAgainAfterAWithdrawal() {
        Activity savings = SignIn.start(ActivityMySavings.class, new Intent());
        TextView before = (TextView) savings.findViewById(R.id.tv_savings_change);
        TestServer.settleUntil(() -> before.length() > 0);
        savings.findViewById(R.id.rl_my_changes).performClick();
        // Kept as a controller, not through SignIn.start, so it can be paused and resumed later.
        ActivityController<ActivityMyChanges> changes = Robolectric.buildActivity(ActivityMyChanges.class,
                shadowOf(savings).getNextStartedActivity()).setup();
        TextView balance = (TextView) changes.get().findViewById(R.id.tv_my_changes);
        changes.get().findViewById(R.id.rl_withdraw_money).performClick();
        Activity withdraw = SignIn.start(ActivityChangeWithdrawMoney.class, shadowOf(changes.get()).getNextStartedActivity());
        ActivityPayPasswordInput input = SignIn.start(ActivityPayPasswordInput.class, orderWithdrawal(withdraw));
        Pad.type(input, "111111");
        TestServer.settleUntil(input::isFinishing);

        // Pausing and resuming makes the screen fetch the change again, so the balance moves off
        // its earlier text.
        changes.pause().resume();
        TestServer.settleUntil(() -> !balance.getText().toString().equals(before.getText().toString()));
        TextView after = (TextView) SignIn.start(ActivityMySavings.class, new Intent()).findViewById(R.id.tv_savings_change);
        TestServer.settleUntil(() -> after.length() > 0);
        // Both screens must show the server's current change after the withdrawal.
        assertEquals(after.getText().toString(), balance.getText().toString());
    }

    @Test
    public void rechargeCreatesAnOrder() {
        Activity recharge = SignIn.start(ActivityChangeRecharge.class, new Intent());
        ((EditText) recharge.findViewById(R.id.edt_recharge_money)).setText("100");
        recharge.findViewById(R.id.cb_alipay).performClick();
        recharge.findViewById(R.id.btn_recharge).performClick();
        TextView order = (TextView) recharge.findViewById(R.id.tv_recharge_order);
        TestServer.settleUntil(() -> order.length() > 0);
        // The order number is YJ followed by digits, and the amount has two decimals.
        assertTrue(order.getText().toString().matches("订单 YJ\\d+，金额 ￥100.00"));
    }

    @Test
    public void withdrawalIsConfirmedWithThePayPassword() {
        Activity withdraw = SignIn.start(ActivityChangeWithdrawMoney.class, new Intent());
        Intent confirm = orderWithdrawal(withdraw);
        // Withdrawal passes type_back 1, where paying a report passes 2.
        assertEquals(1, confirm.getIntExtra("type_back", 0));

        ActivityPayPasswordInput input = SignIn.start(ActivityPayPasswordInput.class, confirm);
        Pad.type(input, "222222");
        TestServer.settleUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // After a wrong password, the first box is cleared so entry starts over.
        assertEquals("", ((TextView) input.findViewById(R.id.tv_pass1)).getText().toString());
        assertTrue(!input.isFinishing());

        Pad.type(input, "111111");
        TestServer.settleUntil(input::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        // The toast begins with the withdrawn amount of 20 shown with two decimals.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提现申请已提交，20.00 元"));
    }

    /** Asks for a withdrawal of 20 on the withdrawal screen; the pay-password screen it then opens. */
    private static Intent orderWithdrawal(Activity withdraw) {
        ((EditText) withdraw.findViewById(R.id.edt_alipay_code)).setText("lisi@alipay.example");
        ((EditText) withdraw.findViewById(R.id.edt_full_name)).setText("李四");
        ((EditText) withdraw.findViewById(R.id.edt_withdraw_money)).setText("20");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        // The password screen is started some time after the tap, so the test waits until a start
        // is recorded.
        TestServer.settleUntil(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        return shadowOf(withdraw).getNextStartedActivity();
    }
}
