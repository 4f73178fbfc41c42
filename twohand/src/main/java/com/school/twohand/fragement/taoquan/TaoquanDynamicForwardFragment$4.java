/*
 * Runnable that stops the fragment's list refresh indicator and then reloads its data through
 * initData, doing nothing while the list view is unset.
 */
package com.school.twohand.fragement.taoquan;

public class TaoquanDynamicForwardFragment$4 implements Runnable {
    public final TaoquanDynamicForwardFragment fragment;

    public TaoquanDynamicForwardFragment$4(TaoquanDynamicForwardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Returning here avoids a NullPointerException on the two calls below.
        if (fragment.mLv_dynamic_all == null) {
            return;
        }
        // The refresh indicator is stopped before initData reloads the list.
        fragment.mLv_dynamic_all.refreshComplete();
        fragment.initData();
    }
}
