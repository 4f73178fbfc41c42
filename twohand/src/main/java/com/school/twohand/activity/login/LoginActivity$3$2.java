/*
 * Handles the user-info lookup result by choosing which picture headImage gets. On success it
 * requests the avatar bitmap, and LoginActivity$3$2$1 sets it.
 */
package com.school.twohand.activity.login;

import android.util.Log;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;
import com.school.twohand.R;

/**
 * 获取用户信息
 */
public class LoginActivity$3$2 extends GetUserInfoCallback {
    public final LoginActivity$3 outer;

    public LoginActivity$3$2(LoginActivity$3 outer) {
        this.outer = outer;
    }

    @Override
    public void gotResult(int status, String desc, UserInfo userInfo) {
        Log.i("headImage", "gotResult: " + status + userInfo);
        // Status 0 is success, so userInfo is only used on this branch.
        if (status == 0){
            // Passing this gives the avatar callback its path back to the activity.
            userInfo.getAvatarBitmap(new LoginActivity$3$2$1(this));
        }else {
            // 获取失败时显示默认头像
            outer.loginActivity.headImage.setImageResource(R.mipmap.default_head);
        }
    }
}
