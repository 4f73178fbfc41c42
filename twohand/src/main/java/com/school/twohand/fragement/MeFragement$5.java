/*
 * On click, a signed-out fragment (null user) sends the user to LoginActivity with request code
 * 10; a signed-in one opens MyBuyActivity directly.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.view.View;

import com.school.twohand.activity.MyBuyActivity;
import com.school.twohand.activity.login.LoginActivity;

//获取我购买的
public class MeFragement$5 implements View.OnClickListener {
    public final MeFragement fragment;

    public MeFragement$5(MeFragement fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.user == null) {
            Intent intent = new Intent(fragment.getActivity(), LoginActivity.class);
            // A result is requested so the fragment hears back when login ends.
            fragment.startActivityForResult(intent, 10);
        } else {
            Intent intent = new Intent(fragment.getActivity(), MyBuyActivity.class);
            // No result is needed here, so plain startActivity is used.
            fragment.startActivity(intent);
        }
    }
}
