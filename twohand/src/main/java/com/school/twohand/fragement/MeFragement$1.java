/*
 * Handles the string response of an xUtils request for the user's profile. On success it parses
 * the JSON into a User, using a date pattern of year-month-day hour:minute:second. It then builds
 * the head image address from NetUtil.imageUrl plus the user's head path and binds that image,
 * cropped to a circle, into the fragment's headImg. Last, it calls the fragment's showUserInfor.
 * The error, cancel and finish callbacks only forward to a loaded patch, so a failed request
 * leaves the views as they were.
 */
package com.school.twohand.fragement;

import com.school.twohand.utils.NetUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.entity.User;

import org.xutils.common.Callback;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class MeFragement$1 implements Callback.CommonCallback<String> {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static volatile IncrementalChange $change;
    /**
     * Fragment whose headImg view and showUserInfor method onSuccess uses.
     */
    public final MeFragement fragment;

    public MeFragement$1(MeFragement fragment) {
        this.fragment = fragment;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/MeFragement$1;Lcom/school/twohand/fragement/MeFragement;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public void onSuccess(String result) {
        if ($change != null) {
            $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            User user = gson.fromJson(result, User.class);
            // Plain string concatenation with no separator added, so imageUrl and the head path
            // must already join into a valid address.
            String userImageUrl = NetUtil.imageUrl + user.getUserHead();
            ImageOptions imageOptions = new ImageOptions.Builder().setCircular(true).build();
            x.image().bind(this.fragment.headImg, userImageUrl, imageOptions);
            this.fragment.showUserInfor();
        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        if ($change != null) {
            $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, Boolean.valueOf(isOnCallback)});
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        if ($change != null) {
            $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    public void onFinished() {
        if ($change != null) {
            $change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }
}
