/*
 * Listener set on the commit_message view by the injector; it passes each click, with the clicked
 * view unchanged, straight to the activity's own onClick.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

public final class TaoquanDynamicDetailsActivity$$ViewInjector$9 implements View.OnClickListener {
    public final TaoquanDynamicDetailsActivity val$target;

    public TaoquanDynamicDetailsActivity$$ViewInjector$9(TaoquanDynamicDetailsActivity taoquanDynamicDetailsActivity) {
        this.val$target = taoquanDynamicDetailsActivity;
    }

    @Override
    public void onClick(View p0) {
        this.val$target.onClick(p0);
    }
}
