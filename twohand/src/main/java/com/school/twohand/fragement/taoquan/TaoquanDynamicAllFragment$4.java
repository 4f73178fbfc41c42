/*
 * Calls the fragment's access$200 helper and then, if the list view exists, tells it that its
 * refresh is complete.
 */
package com.school.twohand.fragement.taoquan;

public class TaoquanDynamicAllFragment$4 implements Runnable {
    public final TaoquanDynamicAllFragment this$0;

    public TaoquanDynamicAllFragment$4(TaoquanDynamicAllFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        TaoquanDynamicAllFragment.access$200(this.this$0);
        if (this.this$0.mLv_dynamic_all != null) {
            this.this$0.mLv_dynamic_all.refreshComplete();
        }
    }
}
