/*
 * Signs a user in. onClick checks that both fields are filled and posts the account and password
 * to LoginServlet. SignInCallback turns the answer into a User and, when there is one, stores the
 * raw JSON and the password and sets the app's user. It then starts the chat sign-in with the same
 * account and password and closes with RESULT_OK. A result under request code 10 fills the account
 * field.
 */
package com.school.twohand.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import cn.jpush.im.android.api.JMessageClient;

/**
 * Sign-in: checks the account and password with the server, keeps the user in the
 * SharedPreferences "USER" and in the app, signs the chat client in and returns RESULT_OK.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView headImage;
    EditText etAccount;
    EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        headImage = (ImageView) findViewById(R.id.headImage);
        etAccount = (EditText) findViewById(R.id.et_account);
        etPassword = (EditText) findViewById(R.id.et_password);
        etAccount.addTextChangedListener(new LoginActivity$3(this));
        findViewById(R.id.btn_register).setOnClickListener(new LoginActivity$2(this));
        findViewById(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the account is trimmed; the password is sent exactly as typed, spaces included.
        String account = etAccount.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (account.isEmpty() || password.isEmpty()) {
            ToastUtil.showToast("请输入账号和密码");
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "LoginServlet");
        params.addQueryStringParameter("userAccount", account);
        // The account travels in the query string and the password in the request body.
        params.addBodyParameter("userPassword", password);
        // The password is handed to the callback now, so the value stored later is the one that
        // was sent, even if the field changes in the meantime.
        x.http().post(params, new SignInCallback(password));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 with RESULT_OK brings an account under userAccount, the extra
        // RegisterActivity returns. The account field takes it and the password is cleared.
        if (requestCode == 10 && resultCode == RESULT_OK && data != null) {
            etAccount.setText(data.getStringExtra("userAccount"));
            etPassword.setText("");
        }
    }

    class SignInCallback implements Callback.CommonCallback<String> {
        private final String password;

        SignInCallback(String password) {
            this.password = password;
        }

        @Override
        public void onSuccess(String result) {
            // The date format must match the way the server writes User's dates. Gson returns null
            // for an empty body or a literal null, which counts as a wrong account or password.
            User user = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(result, User.class);
            if (user == null) {
                ToastUtil.showToast("账号或密码错误");
                return;
            }
            // Mode 0 keeps the file private to the app. commit writes at once, before the activity
            // closes.
            getSharedPreferences("USER", 0).edit().putString("user", result).putString("password", password).commit();
            ((MyApplication) getApplication()).setUser(user);
            // The chat sign-in runs in the background and LoginActivity$1 receives its outcome;
            // finishing here does not wait for it.
            JMessageClient.login(user.getUserAccount(), password, new LoginActivity$1(LoginActivity.this));
            setResult(RESULT_OK);
            finish();
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            ToastUtil.showToast("登录失败，请检查网络");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }
}
