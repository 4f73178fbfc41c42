/*
 * Runnable that ends the list view's refresh state and then reloads the fragment's data, doing
 * nothing when the list view is null.
 */
package com.school.twohand.fragement.taoquan;

public class TaoquanDynamicAllFragment$3 implements Runnable {
    public final TaoquanDynamicAllFragment this$0;

    public TaoquanDynamicAllFragment$3(TaoquanDynamicAllFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // Guards against running after the view field was cleared.
        if (this.this$0.mLv_dynamic_all == null) {
            return;
        }
        // Closes the refresh indicator first, then calls initData.
        this.this$0.mLv_dynamic_all.refreshComplete();
        this.this$0.initData();
    }
}
