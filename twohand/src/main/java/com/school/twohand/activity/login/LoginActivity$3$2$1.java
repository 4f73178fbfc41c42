/*
 * Last step of the avatar chain: receives the bitmap requested in LoginActivity$3$2 and shows it
 * in the activity's headImage view.
 */
package com.school.twohand.activity.login;

import android.graphics.Bitmap;
import android.util.Log;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

/**
 * 获取用户头像
 */
public class LoginActivity$3$2$1 extends GetAvatarBitmapCallback{
    public final LoginActivity$3$2 outer;

    public LoginActivity$3$2$1(LoginActivity$3$2 outer) {
        this.outer = outer;
    }

    // 返回结果，第一个参数responseCode是状态码，若为0则请求成功
    // 第三个参数是avatarBitmap是Bitmap类型的头像
    @Override
    public void gotResult(int responseCode, String s, Bitmap avatarBitmap) {
        // Any code other than 0 leaves headImage as it was, but the code is still logged below.
        if (responseCode == 0){
            // The activity is reached through two outer links, LoginActivity$3$2 and then
            // LoginActivity$3.
            outer.outer.loginActivity.headImage.setImageBitmap(avatarBitmap);
        }
        Log.i("headImage", "gotResult: " + responseCode + "===" + avatarBitmap);
    }
}
