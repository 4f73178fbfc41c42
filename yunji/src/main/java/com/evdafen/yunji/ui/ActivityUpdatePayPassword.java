/*
 * Walks the user through a pay password change on one PasswordView, where step records which entry
 * is being typed. The controller's replies come back to UpdatePayPasswordHandler. It moves to step
 * 2 after a successful check and finishes after a successful update. Every reply clears the view
 * so the next entry starts empty. Static accessors expose step, newPassword, the view and the
 * handler through an activity reference.
 */
package com.evdafen.yunji.ui;

import android.os.Message;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.custom.view.PasswordView;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 修改支付密码（ActivityUpdatePayPassword$1）：先输原密码（doVerificationPayPassword），对了再输两次新密码，
 * 一致则送出（doUpdatePayPassword），成功后返回。
 */
public class ActivityUpdatePayPassword extends BaseActivity {
    PasswordView pswView;
    /** 1 原密码，2 新密码，3 确认新密码 */
    int step = 1;
    UIHandler uiHandler;
    /**
     * Stays null until it is set through access$302.
     */
    String newPassword;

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
        initTitleView(R.string.update_pay_password);
        pswView.setPromptName(getString(R.string.pay_password_old));
        uiHandler = new UpdatePayPasswordHandler();
    }

    @Override
    public void addListener() {
        pswView.setOnFinishInput(new ActivityUpdatePayPassword$1(this));
        findViewById(R.id.tv_forget_pwd).setOnClickListener(new ActivityUpdatePayPassword$2(this));
    }

    static PasswordView access$000(ActivityUpdatePayPassword activity) {
        return activity.pswView;
    }

    static int access$100(ActivityUpdatePayPassword activity) {
        return activity.step;
    }

    /**
     * Setter that also returns the value it stored, so it can be used inside an expression.
     */
    static int access$102(ActivityUpdatePayPassword activity, int step) {
        activity.step = step;
        return step;
    }

    static UIHandler access$200(ActivityUpdatePayPassword activity) {
        return activity.uiHandler;
    }

    static String access$300(ActivityUpdatePayPassword activity) {
        return activity.newPassword;
    }

    /**
     * Stores and returns the new password, in the same way as access$102.
     */
    static String access$302(ActivityUpdatePayPassword activity, String password) {
        activity.newPassword = password;
        return password;
    }

    /** 103 原密码核对：对了输入新密码；104 修改结果：成功提示并返回 */
    class UpdatePayPasswordHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Both replies carry a PasswordLoginRetrieve, so one cast serves them.
            if (msg.what == 103 || msg.what == 104) {
                PasswordLoginRetrieve result = (PasswordLoginRetrieve) msg.obj;
                // A failed reply leaves step where it was, so the same entry is asked for again.
                if (result.status != 1) {
                    ToastUtil.Toast(application, result.errors);
                } else if (msg.what == 103) {
                    // The old password checked out, so the prompt switches to the new password.
                    step = 2;
                    pswView.setPromptName(getString(R.string.pay_password_new));
                } else {
                    ToastUtil.Toast(application, getString(R.string.pay_password_updated));
                    finish();
                }
                // Runs after every 103 or 104 reply, whether it succeeded or not.
                pswView.clearEdt();
            } else if (msg.what == -10000) {
                ToastUtil.Toast(application, getString(R.string.request_failed));
                pswView.clearEdt();
            }
        }
    }
}
