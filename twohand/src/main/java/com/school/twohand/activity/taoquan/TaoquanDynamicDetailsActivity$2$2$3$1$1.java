/*
 * Dialog button listener that leaves the comment untouched. It pairs with
 * TaoquanDynamicDetailsActivity$2$2$3$1$2, the button that deletes, under the same enclosing
 * listener.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

public class TaoquanDynamicDetailsActivity$2$2$3$1$1 implements DialogInterface.OnClickListener {
    public final TaoquanDynamicDetailsActivity$2$2$3$1 this$4;

    public TaoquanDynamicDetailsActivity$2$2$3$1$1(TaoquanDynamicDetailsActivity$2$2$3$1 this$4) {
        this.this$4 = this$4;
    }

    // Nothing to do; the dialog just closes.
    public void onClick(DialogInterface dialog, int which) {
    }
}
