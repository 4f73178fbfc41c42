/*
 * Click handler that opens the registration screen RegisterActivity from the held loginActivity.
 */
package com.school.twohand.activity.login;

import android.content.Intent;
import android.view.View;

/**
 * 注册用户
 */
public class LoginActivity$2 implements View.OnClickListener {
    public final LoginActivity loginActivity;
    public LoginActivity$2(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(loginActivity, RegisterActivity.class);
        // Starting it for a result with request code 10 returns the outcome to loginActivity
        // marked with 10.
        loginActivity.startActivityForResult(intent, 10);
    }
}
