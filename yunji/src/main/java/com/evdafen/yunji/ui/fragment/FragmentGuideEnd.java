/*
 * Last guide page: its one button records that the guide has been seen, opens the login screen and
 * closes the activity hosting the guide, so pressing back does not return to it.
 */
package com.evdafen.yunji.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.ActivityLogin;
import com.evdafen.yunji.utils.PreferenceUtil;

/**
 * 引导页最后一页：按钮进入应用，并记下引导页已看过（FirstStart 为 "true"，Logger 也读它）。
 */
public class FragmentGuideEnd extends FragmentBase implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide_end, container, false);
        view.findViewById(R.id.tv_enter).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // The flag is saved before the login screen starts. It is stored as the string "true", not
        // a boolean.
        PreferenceUtil.setKey("FirstStart", "true", getActivity());
        startActivity(new Intent(getActivity(), ActivityLogin.class));
        getActivity().finish();
    }
}
