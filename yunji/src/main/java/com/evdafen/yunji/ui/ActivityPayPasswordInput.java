/*
 * Takes the payment password and, depending on type_back, either confirms a withdrawal or pays an
 * order from change. The input-finished listener submits the request, and PayPasswordHandler
 * receives the replies. Both kinds of reply, and a failed request, go through finishOrRetry.
 * finishOrRetry always shows a toast, then either returns RESULT_OK to the caller or clears the
 * entry for another try.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Message;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.ChangeWithdrawResult;
import com.evdafen.yunji.dao.model.ProjectRewardPayResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.custom.view.PasswordView;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 输入支付密码：type_back 1 确认提现（e_order_no），2 用零钱支付订单（order_num，rebate_total 为订单类别）。
 * 成功后以 RESULT_OK 返回。
 */
public class ActivityPayPasswordInput extends BaseActivity {
    public UIHandler uiHandler;
    public String password;
    public PasswordView pswView;
    public int type_back;
    /**
     * The launching intent, kept so its extras can be read later.
     */
    public Intent xIntent;
    public int rebate_total;

    @Override
    public int initResource() {
        return R.layout.activity_pay_password_input;
    }

    @Override
    public void initView() {
        pswView = (PasswordView) findViewById(R.id.psw_view);
    }

    @Override
    public void initData() {
        initTitleView(R.string.title_pay_password);
        uiHandler = new PayPasswordHandler();
        xIntent = getIntent();
        // Defaults to 0 when missing, which matches neither 1 nor 2.
        type_back = xIntent.getIntExtra("type_back", 0);
        rebate_total = xIntent.getIntExtra("rebate_total", 0);
    }

    @Override
    public void addListener() {
        pswView.setOnFinishInput(new ActivityPayPasswordInput$1(this));
        findViewById(R.id.tv_forget_pwd).setOnClickListener(new ActivityPayPasswordInput$2(this));
    }

    /** 提现确认（68）或零钱支付（53）的结果：成功返回，失败提示并清空重输 */
    class PayPasswordHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 68: {
                    ChangeWithdrawResult result = (ChangeWithdrawResult) msg.obj;
                    // Status 1 alone decides the outcome; the toast shows result.data on success
                    // and result.errors on failure.
                    finishOrRetry(result.status == 1, result.status == 1 ? result.data : result.errors);
                    break;
                }
                case 53: {
                    ProjectRewardPayResult result = (ProjectRewardPayResult) msg.obj;
                    finishOrRetry(result.status == 1, result.status == 1 ? result.data : result.errors);
                    break;
                }
                case -10000:
                    // A failed request counts as a failure, so the password view is cleared for
                    // another entry.
                    finishOrRetry(false, getString(R.string.request_failed));
                    break;
            }
        }
    }

    /**
     * With done true the screen finishes with RESULT_OK, which ActivityPayChoose's
     * onActivityResult uses to finish too; with done false only the entered digits are cleared.
     */
    void finishOrRetry(boolean done, String text) {
        ToastUtil.Toast(application, text);
        if (done) {
            setResult(RESULT_OK);
            finish();
        } else {
            pswView.clearEdt();
        }
    }
}
