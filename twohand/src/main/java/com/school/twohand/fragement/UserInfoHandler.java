/*
 * Fills a name TextView and an avatar ImageView from a JMessage user-info lookup, in two steps: a
 * lookup with code 0 sets the nickname and starts an avatar request, and that request's bitmap is
 * shown only if it also returns 0.
 */
package com.school.twohand.fragement;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

public class UserInfoHandler extends GetUserInfoCallback {
    private TextView userName;

    private ImageView head;


    public UserInfoHandler(TextView userName,ImageView head) {
        this.userName=userName;
        this.head=head;
    }
    public void gotResult(int responseCode, String responseDesc, UserInfo info){
        if(responseCode==0){
            userName.setText(info.getNickname());
            // The avatar arrives through a second callback, so the image can appear after the
            // name; if either result is nonzero, the views it would fill are left as they were.
            info.getAvatarBitmap(new GetAvatarBitmapCallback() {
                @Override
                public void gotResult(int resultCode, String resultMsg, Bitmap avatarBitmap) {
                    if(resultCode==0){
                        head.setImageBitmap(avatarBitmap);
                    }
                }
            });
        }
    }
   
}
