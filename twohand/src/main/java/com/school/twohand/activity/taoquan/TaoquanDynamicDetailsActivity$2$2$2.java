/*
 * Long-click listener tied to the enclosing TaoquanDynamicDetailsActivity$2$2 that takes no action
 * of its own.
 */
package com.school.twohand.activity.taoquan;

import android.view.View;

public class TaoquanDynamicDetailsActivity$2$2$2 implements View.OnLongClickListener {
    public final TaoquanDynamicDetailsActivity$2$2 this$2;

    public TaoquanDynamicDetailsActivity$2$2$2(TaoquanDynamicDetailsActivity$2$2 this$2) {
        this.this$2 = this$2;
    }

    // The long click is not consumed.
    public boolean onLongClick(View v) {
        // Returning false lets a click listener on the same view still fire when the press ends.
        return false;
    }
}
