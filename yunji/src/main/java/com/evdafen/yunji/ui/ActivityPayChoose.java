/*
 * Lets the user choose how to pay an order described by the intent extras. Paying from change
 * hands off to ActivityPayPasswordInput; when that screen returns RESULT_OK, this one also
 * finishes with RESULT_OK. The pay button sends doProjectRewardPay with a method code taken from
 * the checked option. Its reply, what 26, only shows the created payment order's number and amount
 * in tv_pay_order and does not finish the screen. The check listeners of the three options are
 * attached in addListener.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.ProjectRewardPayChooseResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 选择支付方式：零钱支付（输入支付密码，ActivityPayPasswordInput type_back 2），或支付宝、微信、银联中选一个。
 * 启动时给 order_num、title、money 和订单类别 rebate_total（1 诊断报告，2 悬赏）；零钱支付成功后以 RESULT_OK 返回。
 */
public class ActivityPayChoose extends BaseActivity implements View.OnClickListener {
    /**
     * Request code that onActivityResult matches to recognise the change-payment result.
     */
    private static final int PAY_BY_CHANGE = 1;

    public CompoundButton prb_alipay;
    public CompoundButton prb_wxpay;
    public CompoundButton prb_unionpay;
    TextView tv_pay_order;
    UIHandler uiHandler;
    String order_num;
    /**
     * The order category is passed unchanged to both payment paths, and is 0 when the extra is
     * missing.
     */
    int rebate_total;

    @Override
    public int initResource() {
        return R.layout.activity_pay_choose;
    }

    @Override
    public void initView() {
        prb_alipay = (CompoundButton) findViewById(R.id.prb_alipay);
        prb_wxpay = (CompoundButton) findViewById(R.id.prb_wxpay);
        prb_unionpay = (CompoundButton) findViewById(R.id.prb_unionpay);
        tv_pay_order = (TextView) findViewById(R.id.tv_pay_order);
    }

    @Override
    public void initData() {
        initTitleView(R.string.title_pay_choose);
        uiHandler = new PayChooseHandler();
        Intent intent = getIntent();
        order_num = intent.getStringExtra("order_num");
        rebate_total = intent.getIntExtra("rebate_total", 0);
        ((TextView) findViewById(R.id.tv_order_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_order_money)).setText("￥ " + intent.getStringExtra("money"));
    }

    @Override
    public void addListener() {
        prb_alipay.setOnCheckedChangeListener(new ActivityPayChoose$1(this));
        prb_unionpay.setOnCheckedChangeListener(new ActivityPayChoose$2(this));
        prb_wxpay.setOnCheckedChangeListener(new ActivityPayChoose$3(this));
        findViewById(R.id.tv_pay_change).setOnClickListener(this);
        findViewById(R.id.btn_pay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_pay_change:
                Intent intent = new Intent(this, ActivityPayPasswordInput.class);
                intent.putExtra("back", R.string.title_pay_choose);
                // type_back 2 makes ActivityPayPasswordInput pay this order from change instead of
                // confirming a withdrawal.
                intent.putExtra("type_back", 2);
                intent.putExtra("order_num", order_num);
                intent.putExtra("rebate_total", rebate_total);
                startActivityForResult(intent, PAY_BY_CHANGE);
                break;
            case R.id.btn_pay:
                // 支付宝 2，微信 3；银联在支付任务中没有对应的方式
                int pay = prb_alipay.isChecked() ? 2 : prb_wxpay.isChecked() ? 3 : 0;
                // Alipay is checked before wxpay, so 2 is sent if both are checked. With neither
                // of them checked, pay is 0 and the click does nothing.
                if (pay != 0) {
                    // The last argument is null here, and the reply arrives on uiHandler as what
                    // 26.
                    application.getController().doProjectRewardPay(uiHandler, order_num, rebate_total, pay, null);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as backing out of the password screen, leaves this screen open
        // so the user can choose again.
        if (requestCode == PAY_BY_CHANGE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /** 第三方支付的订单（26）：代码中没有支付 SDK，只显示生成的支付订单 */
    class PayChooseHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 26) {
                ProjectRewardPayChooseResult result = (ProjectRewardPayChooseResult) msg.obj;
                if (result.status == 1) {
                    // result.data is read only when the status is 1.
                    tv_pay_order.setText(getString(R.string.pay_order_created, result.data.order_num, result.data.money));
                } else {
                    ToastUtil.Toast(application, result.errors);
                }
            } else if (msg.what == -10000) {
                // A failed request only shows a toast, and any other what code is ignored.
                ToastUtil.Toast(application, getString(R.string.request_failed));
            }
        }
    }
}
