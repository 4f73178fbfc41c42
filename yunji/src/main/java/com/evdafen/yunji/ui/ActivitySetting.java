/*
 * Shows the settings list and routes each row either straight to another screen or through an
 * asynchronous controller call whose answer comes back to SettingHandler. The pay password row and
 * logout both go through that handler. For the pay password, the handler picks the screen to open
 * from the reply. For logout, it ends the chat session and clears the stored login before
 * restarting at the login screen.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.PasswordLoginRetrieve;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;
import com.hyphenate.chat.EMClient;

/**
 * 设置：关于软件（检查更新）、支付密码（已设置的去修改，未设置的去设置，doPayPasswordHave 判断）、在线客服、
 * 退出登录（doLogout，退出聊天，清除登录信息，关闭其下所有界面，打开一个新的登录界面；结果码 6 让“我的”所在的
 * 主界面一并关闭）。
 */
public class ActivitySetting extends BaseActivity implements View.OnClickListener {
    /**
     * Created in initData and passed to every controller call made from onClick.
     */
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        initTitleView(R.string.setting);
        uiHandler = new SettingHandler();
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_about_soft).setOnClickListener(this);
        findViewById(R.id.tv_pay_password).setOnClickListener(this);
        findViewById(R.id.tv_online_service).setOnClickListener(this);
        findViewById(R.id.btn_logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_about_soft:
                open(ActivityAboutSoft.class);
                break;
            case R.id.tv_pay_password:
                // The answer comes back as message 102 and decides which password screen opens.
                application.getController().doPayPasswordHave(uiHandler);
                break;
            case R.id.tv_online_service:
                open(ActivityOnlineCustomerServices.class);
                break;
            case R.id.btn_logout:
                application.getController().doLogout(uiHandler);
                break;
        }
    }

    /**
     * Each screen opened from here gets the extra "back", which holds the resource id of the
     * settings title, not its text.
     */
    void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("back", R.string.setting);
        startActivity(intent);
    }

    /** 102 是否已有支付密码；98 已退出登录 */
    class SettingHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 102) {
                // Status 1 means a pay password exists, so the update screen opens; any other
                // status opens the setup screen.
                open(((PasswordLoginRetrieve) msg.obj).status == 1 ? ActivityUpdatePayPassword.class : ActivityPayPwdSetting.class);
            } else if (msg.what == 98) {
                // Signs out of the chat SDK with no callback before the local login data is
                // cleared.
                EMClient.getInstance().logout(true, null);
                ShareUtil share = new ShareUtil(application);
                // Empty strings overwrite the token, the user id and the chat credentials.
                share.setAccess_token("");
                share.setUid("");
                share.setH_username("");
                share.setH_password("");
                // NEW_TASK with CLEAR_TASK removes every screen in the task, so back cannot return
                // to a logged-in screen.
                startActivity(new Intent(ActivitySetting.this, ActivityLogin.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                // Code 6 is set before finish so that the caller receives it.
                setResult(6);
                finish();
            }
        }
    }
}
