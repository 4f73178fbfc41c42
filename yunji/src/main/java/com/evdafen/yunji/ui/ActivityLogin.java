/*
 * Entry screen that chooses between the guide, the main screen and a sign-in form. A sign-in
 * succeeds along one of three paths: a phone-and-password reply (code 1), a Weibo authorisation
 * whose profile leads to a binding check (code 105), or a register screen returning 103. Each path
 * ends in enterApp. saveLoginState writes the user into ShareUtil and preferences, and enterApp
 * then reads the chat account back from ShareUtil, so saveLoginState must run first. Every failure
 * branch closes the progress dialog opened by a login tap.
 */
package com.evdafen.yunji.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.LoginEntity;
import com.evdafen.yunji.dao.model.ThirdLoginBindingPhone;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.DialogUtils;
import com.evdafen.yunji.utils.PreferenceUtil;
import com.evdafen.yunji.utils.ShareUtil;
import com.evdafen.yunji.utils.ToastUtil;
import com.hyphenate.chat.EMClient;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.openapi.UsersAPI;

/**
 * 登录（启动界面）。第一次启动先显示引导页；看过引导页（FirstStart 为 "true"）且已登录时直接进入主界面。
 * 手机号和密码登录（doLogin），或微博登录：$1 取得微博用户后查询是否已绑定手机号
 * （doThirdLoginIsPhoneBinding），未绑定时到注册界面绑定。登录后登录状态存入 ShareUtil，登录聊天服务器（$2），
 * 打开主界面；本界面留在主界面之下，退出登录时换成一个新的登录界面。
 */
public class ActivityLogin extends BaseActivity implements View.OnClickListener, WeiboAuthListener {
    /**
     * One request code serves both the plain register screen and the Weibo binding screen, and
     * onActivityResult does not tell them apart.
     */
    static final int REQUEST_REGISTER = 1;
    /** The app's registration with Weibo. */
    static final String WEIBO_APP_KEY = "";
    static final String WEIBO_REDIRECT_URL = "";
    /**
     * Scope requested in the Weibo authorisation.
     */
    static final String WEIBO_SCOPE = "all";

    EditText edt_phone;
    EditText edt_password;
    /**
     * The password typed at the last login tap, kept so the code 1 reply can store it with the
     * login state.
     */
    String pwd;
    /** The Weibo user being signed in: id, head image, login type ("2" Weibo) and nickname. */
    String thirdUserId;
    String thirdHeadUrl;
    String thirdLoginType;
    String thirdNickName;
    SsoHandler ssoHandler;
    UIHandler uiHandler = new LoginHandler();

    @Override
    public int initResource() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        edt_phone = (EditText) findViewById(R.id.edt_phone);
        edt_password = (EditText) findViewById(R.id.edt_password);
    }

    @Override
    public void initData() {
        initTitleView(R.string.title_login);
        // Any stored value other than "true" (in any letter case) counts as a first start. The
        // guide opens and this screen finishes without reading the login state.
        if (!Boolean.parseBoolean(PreferenceUtil.getValue("FirstStart", "false", this))) {
            startActivity(new Intent(this, FragmentActivityGuide.class));
            finish();
            return;
        }
        ShareUtil shareUtil = new ShareUtil(this);
        edt_phone.setText(shareUtil.getUserPhone());
        // A stored access token counts as signed in and skips the form; the phone field is filled
        // first in either case.
        if (!TextUtils.isEmpty(shareUtil.getAccess_token())) {
            enterApp(shareUtil.getUserName());
        }
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.tv_login_weibo).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        findViewById(R.id.tv_forgot_password).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login:
                pwd = edt_password.getText().toString();
                // The dialog stays up until a failure branch or the chat sign-in closes it.
                DialogUtils.getInstance().createNotifier(this, R.string.logging_in);
                application.getController().doLogin(uiHandler, edt_phone.getText().toString(), pwd);
                break;
            case R.id.tv_login_weibo:
                DialogUtils.getInstance().createNotifier(this, R.string.logging_in);
                // A new SsoHandler is created on each tap and kept in the field so
                // onActivityResult can hand it the authorisation result.
                ssoHandler = new SsoHandler(this, new AuthInfo(this, WEIBO_APP_KEY, WEIBO_REDIRECT_URL, WEIBO_SCOPE));
                ssoHandler.authorize(this);
                break;
            case R.id.tv_register:
                Intent register = new Intent(this, ActivityRegister.class);
                register.putExtra("third_login", "no");
                startActivityForResult(register, REQUEST_REGISTER);
                break;
            case R.id.tv_forgot_password:
                Intent forgot = new Intent(this, ActivityForgotPassword.class);
                forgot.putExtra("back", R.string.title_login);
                forgot.putExtra("phone", edt_phone.getText().toString());
                forgot.putExtra("title_name", R.string.forgot_password);
                startActivity(forgot);
                break;
        }
    }

    /** Weibo has authorised the app: its user's profile goes to $1. */
    @Override
    public void onComplete(Bundle values) {
        Oauth2AccessToken token = Oauth2AccessToken.parseAccessToken(values);
        // The Weibo uid arrives as a string and is parsed to a long; a non-numeric uid would throw
        // NumberFormatException.
        new UsersAPI(this, WEIBO_APP_KEY, token).show(Long.parseLong(token.getUid()), new ActivityLogin$1(this));
    }

    @Override
    public void onWeiboException(WeiboException e) {
        DialogUtils.getInstance().cancel();
        ToastUtil.Toast(this, e.getMessage());
    }

    @Override
    public void onCancel() {
        DialogUtils.getInstance().cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Once a Weibo sign-in has been tried, every result is passed to the Weibo handler,
        // including register results.
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
        // 103: registered or bound, and signed in
        if (requestCode == REQUEST_REGISTER && resultCode == 103) {
            enterApp(new ShareUtil(this).getUserName());
        }
    }

    /** Signs the stored chat account in ($2 closes the progress dialog) and opens the main screen. */
    void enterApp(String nickname) {
        ShareUtil shareUtil = new ShareUtil(this);
        // The chat sign-in runs asynchronously with a callback, and the main screen is started at
        // once without waiting for it.
        EMClient.getInstance().login(shareUtil.getH_username(), shareUtil.getH_password(), new ActivityLogin$2(this, nickname));
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Keeps a signed-in user as the login state; pwd is the password typed, null for a third-party sign-in.
     */
    public static void saveLoginState(Context context, LoginEntity.Data data, String pwd) {
        // The phone is written twice, once as the user phone and once as the phone.
        ShareUtil shareUtil = new ShareUtil(context);
        shareUtil.setUserPhone(data.phone);
        // After a Weibo sign-in pwd is null, and null is passed as the password.
        shareUtil.setUserPwd(pwd);
        shareUtil.setUid(data.uid);
        shareUtil.setPhone(data.phone);
        shareUtil.setAccess_token(data.access_token);
        shareUtil.setH_username(data.h_username);
        shareUtil.setH_password(data.h_password);
        shareUtil.setUserName(data.username);
        shareUtil.setHead_img(data.head_img);
        // sex "1" stores 男 and "0" stores 女. Any other value writes nothing, so the sex key is
        // left as it was.
        if ("1".equals(data.sex)) {
            shareUtil.setKeyValue("sex", "男");
        } else if ("0".equals(data.sex)) {
            shareUtil.setKeyValue("sex", "女");
        }
        shareUtil.setKeyValue("cover_img", data.cover_img);
        shareUtil.setKeyValue("gt_cid", data.gt_cid);
        shareUtil.setKeyValue("signature", data.signature);
        shareUtil.setKeyValue("email", data.email);
        PreferenceUtil.setInt("u_portrait_id", data.u_portrait_id, context);
    }

    static String access$100(ActivityLogin a) {
        return a.thirdUserId;
    }

    /**
     * The setter accessors return the assigned value, as an assignment expression does.
     */
    static String access$102(ActivityLogin a, String value) {
        return a.thirdUserId = value;
    }

    static String access$202(ActivityLogin a, String value) {
        return a.thirdHeadUrl = value;
    }

    static String access$300(ActivityLogin a) {
        return a.thirdLoginType;
    }

    static String access$302(ActivityLogin a, String value) {
        return a.thirdLoginType = value;
    }

    static String access$402(ActivityLogin a, String value) {
        return a.thirdNickName = value;
    }

    static UIHandler access$500(ActivityLogin a) {
        return a.uiHandler;
    }

    /** Replies of the phone sign-in (1) and of the Weibo binding check (105). */
    class LoginHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    LoginEntity entity = (LoginEntity) msg.obj;
                    if (entity.status == 1) {
                        // Only the first entry of the reply's data list is used, both for the
                        // stored state and for the nickname.
                        saveLoginState(ActivityLogin.this, entity.data.get(0), pwd);
                        enterApp(entity.data.get(0).username);
                    } else {
                        DialogUtils.getInstance().cancel();
                        ToastUtil.Toast(ActivityLogin.this, entity.errors);
                    }
                    break;
                }
                case 105: {
                    // status 1: bound, the user is kept as after a phone sign-in; 2: no phone bound yet
                    ThirdLoginBindingPhone result = (ThirdLoginBindingPhone) msg.obj;
                    if (result.status == 1) {
                        saveLoginState(ActivityLogin.this, result.data.get(0), null);
                        enterApp(result.data.get(0).username);
                    } else if (result.status == 2) {
                        DialogUtils.getInstance().cancel();
                        Intent register = new Intent(ActivityLogin.this, ActivityRegister.class);
                        register.putExtra("third_login", "yes");
                        register.putExtra("headUrl", thirdHeadUrl);
                        register.putExtra("nickName", thirdNickName);
                        register.putExtra("userId", thirdUserId);
                        register.putExtra("third_login_type", thirdLoginType);
                        startActivityForResult(register, REQUEST_REGISTER);
                    } else {
                        // Any other status ends the attempt and shows the server's error text.
                        DialogUtils.getInstance().cancel();
                        ToastUtil.Toast(ActivityLogin.this, result.errors);
                    }
                    break;
                }
                case -10000:
                    DialogUtils.getInstance().cancel();
                    ToastUtil.Toast(ActivityLogin.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
