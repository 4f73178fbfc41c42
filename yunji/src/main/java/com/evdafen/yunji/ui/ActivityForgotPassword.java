/*
 * Lets the user request an SMS code for a phone number and then use that code to set a new login
 * password. Both requests report to ForgotPasswordHandler. A good code reply starts a one-second
 * Timer and a 60-second countdown in count; a good password reply closes the screen. The timer
 * task receives the activity and the timer, and the static accessors expose count and tv_get_code
 * to code that holds only the activity.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;
import com.evdafen.yunji.dao.model.YzmEntity;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

import java.util.Timer;

/**
 * 忘记密码：向已注册的手机号发送验证码（doRequestSMSCode 类型 2，$1 倒计时后可重新发送），
 * 凭验证码设置新的登录密码（doRetrieveLoginPassword）。
 * Extras: "phone" (filled in), "title_name" (title), "back" (the back text).
 */
public class ActivityForgotPassword extends BaseActivity implements View.OnClickListener {
    EditText edt_phone;
    EditText edt_sms_code;
    EditText edt_new_password;
    TextView tv_get_code;
    /** Seconds left before a code can be sent again. */
    int count;
    /**
     * Created with the field, before any lifecycle method, so requests sent from onClick always
     * have a handler.
     */
    UIHandler uiHandler = new ForgotPasswordHandler();

    @Override
    public int initResource() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public void initView() {
        edt_phone = (EditText) findViewById(R.id.edt_phone);
        edt_sms_code = (EditText) findViewById(R.id.edt_sms_code);
        edt_new_password = (EditText) findViewById(R.id.edt_new_password);
        tv_get_code = (TextView) findViewById(R.id.tv_get_code);
    }

    @Override
    public void initData() {
        // title_name is a string resource id; without it the title falls back to forgot_password.
        initTitleView(getIntent().getIntExtra("title_name", R.string.forgot_password));
        // A missing phone extra gives null, which leaves the field empty.
        edt_phone.setText(getIntent().getStringExtra("phone"));
    }

    @Override
    public void addListener() {
        tv_get_code.setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                application.getController().doRequestSMSCode(uiHandler, edt_phone.getText().toString(), 2);
                break;
            case R.id.tv_confirm:
                application.getController().doRetrieveLoginPassword(uiHandler, edt_phone.getText().toString(),
                        edt_sms_code.getText().toString(), edt_new_password.getText().toString());
                break;
        }
    }

    static int access$000(ActivityForgotPassword a) {
        return a.count;
    }

    /**
     * Post-decrement returns the value before lowering it: with count at 60 it returns 60 and
     * leaves 59.
     */
    static int access$010(ActivityForgotPassword a) {
        return a.count--;
    }

    static TextView access$100(ActivityForgotPassword a) {
        return a.tv_get_code;
    }

    /** Replies of the code request (84) and of the new password (101). */
    class ForgotPasswordHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 84: {
                    YzmEntity entity = (YzmEntity) msg.obj;
                    if (entity.status == 1) {
                        count = 60;
                        // Taps are blocked while the countdown runs, which stops a second code
                        // request from starting a second timer.
                        tv_get_code.setClickable(false);
                        Timer timer = new Timer();
                        // With delay 0 and period 1000 ms, the task runs at once and then every
                        // second on the timer's own thread.
                        timer.schedule(new ActivityForgotPassword$1(ActivityForgotPassword.this, timer), 0, 1000);
                    } else {
                        ToastUtil.Toast(ActivityForgotPassword.this, entity.errors);
                    }
                    break;
                }
                case 101: {
                    PasswordLoginRetrieve entity = (PasswordLoginRetrieve) msg.obj;
                    if (entity.status == 1) {
                        ToastUtil.Toast(ActivityForgotPassword.this, getString(R.string.password_changed));
                        // The screen closes only after the server accepts the new password.
                        finish();
                    } else {
                        ToastUtil.Toast(ActivityForgotPassword.this, entity.errors);
                    }
                    break;
                }
                case -10000:
                    ToastUtil.Toast(ActivityForgotPassword.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
