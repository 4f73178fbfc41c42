/*
 * Reacts to a click by checking the fragment's user: null means nobody is signed in, so login is
 * started for a result; otherwise a sign-out confirmation dialog opens, and its two buttons get
 * their own listeners.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.school.twohand.activity.login.LoginActivity;

//退出登陆：未登录时跳转登录页，已登录时弹出注销确认
public class MeFragement$11 implements View.OnClickListener {
    public final MeFragement fragment;

    public MeFragement$11(MeFragement fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.user == null) {
            Intent intent = new Intent(fragment.getActivity(), LoginActivity.class);
            // Request code 10 matches the other login redirects in this package.
            fragment.startActivityForResult(intent, 10);
        } else {
            new AlertDialog.Builder(fragment.getActivity())
                    .setMessage("亲，您确定要注销?")
                    .setPositiveButton("确认", new MeFragement$11$2(this))
                    .setNegativeButton("取消", new MeFragement$11$1(this)).show();
        }
    }
}
