/*
 * Receives the result of an asynchronous call that takes a BasicCallback and only logs its status
 * code under the "headImage" tag.
 */
package com.school.twohand.activity.login;

import android.util.Log;

import cn.jpush.im.api.BasicCallback;

public class LoginActivity$1 extends BasicCallback {
    public final LoginActivity loginActivity;
    public LoginActivity$1(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void gotResult(int i, String s) {
        Log.i("headImage", "gotResult: " + i);
    }
}
