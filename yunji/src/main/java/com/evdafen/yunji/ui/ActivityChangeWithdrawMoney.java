/*
 * Collects an account, a full name and an amount, and asks for a withdrawal order. When the order
 * comes back, it opens the payment-password screen with the order's e_order_no. The listener
 * object built in addListener gets only this and reaches the three fields and the handler through
 * the static accessors. The round trip ends in onActivityResult, where only a RESULT_OK reply to
 * the CONFIRM request closes this screen.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Message;
import android.widget.EditText;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.ChangeWithdrawMoneyOrderResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 零钱提现到支付宝：填账号、姓名、金额，生成提现订单（doRequestChangeWithdrawMoneyOrders），再输入支付密码确认
 * （ActivityPayPasswordInput type_back 1）。确认后返回。
 */
public class ActivityChangeWithdrawMoney extends BaseActivity {
    /**
     * Request code for the payment-password screen, matched again in onActivityResult.
     */
    private static final int CONFIRM = 1;

    EditText edt_alipay_code;
    EditText edt_full_name;
    EditText edt_withdraw_money;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_change_withdraw_money;
    }

    @Override
    public void initView() {
        edt_alipay_code = (EditText) findViewById(R.id.edt_alipay_code);
        edt_full_name = (EditText) findViewById(R.id.edt_full_name);
        edt_withdraw_money = (EditText) findViewById(R.id.edt_withdraw_money);
    }

    @Override
    public void initData() {
        initTitleView(R.string.change_withdraw_money);
        uiHandler = new WithdrawHandler();
    }

    @Override
    public void addListener() {
        findViewById(R.id.btn_withdraw).setOnClickListener(new ActivityChangeWithdrawMoney$1(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed password entry leaves this screen open with the fields still
        // filled, so the user can try again.
        if (requestCode == CONFIRM && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Static accessors for code that holds only the activity reference.
     */
    static EditText access$000(ActivityChangeWithdrawMoney activity) {
        return activity.edt_alipay_code;
    }

    static EditText access$100(ActivityChangeWithdrawMoney activity) {
        return activity.edt_full_name;
    }

    static EditText access$200(ActivityChangeWithdrawMoney activity) {
        return activity.edt_withdraw_money;
    }

    static UIHandler access$300(ActivityChangeWithdrawMoney activity) {
        return activity.uiHandler;
    }

    /** 65 提现订单：生成后输入支付密码确认 */
    class WithdrawHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 65) {
                ChangeWithdrawMoneyOrderResult result = (ChangeWithdrawMoneyOrderResult) msg.obj;
                if (result.status == 1) {
                    Intent intent = new Intent(ActivityChangeWithdrawMoney.this, ActivityPayPasswordInput.class);
                    // The back extra is a string resource id rather than text, so the password
                    // screen receives an int.
                    intent.putExtra("back", R.string.change_withdraw_money);
                    intent.putExtra("type_back", 1);
                    intent.putExtra("e_order_no", result.data.e_order_no);
                    // startActivityForResult tags the reply with CONFIRM so onActivityResult can
                    // tell it apart from other results.
                    startActivityForResult(intent, CONFIRM);
                } else {
                    ToastUtil.Toast(application, result.errors);
                }
            } else if (msg.what == -10000) {
                ToastUtil.Toast(application, getString(R.string.request_failed));
            }
        }
    }
}
