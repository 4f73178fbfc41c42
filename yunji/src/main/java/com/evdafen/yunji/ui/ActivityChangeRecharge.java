/*
 * Lets the user type an amount, tick one of two payment check boxes and create a top-up order,
 * then shows the new order's number and amount. initView must run before initData and addListener,
 * because addListener dereferences cb_wxpay and cb_alipay and the handler writes to
 * tv_recharge_order. The listener objects in addListener receive only this. Replies come back
 * through the RechargeHandler created in initData.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.PersonalSavings;
import com.evdafen.yunji.dao.model.ProjectRewardPayChooseResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 零钱充值：输入金额，选微信或支付宝，生成充值订单（doRequestChangeRechargeOrders）。代码中没有支付 SDK，
 * 只显示生成的订单。
 */
public class ActivityChangeRecharge extends BaseActivity {
    EditText edt_recharge_money;
    CompoundButton cb_wxpay;
    CompoundButton cb_alipay;
    TextView tv_recharge_order;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_change_recharge;
    }

    @Override
    public void initView() {
        edt_recharge_money = (EditText) findViewById(R.id.edt_recharge_money);
        cb_wxpay = (CompoundButton) findViewById(R.id.cb_wxpay);
        cb_alipay = (CompoundButton) findViewById(R.id.cb_alipay);
        tv_recharge_order = (TextView) findViewById(R.id.tv_recharge_order);
    }

    @Override
    public void initData() {
        initTitleView(R.string.change_recharge);
        uiHandler = new RechargeHandler();
        // The extra is optional; without it the balance line keeps the text from the layout.
        PersonalSavings savings = (PersonalSavings) getIntent().getSerializableExtra("personalSavings");
        if (savings != null) {
            ((TextView) findViewById(R.id.tv_recharge_change)).setText(getString(R.string.change_now, savings.data.change));
        }
    }

    @Override
    public void addListener() {
        findViewById(R.id.btn_recharge).setOnClickListener(new ActivityChangeRecharge$1(this));
        cb_wxpay.setOnCheckedChangeListener(new ActivityChangeRecharge$2(this));
        cb_alipay.setOnCheckedChangeListener(new ActivityChangeRecharge$3(this));
    }

    /**
     * Static accessors let code that holds only the activity reference read these package fields
     * and the handler.
     */
    static EditText access$000(ActivityChangeRecharge activity) {
        return activity.edt_recharge_money;
    }

    static CompoundButton access$100(ActivityChangeRecharge activity) {
        return activity.cb_wxpay;
    }

    static UIHandler access$200(ActivityChangeRecharge activity) {
        return activity.uiHandler;
    }

    static CompoundButton access$300(ActivityChangeRecharge activity) {
        return activity.cb_alipay;
    }

    /** 64 充值订单 */
    class RechargeHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Only codes 64 and -10000 are handled. Code 64 is the order reply, and its obj is
            // cast to the result type. Code -10000 is a failed request whose obj is unused. Any
            // other code is ignored.
            if (msg.what == 64) {
                ProjectRewardPayChooseResult result = (ProjectRewardPayChooseResult) msg.obj;
                if (result.status == 1) {
                    // The order number fills the first format slot and the money fills the second.
                    tv_recharge_order.setText(getString(R.string.pay_order_created, result.data.order_num, result.data.money));
                } else {
                    ToastUtil.Toast(application, result.errors);
                }
            } else if (msg.what == -10000) {
                ToastUtil.Toast(application, getString(R.string.request_failed));
            }
        }
    }
}
