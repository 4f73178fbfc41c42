package com.evdafen.yunji.ui.fragment;

import android.support.v4.app.Fragment;

import com.evdafen.yunji.ControlApplication;

/**
 * Base of the guide and registration pages.
 */
public class FragmentBase extends Fragment {
    public ControlApplication getApplication() {
        return ControlApplication.getControlApplication();
    }
}
