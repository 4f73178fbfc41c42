// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.api.Delivery;

/** A user's profile as it stood when JMessageClient handed it out. */
public class UserInfo {
    /** Profile fields that JMessageClient.updateMyInfo can change. */
    public enum Field {
        nickname
    }

    /** Code for getAvatarBitmap when the user has no avatar picture (or it cannot be read). */
    static final int NO_AVATAR = 871311;

    private final String userName;
    private String nickname;
    private final File avatarFile;

    /** Made by JMessageClient from its store. */
    public UserInfo(String userName, String nickname, File avatarFile) {
        this.userName = userName;
        this.nickname = nickname;
        this.avatarFile = avatarFile;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    /** Changes this copy only; JMessageClient.updateMyInfo stores it. */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** The avatar picture's file, or null when the user has none. */
    public File getAvatarFile() {
        return avatarFile;
    }

    /** Code 0 with the decoded avatar, or NO_AVATAR with null when there is none to decode. */
    public void getAvatarBitmap(final GetAvatarBitmapCallback callback) {
        final Bitmap bitmap = avatarFile == null ? null : BitmapFactory.decodeFile(avatarFile.getPath());
        Delivery.post(callback, () -> {
            if (bitmap == null) {
                callback.gotResult(NO_AVATAR, "avatar not exist", null);
            } else {
                callback.gotResult(0, "Success", bitmap);
            }
        });
    }
}
