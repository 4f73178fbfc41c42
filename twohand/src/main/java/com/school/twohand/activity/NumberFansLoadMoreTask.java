/*
 * Runs the activity's onLoadMoreView, then calls refreshComplete on its ultra_lv list only after
 * that update has returned.
 */
package com.school.twohand.activity;

public class NumberFansLoadMoreTask implements Runnable {
    private final NumberFansActivity activity;

    public NumberFansLoadMoreTask(NumberFansActivity activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onLoadMoreView();
        activity.ultra_lv.refreshComplete();
    }
}
