package com.school.twohand.activity;

public class RefreshCompleteTask4 implements Runnable {
    private final NumberFansActivity activity;

    public RefreshCompleteTask4(NumberFansActivity activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onLoadMoreView();
        // Load-more also finishes through refreshComplete, called after onLoadMoreView returns.
        activity.ultra_lv.refreshComplete();
    }
}
