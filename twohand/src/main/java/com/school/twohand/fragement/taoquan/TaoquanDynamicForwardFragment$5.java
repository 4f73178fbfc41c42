/*
 * Runnable that calls TaoquanDynamicForwardFragment.access$200 on the fragment, then calls
 * refreshComplete on mLv_dynamic_all, skipping that step when the view is null.
 */
package com.school.twohand.fragement.taoquan;

public class TaoquanDynamicForwardFragment$5 implements Runnable {
    public final TaoquanDynamicForwardFragment fragment;

    public TaoquanDynamicForwardFragment$5(TaoquanDynamicForwardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        TaoquanDynamicForwardFragment.access$200(fragment);
        if(fragment.mLv_dynamic_all != null) {
            fragment.mLv_dynamic_all.refreshComplete();
        }
    }
}
