/*
 * Registers an account in two steps. onClick checks that account, name and password are filled and
 * that both passwords match, then posts them to RegisterServlet. RegisterCallback reads an empty,
 * blank or null answer as an account already taken; otherwise it registers the same account and
 * password with the chat client. On status 0, ChatRegisterCallback returns RESULT_OK with the
 * account under userAccount, the extra LoginActivity's result handler reads, and closes.
 */
package com.school.twohand.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.school.twohand.R;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

/** Registration: the account on the server, then in the chat client; returns the account. */
public class RegisterActivity extends AppCompatActivity implements View.OnClickListener {
    EditText etAccount;
    EditText etName;
    EditText etPassword;
    EditText etPasswordAgain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        etAccount = (EditText) findViewById(R.id.et_account);
        etName = (EditText) findViewById(R.id.et_name);
        etPassword = (EditText) findViewById(R.id.et_password);
        etPasswordAgain = (EditText) findViewById(R.id.et_password_again);
        findViewById(R.id.btn_register).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The account and name are trimmed, but the passwords are compared and sent untouched, so
        // "abc " and "abc" differ.
        String account = etAccount.getText().toString().trim();
        String name = etName.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (account.isEmpty() || name.isEmpty() || password.isEmpty()) {
            ToastUtil.showToast("请填写完整");
            return;
        }
        // A mismatch stops here, before any request is made.
        if (!password.equals(etPasswordAgain.getText().toString())) {
            ToastUtil.showToast("两次密码不一致");
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "RegisterServlet");
        params.addQueryStringParameter("userAccount", account);
        params.addBodyParameter("userPassword", password);
        // The account and name go in the query string; the password goes in the body.
        params.addQueryStringParameter("userName", name);
        // Both callbacks keep this click's account, and the first also keeps the password, for the
        // steps that follow.
        x.http().post(params, new RegisterCallback(account, password));
    }

    class RegisterCallback implements Callback.CommonCallback<String> {
        private final String account;
        private final String password;

        RegisterCallback(String account, String password) {
            this.account = account;
            this.password = password;
        }

        @Override
        public void onSuccess(String result) {
            // Example: a body of " null " trims to "null" and counts as taken, as does an empty
            // body. Any other text counts as success without being parsed.
            if (result == null || result.trim().isEmpty() || "null".equals(result.trim())) {
                ToastUtil.showToast("该账号已被注册");
                return;
            }
            // The chat account uses the server account's name and password, the same pair
            // LoginActivity later signs the chat client in with.
            JMessageClient.register(account, password, new ChatRegisterCallback(account));
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            ToastUtil.showToast("注册失败，请检查网络");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }

    class ChatRegisterCallback extends BasicCallback {
        private final String account;

        ChatRegisterCallback(String account) {
            this.account = account;
        }

        @Override
        public void gotResult(int status, String desc) {
            // Only the chat step's status is checked here; the server step has already succeeded
            // by now. desc carries the chat client's reason.
            if (status != 0) {
                ToastUtil.showToast("注册失败：" + desc);
                return;
            }
            ToastUtil.showToast("注册成功");
            // Only the account goes back, under userAccount; the password is not returned.
            setResult(RESULT_OK, new Intent().putExtra("userAccount", account));
            finish();
        }
    }
}
