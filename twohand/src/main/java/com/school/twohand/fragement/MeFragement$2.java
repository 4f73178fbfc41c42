/*
 * Fills the fragment's three counters from the string result this callback receives: the JSON is
 * parsed into an int array, and its entries 0, 1 and 2 go to the praise, care and fans views.
 */
package com.school.twohand.fragement;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.xutils.common.Callback;

//获取点赞、关注、粉丝数量
public class MeFragement$2 implements Callback.CommonCallback<String> {
    public final MeFragement fragment;

    public MeFragement$2(MeFragement fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        Type type = new MeFragement$2$1(this).getType();
        int[] counts = (int[]) gson.fromJson(result, type);
        // Concatenating with an empty string passes a String, because setText with a bare int
        // would be read as a string resource id.
        fragment.tv_praise1.setText("" + counts[0]);
        fragment.tv_care1.setText("" + counts[1]);
        fragment.tv_fans1.setText("" + counts[2]);
    }

    /**
     * On failure, the counters keep whatever text they already showed.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
