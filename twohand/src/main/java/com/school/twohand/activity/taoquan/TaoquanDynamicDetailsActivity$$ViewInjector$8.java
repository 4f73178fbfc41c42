/*
 * Listener set on the et_message_content view by the injector; it passes each click, with the
 * clicked view unchanged, straight to the activity's own onClick.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

public final class TaoquanDynamicDetailsActivity$$ViewInjector$8 implements View.OnClickListener {
    public final TaoquanDynamicDetailsActivity val$target;

    public TaoquanDynamicDetailsActivity$$ViewInjector$8(TaoquanDynamicDetailsActivity taoquanDynamicDetailsActivity) {
        this.val$target = taoquanDynamicDetailsActivity;
    }

    @Override
    public void onClick(View p0) {
        this.val$target.onClick(p0);
    }
}
