/*
 * Click handler that opens LoginActivity from the fragment's activity with request code 20, so the
 * login result returns to this fragment under that code.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.school.twohand.activity.login.LoginActivity;

public class TaoquanDynamicForwardFragment$3 implements View.OnClickListener {
    public final TaoquanDynamicForwardFragment fragment;

    public TaoquanDynamicForwardFragment$3(TaoquanDynamicForwardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.getActivity(), LoginActivity.class);
        fragment.startActivityForResult(intent, 20);
    }
}
