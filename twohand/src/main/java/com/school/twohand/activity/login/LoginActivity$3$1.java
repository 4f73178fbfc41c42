package com.school.twohand.activity.login;

import android.util.Log;

import cn.jpush.im.api.BasicCallback;

/**
 * BasicCallback that holds a LoginActivity$3 reference; gotResult only logs the returned status
 * code under the "headImage" tag.
 */
public class LoginActivity$3$1 extends BasicCallback {
    public final LoginActivity$3 outer;

    public LoginActivity$3$1(LoginActivity$3 outer) {
        this.outer = outer;
    }

    // 运行结果
    @Override
    public void gotResult(int i, String s) {
        Log.i("headImage", "gotResult: " + i);
    }
}
