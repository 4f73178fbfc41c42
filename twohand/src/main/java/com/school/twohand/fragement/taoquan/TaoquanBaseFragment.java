package com.school.twohand.fragement.taoquan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * A page of a circle's posts. Once its view is made it reads its arguments (initView), loads its
 * first page (initData) and hooks up its events (initEvent).
 */
public abstract class TaoquanBaseFragment extends Fragment {
    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();

    /** The page the next request asks for. */
    public abstract void setPageNo(int pageNo);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        initEvent();
    }

    /** Back from signing in (request 20): every page of the screen loads again. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            reload(getFragmentManager());
        }
    }

    /** Loads every page held by the manager again from its first page. */
    public static void reload(FragmentManager fragmentManager) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof TaoquanBaseFragment && fragment.getView() != null) {
                ((TaoquanBaseFragment) fragment).setPageNo(1);
                ((TaoquanBaseFragment) fragment).initData();
            }
        }
    }
}
