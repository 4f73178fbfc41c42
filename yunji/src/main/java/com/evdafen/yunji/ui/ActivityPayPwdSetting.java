/*
 * Sets the payment password by having it entered twice. The input listener works through step and
 * firstPassword. The static accessors read and write step and firstPassword, and expose the
 * password view and the handler, to code outside the instance. A reply of 52 with status 1 shows
 * the message and finishes the screen. Every other reply resets the flow to step 1 with the first
 * prompt and an empty view.
 */
package com.evdafen.yunji.ui;

import android.os.Message;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.ChangePayPwdSettingResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.custom.view.PasswordView;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 设置支付密码：输入两次（ActivityPayPwdSetting$1），一致则送出（doTaskSetChangePayPassword），成功后返回。
 */
public class ActivityPayPwdSetting extends BaseActivity {
    PasswordView pswView;
    /** 1 输入，2 确认 */
    int step = 1;
    /**
     * The first entry, kept so it can be compared with the second.
     */
    String firstPassword;
    UIHandler uiHandler;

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
        initTitleView(R.string.pay_password_setting);
        uiHandler = new PayPwdSettingHandler();
    }

    @Override
    public void addListener() {
        pswView.setOnFinishInput(new ActivityPayPwdSetting$1(this));
        findViewById(R.id.tv_forget_pwd).setOnClickListener(new ActivityPayPwdSetting$2(this));
    }

    /**
     * Static accessors; the forms ending in 02 assign the field and return the value they set.
     */
    static PasswordView access$000(ActivityPayPwdSetting activity) {
        return activity.pswView;
    }

    static int access$100(ActivityPayPwdSetting activity) {
        return activity.step;
    }

    static int access$102(ActivityPayPwdSetting activity, int step) {
        activity.step = step;
        return step;
    }

    static String access$200(ActivityPayPwdSetting activity) {
        return activity.firstPassword;
    }

    static String access$202(ActivityPayPwdSetting activity, String password) {
        activity.firstPassword = password;
        return password;
    }

    static UIHandler access$300(ActivityPayPwdSetting activity) {
        return activity.uiHandler;
    }

    /** 52 设置结果：成功提示并返回；被拒绝则提示原因，从头再输 */
    class PayPwdSettingHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 52) {
                ChangePayPwdSettingResult result = (ChangePayPwdSettingResult) msg.obj;
                if (result.status == 1) {
                    ToastUtil.Toast(application, result.msg);
                    // The return skips the reset below, so success is the only outcome that leaves
                    // the view as it is.
                    finish();
                    return;
                }
                ToastUtil.Toast(application, result.errors);
            } else if (msg.what == -10000) {
                ToastUtil.Toast(application, getString(R.string.request_failed));
            }
            // Reached for a rejected setting, a failed request and any other what code, so the
            // whole entry restarts at step 1 with the first prompt.
            step = 1;
            pswView.setPromptName(getString(R.string.pay_password_prompt));
            pswView.clearEdt();
        }
    }
}
