/*
 * Runs the activity's onRefreshView, then calls refreshComplete on its ultra_lv list once that
 * update has finished.
 */
package com.school.twohand.activity;

public class NumberFansRefreshTask implements Runnable {
    private final NumberFansActivity activity;

    public NumberFansRefreshTask(NumberFansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onRefreshView();
        activity.ultra_lv.refreshComplete();

    }
}
