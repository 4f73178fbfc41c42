/*
 * Samples a scroll view's vertical offset each time a message arrives and passes it to the view's
 * listener. While the offset differs from the one stored on the view, it stores the new value and
 * re-posts itself 5 ms later. When the static $change is set, work goes to that instead.
 */
package com.school.twohand.activity;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Polls the scroll position of a {@link MyScrollView} and reports it to its listener.
 */
class ScrollHandler extends Handler {

    /**
     * When non-null, handleMessage forwards its message here and skips the polling.
     */
    public static volatile IncrementalChange $change;

    final MyScrollView scrollView;

    ScrollHandler(MyScrollView scrollView) {
        IncrementalChange change = $change;
        this.scrollView = scrollView;

        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = scrollView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyScrollView;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/MyScrollView$1;Lcom/school/twohand/activity/MyScrollView;)V", new Object[] { this, scrollView });
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
        }
        else {
            // Example: stored 0, now 120, so it stores 120 and polls again; a later reading of 120
            // matches, and polling ends.
            int scrollY = scrollView.getScrollY();
            // Keep polling until the scroll position stops changing
            if (scrollView.getLastScrollY() != scrollY) {
                scrollView.setLastScrollY(scrollY);
                scrollView.getScrollHandler().sendMessageDelayed(scrollView.getScrollHandler().obtainMessage(), 5L);
            }
            // The listener also gets the final, unchanged reading.
            if (scrollView.getListener() != null)
                scrollView.getListener().onScroll(scrollY);
        }
    }
}
